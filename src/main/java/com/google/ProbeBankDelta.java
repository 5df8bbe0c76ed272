/*
 * Holds ten public static int fields and eight no-argument static methods; each method computes
 * constant integers into locals, then prints one fixed string to standard output. The methods
 * share no state and read no fields, so they can run in any order.
 */
package com.google;

/** Static filler values and methods that compute discarded values and print a fixed tag. */
public class ProbeBankDelta {

    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = -6;

    public static void runQuietCheck() {
        int first = -3 + 7;
        int second = 7 * 5;
        System.out.println("doenxqmaovqscchrhashrxujrhyooqaeaibetwopttzg");
    }

    public static void runSwiftCheck() {
        // 1 ^ 0xfffffffc is -3, and 1 % -3 keeps the dividend's sign, giving 1.
        int first = 1 % (1 ^ 0xfffffffc);
        System.out.println("dogltmuuvykxgathqgetkgmdzaocznztstpwgeekmwoe");
    }

    public static void runVividCheck() {
        int first = 5 % (1 ^ 0xfffffff9);
        System.out.println("dohbieeukmvvprymxvlruadxlmdnxyoasmtthpszwnrryayyuhblxhafqj");
    }

    public static void runBoldCheck() {
        int first = 2 % ~-5;
        System.out.println("dojhlazugdcacqqemoclxycyjfafnqxxhrjdanonjxkc");
    }

    public static void runCalmCheck() {
        // -7 % 6 is -1, not 5, since Java's remainder follows the dividend's sign.
        int first = -7 % (6 ^ 0);
        System.out.println("dopqriazbbwupdzfbakabeyksfplhpdihdhqwvuunbvwyyudnxd");
    }

    public static void runSharpCheck() {
        // The OR is -1 and ~4 is -5, so first is -5.
        int first = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doquwaybevdmtxsuhzrfmkxalctgnsinksbmjsctuskadslmucg");
    }

    public static void runBriskCheck() {
        int first = 6 - 2;
        int second = -2 * -1;
        System.out.println("dorexmspsmynmmwijggpmajbmuklyklgguobzryhbyji");
    }

    public static void runFirmCheck() {
        int first = 0 % (0 ^ 1);
        System.out.println("dosqiugrnmnpbbwflpwxkuawwtrhlllcoawyuskhmdex");
    }

}
