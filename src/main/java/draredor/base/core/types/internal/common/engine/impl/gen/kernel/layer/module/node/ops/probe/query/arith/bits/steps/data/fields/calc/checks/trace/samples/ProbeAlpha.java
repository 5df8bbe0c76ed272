/*
 * Each of the five static methods folds integer literals into local results through bitwise masks,
 * subtraction, multiplication or remainder, then writes one fixed line to System.out. The methods
 * read none of the fourteen static fields and share no state, so they can run in any order or
 * repeatedly and always print the same text.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler class: static values and methods that compute unused values and print a fixed marker string.
 */
public class ProbeAlpha {

    /**
     * The fields are public, static and not final, so any class can reassign them; each starts
     * with a small value between -8 and 4.
     */
    public static int probeValue1 = -6;
    public static int probeValue2 = 0;
    public static int probeValue3 = -4;
    public static int probeValue4 = -5;
    public static int probeValue5 = -2;
    public static int probeValue6 = 3;
    public static int probeValue7 = 2;
    public static int probeValue8 = -3;
    public static int probeValue9 = 0;
    public static int probeValue10 = -1;
    public static int probeValue11 = -8;
    public static int probeValue12 = 1;
    public static int probeValue13 = 4;
    public static int probeValue14 = 0;

    public static void reportName1() {
        // 0xfffffffa is -6 in two's complement; -6 | 5 sets the low bits to give -1, and masking
        // with ~5 (which is -6) leaves s0 = -6.
        int s0 = (0xfffffffa | 5) & ~5;
        System.out.println("docxxubpckfpzkmmetywsytbmgbijetudqwxohgxpeesritlzsj");
    }

    public static void reportName2() {
        int s0 = -1 - 1;
        int s1 = -1 * -3;
        System.out.println("dofniuksemmwvnpfergmgymtkyxnudkbotkwjeqhvtzj");
    }

    public static void reportName3() {
        int s0 = 2 - 5;
        int s1 = -5 * -6;
        System.out.println("doqbkqttfyqlliooyxnahotbjenpiqupkhuxgnwpewygbgwkxkumqiohfp");
    }

    public static void reportName4() {
        // 6 ^ 0xfffffffc is -6, and Java's remainder takes the sign of the dividend, so -8 % -6 =
        // -2.
        int s0 = -8 % (6 ^ 0xfffffffc);
        System.out.println("dotswdmogoldjxxybckibcswzazqmzdhyptnaknyceei");
    }

    public static void reportName5() {
        // 0xfffffffc | 1 is -3; masking with ~3 clears the two low bits, giving s0 = -4.
        int s0 = (0xfffffffc | 1) & ~3;
        System.out.println("dovxhbdhbhwswevbhlefuekxqomgwyjzxupsrbwfuirfdsrthdxxswlfox");
    }
}
