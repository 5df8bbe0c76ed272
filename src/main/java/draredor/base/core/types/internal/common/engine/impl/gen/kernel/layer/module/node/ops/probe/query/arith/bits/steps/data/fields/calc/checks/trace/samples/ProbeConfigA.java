/*
 * Declares fourteen public static int fields and six no-argument static methods. Each method folds
 * literal operands into a local int and prints one fixed string to standard output. No method
 * reads or writes the fields, so the methods can be called in any order and print the same text
 * each time.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeConfigA {
    public static int setting1 = 0;
    public static int setting10 = 7;
    public static int setting11 = 6;
    public static int setting12 = 0;
    public static int setting13 = -1;
    public static int setting14 = 6;
    public static int setting2 = -8;
    public static int setting3 = 3;
    public static int setting4 = 3;
    public static int setting5 = -4;
    public static int setting6 = -8;
    public static int setting7 = 1;
    public static int setting8 = -6;
    public static int setting9 = -4;

    public static void runCheck1() {
        // 0xfffffffe is -2, and OR with 7 sets the low bits, giving -1. AND with ~1 then clears
        // bit 0, so value is -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("dojzihmaxlotqudgpanficafhbkljwkifoqkftkudain");
    }

    public static void runCheck2() {
        // 2 ^ 0xfffffffe is 0xfffffffc, which is -4, so the divisor is nonzero and 0 % -4 is 0.
        int value = 0 % (2 ^ 0xfffffffe);
        System.out.println("doktolpsfrdkmfrhxufjgehrdazawlzwywiinqcvfhijeolaololkwlzks");
    }

    public static void runCheck3() {
        int value = -3 - 4;
        int product = -4 * -1;
        System.out.println("dolygdzmnghqmtwitovkizelqzqzpbrnasqpssbpbfyyeooeptq");
    }

    public static void runCheck4() {
        // OR with 6 gives 0xfffffffe, and ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dongnfhjmntavwwhfoarmpqkvpjhzpzdentyqqniahgexqiryyn");
    }

    public static void runCheck5() {
        int value = 2 - 4;
        int product = -4 * 3;
        System.out.println("dosdlywakwoqvidyqpbrreilmegsiaczfgpygmeomaxkqguaoaiyyffsmg");
    }

    public static void runCheck6() {
        int value = -6 + 5;
        int product = 5 * -2;
        System.out.println("dotrhlqwjthskezvynppzmlwolblixvapkrlprwcvderhtaslelebylbkx");
    }
}
