/*
 * Declares public static int fields and four static, argument-free methods. Each method computes a
 * small int from two locals and then prints a fixed string literal. No state passes between the
 * methods.
 */
package com;

public class ProbeBatteryEpsilon {

    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = 7;
    public static int constant11 = -5;

    public static void runProbe1() {
        int original = 2;
        int operator = -6;
        original = original | operator;
        operator = 2;
        // -6 already has bit 1 set, so the OR leaves -6, and the AND with 2 gives 2.
        original = original & operator;
        String payload = "docjpslfakjtfdmlqsrntkwtldlmfoxwymbcznussggppfhqfkz";
        System.out.println(payload);
    }

    public static void runProbe2() {
        int original = 5;
        int operator = 4;
        original = original + operator;
        operator = 5;
        operator = 4 * operator;
        String payload = "dofjfviocyzjoyryeoltjwkprhjwdvrvibhpxqqzzxhw";
        System.out.println(payload);
    }

    public static void runProbe3() {
        int original = -7;
        int operator = -6;
        operator = operator ^ 6;
        // -6 ^ 6 is -4, and -7 % -4 is -3, taking the dividend's sign.
        original = original % operator;
        String payload = "dofxhuzetzvmqoafkfbugflvrmmlbuzlyrxcawuhlkvvekdqigd";
        System.out.println(payload);
    }

    public static void runProbe4() {
        int original = 2;
        int operator = -6;
        operator = operator ^ 2;
        // -6 ^ 2 is -8. Since the dividend's magnitude is smaller than the divisor's, 2 % -8 is 2.
        original = original % operator;
        String payload = "dosixmhyamnnutcjlcyzumehegvuhuofsuoikqpiktgtbcloovzwtfjmok";
        System.out.println(payload);
    }
}
