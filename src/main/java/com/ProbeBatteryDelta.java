/*
 * Groups public static int fields with six static, argument-free methods. Each method derives a
 * value from two int locals using XOR followed by %, or OR followed by AND, and then prints a
 * fixed string literal. The methods keep no shared state and can be called in any order.
 */
package com;

public class ProbeBatteryDelta {

    public static int constant1 = -4;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = -6;

    public static void runProbe1() {
        int original = 1;
        int operator = -8;
        operator = operator ^ -6;
        // -8 ^ -6 is 2, so 1 % 2 is 1.
        original = original % operator;
        String payload = "dodpfvnhoqkwtrkvzhpehppwdwkqbognjftvkhkydynp";
        System.out.println(payload);
    }

    public static void runProbe2() {
        int original = 5;
        int operator = 7;
        original = original | operator;
        operator = 5;
        original = original & operator;
        String payload = "dognmwksosvklyqxnxdqytmjiaznhnbbmhpfbmcjcfrvdbtfpaq";
        System.out.println(payload);
    }

    public static void runProbe3() {
        int original = 1;
        int operator = 6;
        operator = operator ^ 4;
        original = original % operator;
        String payload = "dohqzdygnummdlfnmidwyaiuedtfsvybbfuizofnyfnzledfyet";
        System.out.println(payload);
    }

    public static void runProbe4() {
        int original = -1;
        int operator = -5;
        operator = operator ^ -4;
        // -5 ^ -4 is 7, and -1 % 7 keeps the dividend's sign, giving -1.
        original = original % operator;
        String payload = "dohyjxmgunhmjkwgzkwmnyokswqbjbzwnsuwtqwpwyyidubngsnedcqsex";
        System.out.println(payload);
    }

    public static void runProbe5() {
        int original = 2;
        int operator = -1;
        operator = operator ^ 1;
        // -1 ^ 1 clears bit 0 of an all-ones value, giving -2. Then 2 % -2 is 0, because the
        // divisor's sign does not affect a zero remainder.
        original = original % operator;
        String payload = "donvmcbylezoilbojwnvijwxivnrvhottuemxzaudyoxptqfcgklxiecxq";
        System.out.println(payload);
    }

    public static void runProbe6() {
        int original = 2;
        int operator = 3;
        operator = operator ^ 1;
        // 3 ^ 1 is 2, and 2 % 2 is 0.
        original = original % operator;
        String payload = "dotnkzrqzmjnhqpzggyvcurnutkbbsvkkjkbfutukxgfeqwlbtxrhrdrfg";
        System.out.println(payload);
    }
}
