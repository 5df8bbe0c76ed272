/*
 * Holds public static int fields and five printStep methods. Each method computes locals from
 * integer literals and then prints one fixed line to standard output. Nothing is shared between
 * the methods.
 */
package aabab;

public class ProbeLogH {

    public static int sample1 = -7;
    public static int sample2 = -2;
    public static int sample3 = -3;
    public static int sample4 = -7;
    public static int sample5 = -2;
    public static int sample6 = -5;
    public static int sample7 = 5;
    public static int sample8 = -1;
    public static int sample9 = 7;
    public static int sample10 = -5;
    public static int sample11 = 5;

    public static void printStep1() {
        // XOR of -2 and -5 cancels the high bits, giving 5. -6 % 5 is -1, taking the dividend's
        // sign.
        int val = -6 % (0xfffffffe ^ 0xfffffffb);

        System.out.println("dohqqpknsncoduqhzilfggmnkocazpjohekocbycnedoougmyjj");
    }

    public static void printStep2() {
        int val = 1 - 1;
        int product = -1 * 1;

        System.out.println("dokpxzdrphhyirrsydcycoetyippycetuoaksprxsvbrikgpqjs");
    }

    public static void printStep3() {
        // ANDing with 0 clears all bits, so val is 0.
        int val = (0 | 0xfffffffb) & 0;

        System.out.println("dopgdqouetzupecjhxvyztxiiuzwcfpwvnqyqipgibrt");
    }

    public static void printStep4() {
        // 4 ^ 2 is 6, so -7 % 6 is -1.
        int val = -7 % (4 ^ 2);

        System.out.println("doqstefpxqsvvojvsqdlwdlrxezdfpswxvvmnjveotxv");
    }

    public static void printStep5() {
        // ORing or ANDing a value with itself returns it unchanged, so val is 5.
        int val = (5 | 5) & 5;

        System.out.println("doyugcmjoddogzkbeyjisccyyqhpcpgzjbvlqhvwpdpzkaohcwelawngvz");
    }

}
