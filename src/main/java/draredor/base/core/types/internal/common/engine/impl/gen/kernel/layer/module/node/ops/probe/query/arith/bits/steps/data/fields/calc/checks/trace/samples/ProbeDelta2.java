/*
 * Holds fourteen public static ints and seven independent static methods. Each method computes a
 * local int from literal arithmetic or bit operations and prints one fixed string to standard
 * output; none reads the fields.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeDelta2 {
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = 4;
    /**
     * Without an initializer this static int starts at 0, as do constant11 and constant13.
     */
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11;
    public static int constant12 = 3;
    public static int constant13;
    public static int constant14 = -2;

    public static void printBanner1() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int result = -7 % (4 ^ 5);
        System.out.println("dodkmsvbycyqlziqehiihmzcqkvkasgkfdeetvyhjjtljfhqovaxfdufva");
    }

    public static void printBanner2() {
        int result = -8 + 4;
        int product = 4 * 5;
        System.out.println("doebramyoarpnznsmxqsnpqoynmpjsrztglcaejyobeekmfzqxv");
    }

    public static void printBanner3() {
        int result = 2 + 0;
        // Multiplying by 0 gives 0.
        int product = 0 * -5;
        System.out.println("dofvoliuewjjayysntkcevesjfcjyisbwlyiopvuzwky");
    }

    public static void printBanner4() {
        // The high bits cancel, so the XOR is 7 and 0 % 7 is 0.
        int result = 0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("donlgnoconyszwayazlqpvaozaozmlpjdwzizkgyhufa");
    }

    public static void printBanner5() {
        // The divisor is again 4 ^ 5, which is 1, so result is 0.
        int result = -6 % (4 ^ 5);
        System.out.println("dosnmojbkczsnklwnxmlpnvggyzhnwdhsqknwnlwwtnghgkavbh");
    }

    public static void printBanner6() {
        int result = -2 + 1;
        int product = 1 * 4;
        System.out.println("dowahinhvcylgyopcxopcxsypsniuqagltaaplibqpegbyaztecctyeqhx");
    }

    public static void printBanner7() {
        int result = 0 | 0xfffffff9;
        // ANDing -7 with 0 clears every bit, leaving 0.
        result &= 0;
        System.out.println("dowpdenwowirwhnlsiosdmlldlimymxrfxzwgkafkrnivtpxmff");
    }
}
