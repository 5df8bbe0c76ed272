/*
 * Declares public static int fields and five static, argument-free methods. Most of the methods OR
 * a value in, then AND with a constant or its complement; one adds and multiplies instead. Each
 * then prints a fixed string literal. No method reads state left by another.
 */
package com;

public class ProbeBatteryGamma {

    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = -6;
    public static int constant13 = -3;
    public static int constant14 = 4;

    public static void runProbe1() {
        int original = 6;
        int operator = 7;
        original = original | operator;
        operator = 7;
        // 6 | 7 is 7, and 7 & 7 stays 7.
        original = original & operator;
        String payload = "docqwhohjjvktlegslbdsmqeqhjuffaqtekgzleafynuqduimunyhetjix";
        System.out.println(payload);
    }

    public static void runProbe2() {
        int original = -4;
        int operator = 2;
        original = original + operator;
        operator = -5;
        // original holds -4 + 2 = -2, and operator becomes -10.
        operator = 2 * operator;
        String payload = "doejeroaxgggbxtzvnmnbilrcjolayclpclwjlmmfhpn";
        System.out.println(payload);
    }

    public static void runProbe3() {
        int original = -7;
        int operator = -1;
        original = original | operator;
        operator = 6;
        operator = ~operator;
        // OR with -1 forces all bits to one, so the AND simply returns ~6, which is -7.
        original = original & operator;
        String payload = "dokmjmcwlqmgvcdzyeurylxqkbaitsxlldhlqlsymfagweqjbhqjlzgvcu";
        System.out.println(payload);
    }

    public static void runProbe4() {
        int original = -6;
        int operator = 1;
        original = original | operator;
        operator = 5;
        operator = ~operator;
        // -6 | 1 sets bit 0, giving -5. ~5 is -6, and -5 & -6 clears bit 0 again, giving -6.
        original = original & operator;
        String payload = "dossbvrvsjmlvetlqtfkqglcozlwmjwkkmschnvjzojy";
        System.out.println(payload);
    }

    public static void runProbe5() {
        int original = -3;
        int operator = -1;
        original = original | operator;
        operator = 2;
        operator = ~operator;
        // As in runProbe3, OR with -1 gives all ones, so the result is ~2, which is -3.
        original = original & operator;
        String payload = "dovrfkgtsvrkanttumjrkhtljxyjuqfudlgkkzbqgfbbahugwelontrafj";
        System.out.println(payload);
    }
}
