/*
 * Holds public static int fields and six static, argument-free methods. Each method turns two int
 * locals into a result through OR and AND, subtraction and multiplication, or XOR and %, and then
 * prints a fixed string literal. The methods share nothing, so they may be called in any order.
 */
package com;

public class ProbeBatteryTheta {

    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant1;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = 2;

    public static void runProbe1() {
        int original = -7;
        int operator = -5;
        original = original | operator;
        operator = 6;
        operator = ~operator;
        // -7 | -5 is -5, and ~6 is -7, so -5 & -7 gives -7.
        original = original & operator;
        String payload = "dojacghonanftiplmyrtachrjylzlgvqnhptxcwhjaue";
        System.out.println(payload);
    }

    public static void runProbe2() {
        int original = 2;
        int operator = 7;
        original = original - operator;
        operator = -7;
        // original holds 2 - 7 = -5, and operator becomes -42.
        operator = operator * 6;
        String payload = "dojcegpsetsqevhchewrmsvnkbjkzidoesthberjyolaflsmbxnzfntzww";
        System.out.println(payload);
    }

    public static void runProbe3() {
        int original = -1;
        int operator = 7;
        operator = operator ^ -8;
        // 7 ^ -8 sets every bit, giving -1, so -1 % -1 is 0.
        original = original % operator;
        String payload = "dopxsyzmyumstupgcakuresuzgxkphkcaqhnnqlumukasgmjzstubyakfv";
        System.out.println(payload);
    }

    public static void runProbe4() {
        int original = -3;
        int operator = 4;
        operator = operator ^ 2;
        // 4 ^ 2 is 6, and -3 % 6 is -3 by the dividend-sign rule.
        original = original % operator;
        String payload = "dorkksdmcslophwtsbstolxnqbbpxhrsztyxsqiniwwzhflrdqntfsmczd";
        System.out.println(payload);
    }

    public static void runProbe5() {
        int original = 6;
        int operator = 3;
        original = original - operator;
        operator = -3;
        operator = operator * 3;
        String payload = "douatovjybctfkroxfkpkmguymhgvyowzwvgczoqpiepkaahvoc";
        System.out.println(payload);
    }

    public static void runProbe6() {
        int original = 3;
        int operator = 2;
        operator = operator ^ -1;
        // XOR with -1 inverts all bits, so 2 becomes -3, and 3 % -3 is 0.
        original = original % operator;
        String payload = "dovfyzbbablbqbiredgznozxnazocfoshwmcodtlhjvfygdpyvu";
        System.out.println(payload);
    }
}
