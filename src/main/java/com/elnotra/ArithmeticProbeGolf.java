/*
 * Eight print steps each reduce literal operands with arithmetic, %, XOR or bitwise masks into
 * locals, then print one fixed line. The steps are independent, and the public static fields play
 * no part in them.
 */
package com.elnotra;

public class ArithmeticProbeGolf {
    public static int value1 = 3;

    public static int value10 = 3;

    public static int value11 = 5;

    public static int value12 = 2;

    public static int value2 = 2;

    public static int value3 = 4;

    public static int value4 = 7;

    public static int value5 = 0;

    public static int value6 = 1;

    public static int value7 = 2;

    public static int value8 = 7;

    public static int value9 = -1;

    public static void printStep1() {
        // -7 ^ 0 = -7. Since % keeps the dividend's sign, 4 % -7 = 4.
        int value_1_2 = (4 % ((-7) ^ 0));
        System.out.println("doclkzdyutnemxlwlfikpqndkqlpxjrajbbjzjqxsyfdqtlihdcrtlwgey");
    }
    public static void printStep2() {
        // -3 | -2 = -1 and ~2 = -3, so the masked result is -3.
        int value_1_2 = (((-3) | (-2)) & (~ 2));
        System.out.println("doemhlbkzrjyzbkyhmggtamkyksjarexsmllkztnbzro");
    }
    public static void printStep3() {
        // -8 | -4 = -4 and ~7 = -8, so -4 & -8 = -8.
        int value_1_2 = (((-8) | (-4)) & (~ 7));
        System.out.println("dolbnvkvcxcolrrlkmqfdhthzhxeveahxjexubdyamff");
    }
    public static void printStep4() {
        int value_1_2 = (4 + 7);
        int value_2_3 = (7 * (-4));
        System.out.println("domhiflgfldlctjuftxegtgznjyicreailrkdtfaktznxylczervtvqgnn");
    }
    public static void printStep5() {
        int value_1_2 = ((-5) - 4);
        int value_2_3 = (-4 * 5);
        System.out.println("doogcdqcyrlowtnutcpxwjxzihnukxpzgtipkhuuuaan");
    }
    public static void printStep6() {
        // OR with ~0 yields -1, so the mask returns ~6 = -7.
        int value_1_2 = (((-7) | (~ 0)) & (~ 6));
        System.out.println("dopjawnyggfhmqkiiorhxypcfoycbvawwwaweyxgsaox");
    }
    public static void printStep7() {
        // 2 | 5 = 7, and 7 & 2 = 2.
        int value_1_2 = ((2 | 5) & 2);
        System.out.println("dotpfkpcrntoxtsjhnmfmpznittftiycgzvdhczndkuy");
    }
    public static void printStep8() {
        int value_1_2 = (2 - 8);
        // -8 * 6 = -48, reusing the signed 8 from the difference above.
        int value_2_3 = (-8 * 6);
        System.out.println("douullokhhdbgxgaxxurbnurijreqbngwzezajovizwp");
    }
}
