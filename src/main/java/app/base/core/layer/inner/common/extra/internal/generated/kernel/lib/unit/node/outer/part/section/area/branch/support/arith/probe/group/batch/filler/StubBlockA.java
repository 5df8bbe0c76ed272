/*
 * Holds public static int fields and seven static methods. Each method computes local int values
 * from literal operands and then prints one fixed string to standard output. No method reads or
 * writes the fields, and the methods share no state, so they can be called in any order and each
 * call prints the same line.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class StubBlockA {
    /**
     * Has no initializer, so it holds Java's default of 0 until a caller assigns it.
     */
    public static int value1;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = -6;

    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12 = 5;
    public static int value13 = -3;

    public static void step1() {
        // With plain int arithmetic A is 2 and B is 28.
        int A = -2 + 4;
        int B = 4 * 7;
        String none = "doimeaownqyqlbbhznydzikbcjclxxjaxgpieookoqebnaipgbvmszqugh";
        System.out.println(none);
    }

    public static void step2() {
        // The literal 0xffffffff is the int -1, so the OR gives -1, and masking with ~0 (also -1)
        // keeps it, leaving A at -1.
        int A = (0xffffffff | 0xfffffff9) & ~0;
        String none = "dolzibqkjpenoglbcgrpemlfogzuwslsfqmucsldlbvilzkgevvhevjwkg";
        System.out.println(none);
    }

    public static void step3() {
        int A = 4 - 3;
        int B = -3 * -7;
        String none = "dontbxxpegccklqqmztvkiaelpxtckcjjeugzlccvwhh";
        System.out.println(none);
    }

    public static void step4() {
        // Java's % keeps the sign of the dividend, so -1 % 5 gives -1 rather than 4.
        int A = -1 % (5 ^ 0);
        String none = "dootdfzggaoobezotetbcquaxrrqkvafmktqzorevqosufbmeypmymqxxo";
        System.out.println(none);
    }

    public static void step5() {
        int A = 2 - 6;
        int B = -6 * 1;
        String none = "dopsisbvzgjhmadnudstgrjqbwranatkdmssmruqhjua";
        System.out.println(none);
    }

    public static void step6() {
        int A = -1 + 6;
        int B = 6 * -5;
        String none = "doqelhxuqzjunedrctowtpaxdokhpkwgjconedzsmlowlnqqffh";
        System.out.println(none);
    }

    public static void step7() {
        // 0xfffffffe ^ 4 is 0xfffffffa, which is -6, and 2 % -6 is 2 because the result takes the
        // dividend's sign.
        int A = 2 % (0xfffffffe ^ 4);
        String none = "doqhysemtdkyopjdiobamfvcwhypubwetllqouoidcmxkoekhqytiulydn";
        System.out.println(none);
    }

}
