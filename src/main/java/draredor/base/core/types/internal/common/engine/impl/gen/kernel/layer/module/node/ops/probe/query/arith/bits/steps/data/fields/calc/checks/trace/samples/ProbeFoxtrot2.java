/*
 * Declares static int fields, constant1 left at the default 0, and eight static no-argument
 * methods that each compute a local int from literal operands and print one fixed string to
 * standard output. The methods read no fields and share no state, so their order does not matter.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeFoxtrot2 {
    public static int constant1;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = 7;
    public static int constant12 = 3;
    public static int constant13 = -8;

    public static void printBanner1() {
        // -4 - 7 is -11 and -7 * -3 is 21.
        int result = -4 - 7;
        int product = -7 * -3;
        System.out.println("doabrcimsiqipmdeqcvwndqntptexsjkrmkxtsqbyqimkhkxoqsjkucofm");
    }

    public static void printBanner2() {
        // 5 ^ 0xfffffffe gives 0xfffffffb, which is -5; 0 % -5 is 0.
        int result = 0 % (5 ^ 0xfffffffe);
        System.out.println("dobqhzvbkshywgmzyopezsfvyfhebnkrmancujeoyzujgtxhjuv");
    }

    public static void printBanner3() {
        int result = -6 + 1;
        int product = 1 * -2;
        System.out.println("doghuwwsncahwfvyadyaxijqzvaviuublqsvzmoubecorunvtuj");
    }

    public static void printBanner4() {
        int result = 0 | 7;
        result &= 0;
        System.out.println("doizygtsfpemxbdumoyvxaiaebjafcowpsgftiqyxprsbjaoskh");
    }

    public static void printBanner5() {
        int result = -4 - 1;
        int product = -1 * 0;
        System.out.println("dokfscrqzwhqmwsjfpjbfzywpehavhrpccnerorcwizxbpgbpzo");
    }

    public static void printBanner6() {
        int result = 6 - 3;
        int product = -3 * -5;
        System.out.println("dokoqnurvsesnkinsrxgexzauzyflvslcpxaucxeifnhtjbwtbh");
    }

    public static void printBanner7() {
        int result = 0xfffffffb | 1;
        // -5 OR 1 stays -5 because bit 0 is already set, and ~4 clears bit 2, which is already
        // clear, so -5 results.
        result &= ~4;
        System.out.println("dovevgwhqkgfegudgrrpxzjjydrekpjpcvtbvpjcdtuthdhdaubpzjrvim");
    }

    public static void printBanner8() {
        // 0xfffffffe ^ 5 is -5, so the remainder 5 % -5 is 0.
        int result = 5 % (0xfffffffe ^ 5);
        System.out.println("dozygqcbglxluywvdcmfwpgaazxkwrglosucioeqhwhfvyqwftc");
    }
}
