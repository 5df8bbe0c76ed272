/*
 * Thirteen public static int fields and four static methods that compute a local int from literals
 * and print one fixed string each; the methods never use the fields.
 */
package com.google.android;

public class ProbeBatchD {
    public static int codeOne = 1;
    public static int codeTwo = 6;
    public static int codeThree = -8;
    public static int codeFour = 4;
    public static int codeFive = -6;
    /**
     * No initializer, so this field, like codeTen and codeThirteen, defaults to 0.
     */
    public static int codeSix;
    public static int codeSeven = -7;
    public static int codeEight = -1;
    public static int codeNine = -7;
    public static int codeTen;
    public static int codeEleven = 6;
    public static int codeTwelve = 4;
    public static int codeThirteen;

    public static void reportOne() {
        // 0xfffffffb | 3 stays 0xfffffffb, and & ~4 leaves it unchanged, giving -5.
        int selector = (0xfffffffb | 3) & ~4;
        System.out.println("dogbopyqinqvrqphnqizwsihuzvbwafdncabxvmwktqohrxkzjnanetbjy");
    }

    public static void reportTwo() {
        int selector = -6 + 6;
        int product = 6 * 7;
        System.out.println("dohimipqoksdmpdbtzdclcnnepjjyrypydnzjgvjiulzuwboqzpycmiugt");
    }

    public static void reportThree() {
        int selector = (5 | 1) & 5;
        System.out.println("doicmpekkqmjkilkrujfrlghoxqocwzrsutdwamjjzcymoborbr");
    }

    public static void reportFour() {
        // 0xffffffff ^ 4 is ~4, or -5, and 1 % -5 is 1.
        int selector = 1 % (0xffffffff ^ 4);
        System.out.println("dowmcficdrneturroshouszbzmlvssqbykcconsrsmmhcujsrdsawiensu");
    }

}
