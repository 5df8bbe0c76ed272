/*
 * Twelve public static int fields and seven static methods that each reduce literal operands to a
 * local int and then print a fixed string, independent of the fields.
 */
package com.google.android;

public class ProbeBatchG {
    public static int codeOne = -6;
    public static int codeTwo = -5;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int codeThree;
    public static int codeFour = 2;
    public static int codeFive = 1;
    public static int codeSix = -3;
    public static int codeSeven = 3;
    public static int codeEight = 1;
    public static int codeNine = 2;
    public static int codeTen = -7;
    public static int codeEleven = 3;
    public static int codeTwelve = -7;

    public static void reportOne() {
        int selector = (1 | 5) & 1;
        System.out.println("doatnlzjtgakpsnyxblkcmlmetpfnchnqifhmcbpbkarzfxivlgoalxdko");
    }

    public static void reportTwo() {
        // 0xffffffff ^ 7 is ~7, or -8, and 5 % -8 is 5 since the dividend is smaller in magnitude.
        int selector = 5 % (0xffffffff ^ 7);
        System.out.println("doaxxnqltrlmwgjntgqoxhxznhvcnwpabutxapnbjkeq");
    }

    public static void reportThree() {
        // ~-8 is 7, so this is 5 % 7, which is 5.
        int selector = 5 % ~-8;
        System.out.println("dohcpoqkyljukgqhhmgdfmnuaibieyxlpgmhpdmvfzatwrhtxtd");
    }

    public static void reportFour() {
        // 0xfffffffd ^ 2 sets the last zero bit, giving -1, and any int % -1 is 0, so this is 0.
        int selector = -8 % (0xfffffffd ^ 2);
        System.out.println("dojojsccccbanemuclejcfkfwviewtommwvifkbvbzcopbducpt");
    }

    public static void reportFive() {
        int selector = -7 + 0;
        int product = 0 * -4;
        System.out.println("donbzalogqfotfewvdrhbjjcpcubbmkozvyhxiwweont");
    }

    public static void reportSix() {
        int selector = (0xfffffffb | 1) & ~4;
        System.out.println("doqzntgngmvzwjrmtmyvhjbwtnelbwxmhthojsmlquozkoecfrqbqyokvu");
    }

    public static void reportSeven() {
        int selector = -5 + 7;
        int product = 7 * 0;
        System.out.println("dozmcgmigzoxedtjsdzkyfluyibhlkvwpcukhcbfixtb");
    }

}
