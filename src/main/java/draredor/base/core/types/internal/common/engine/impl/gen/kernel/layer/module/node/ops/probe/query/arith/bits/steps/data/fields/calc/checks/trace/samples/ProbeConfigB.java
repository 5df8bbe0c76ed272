/*
 * Holds fourteen public static int fields that any class can reassign, plus six static methods.
 * Each method evaluates a literal int expression into a local and prints a fixed string, and none
 * of them reads the fields.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeConfigB {
    public static int setting1 = 2;
    public static int setting10 = 3;
    public static int setting11 = 6;
    public static int setting12 = 2;
    public static int setting13 = 3;
    public static int setting14 = 6;
    public static int setting2 = 4;
    public static int setting3 = 0;
    public static int setting4 = -3;
    public static int setting5 = -3;
    public static int setting6 = -4;
    public static int setting7 = 4;
    public static int setting8 = -1;
    public static int setting9 = -8;

    public static void runCheck1() {
        // The two negative literals differ only in their low bits, so their XOR is 5 and value is
        // 3 % 5 = 3.
        int value = 3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doacousgkekdrmgjkszyppsinwinjdtbiljozjeuhicxskuaxpf");
    }

    public static void runCheck2() {
        int value = 5 + 6;
        int product = 6 * 7;
        System.out.println("dodiczshnbchcwqvqifnnjkotmuoqhlegwdkiokkwgkddxurymr");
    }

    public static void runCheck3() {
        // ~-7 is 6, and Java's remainder takes the sign of the dividend, so -3 % 6 is -3, not 3.
        int value = -3 % ~-7;
        System.out.println("doehlcunyuhkuwsfbphphkcozfqlqofjerdhettqhmnh");
    }

    public static void runCheck4() {
        // 3 ^ 0xfffffffa is 0xfffffff9, which is -7. Since 6 < 7, the remainder is the dividend
        // itself, -6.
        int value = -6 % (3 ^ 0xfffffffa);
        System.out.println("doewqjoebeqhgmjwkpyfctkbhvriuwumqtfzmspzpnbcolneyqd");
    }

    public static void runCheck5() {
        int value = -6 + 4;
        int product = 4 * 6;
        System.out.println("dogoppedrfpxaftfmcxuqgzgkvrdqeqqhguietyugtpengwoyszpxcivvz");
    }

    public static void runCheck6() {
        int value = -7 + 0;
        int product = 0 * 1;
        System.out.println("doysprmfxgkivfcrjaoergmupcchpuyiidxpphtmiblwmkpoxffewoohhe");
    }
}
