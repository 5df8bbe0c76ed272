/*
 * Declares public static int fields beside six static, argument-free methods. Each method combines
 * two int locals with a fixed add, multiply, bitwise or remainder step and then prints its own
 * fixed string literal to standard output. Nothing is shared between the methods, so they can run
 * in any order.
 */
package com;

public class ProbeBatteryBeta {

    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = -4;
    /**
     * With no initializer, Java gives this field 0 when the class is initialized.
     */
    public static int constant10;
    public static int constant11 = 2;

    public static void runProbe1() {
        int original = -5;
        int operator = 6;
        operator = operator ^ 0;
        // 6 ^ 0 stays 6, and Java's % takes the sign of the dividend, so -5 % 6 is -5 rather than
        // 1.
        original = original % operator;
        String payload = "dokkvteqoezbatvvuookfbypxqvwtfrgipyljqkbuoglamfglpikdpjxtv";
        System.out.println(payload);
    }

    public static void runProbe2() {
        int original = -4;
        int operator = 4;
        original = original + operator;
        operator = -1;
        // original already holds -4 + 4 = 0, and this product sets operator to -4.
        operator = 4 * operator;
        String payload = "doqazgbiocrjfabblfynfcdpaylrriwggasnviwmpvly";
        System.out.println(payload);
    }

    public static void runProbe3() {
        int original = 3;
        int operator = 6;
        original = original + operator;
        operator = 2;
        operator = 6 * operator;
        String payload = "dorjixdjhaaabukrggkdfiofdjmxkrehflgeayojcrkmuiurfee";
        System.out.println(payload);
    }

    public static void runProbe4() {
        int original = 2;
        int operator = 1;
        original = original | operator;
        operator = 2;
        // 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
        original = original & operator;
        String payload = "dotakavfzwsphvxvxjgrypvuikkwoolwwceiqyifxcubguzeuqzofaglcy";
        System.out.println(payload);
    }

    public static void runProbe5() {
        int original = 2;
        int operator = -1;
        original = original + operator;
        operator = 2;
        operator = operator * -6;
        String payload = "dotckjflfacpbdewcljgjstsrkozljinhfgjysfsitxykhaslwx";
        System.out.println(payload);
    }

    public static void runProbe6() {
        int original = -1;
        int operator = -8;
        operator = operator ^ -2;
        // -8 ^ -2 cancels the shared high one bits and leaves 6. By the dividend-sign rule, -1 % 6
        // is -1.
        original = original % operator;
        String payload = "doylgylfzpwtupofrhrbboxbkuovsfnlkpejfosqxwsuqbnecznwbwpszx";
        System.out.println(payload);
    }
}
