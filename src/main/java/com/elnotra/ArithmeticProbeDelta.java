/*
 * Five print steps compute small literal integer expressions into locals, then each prints one
 * fixed line. The steps share no state, and the public static fields do not affect them.
 */
package com.elnotra;

public class ArithmeticProbeDelta {
    public static int value1 = 2;

    public static int value10 = 4;

    public static int value11 = 6;

    public static int value12 = -1;

    public static int value2 = 0;

    public static int value3 = -3;

    public static int value4 = 5;

    public static int value5 = 0;

    public static int value6 = -5;

    public static int value7 = -6;

    public static int value8 = 1;

    public static int value9 = -8;

    public static void printStep1() {
        // 6 ^ 4 = 2, so -4 % 2 = 0. Equal XOR operands would give 0 and make % throw
        // ArithmeticException.
        int value_1_2 = (-4 % (6 ^ 4));
        System.out.println("doidlojdenqxwlfkivkseshrhetvmvqmopnekdexklpbvujhbhdhrdgpkq");
    }
    public static void printStep2() {
        int value_1_2 = (4 - 2);
        int value_2_3 = (-2 * (-1));
        System.out.println("doiwejgxazfqmhscgvmumufsiuliyuugxcwuherlcjahxrevomd");
    }
    public static void printStep3() {
        // 5 + 6 = 11; the added 6 is then the first factor of 6 * 4 = 24.
        int value_1_2 = (5 + 6);
        int value_2_3 = (6 * 4);
        System.out.println("dolqojyxzgfztklxvcebscuxurqpumrzvkudjrphnfktcyxukqrbqjufzn");
    }
    public static void printStep4() {
        int value_1_2 = ((-6) - 5);
        int value_2_3 = (-5 * 6);
        System.out.println("domzszdxdxszxrsberjtijjwvzaerdcibnqibeevpqbf");
    }
    public static void printStep5() {
        // ~0 is -1, so -1 | 4 stays -1, and -1 & -1 = -1.
        int value_1_2 = (((~ 0) | 4) & (~ 0));
        System.out.println("donpgdiqhoemwomsavvtvfeuqimpodwvtoedwewuoecc");
    }
}
