/*
 * Holds public static int fields and six static, argument-free probe methods. Each method pushes
 * two int locals through a fixed bitwise or remainder sequence and then prints one fixed string
 * literal with System.out.println. The methods share no state, so calling them in any order gives
 * the same values and only changes the order of the printed lines.
 */
package com;

public class ProbeBatteryAlpha {

    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -7;
    public static int constant12 = 7;
    public static int constant13 = -7;

    public static void runProbe1() {
        int original = -8;
        int operator = 2;
        // 2 ^ -2 flips every bit above bit 1, giving -4. The following -8 % -4 is therefore 0, and
        // because the divisor is nonzero, % does not throw.
        operator = operator ^ -2;
        original = original % operator;
        String payload = "doebepbmvtavvmmwzoqzvlqamwiksbjrqgdxnswtqvbeefjoazz";
        System.out.println(payload);
    }

    public static void runProbe2() {
        int original = -2;
        int operator = 4;
        original = original | operator;
        operator = 1;
        // ~1 is -2. The earlier -2 | 4 stayed -2 because bit 2 is already set in -2, so this AND
        // keeps -2.
        operator = ~operator;
        original = original & operator;
        String payload = "domptyecjxngjvmgassszsmqadekiybrbfsoxditmdnz";
        System.out.println(payload);
    }

    public static void runProbe3() {
        int original = -7;
        int operator = -2;
        original = original | operator;
        operator = 6;
        // ~6 is -7, and -7 | -2 already gave -1, so the AND yields -7.
        operator = ~operator;
        original = original & operator;
        String payload = "dotwfxjtkwjrpygqbxyhzmmjhdwmzklrmtugxinzrfbokbngjbb";
        System.out.println(payload);
    }

    public static void runProbe4() {
        int original = -3;
        int operator = -2;
        // ~(-2) is 1, so -3 % 1 gives 0.
        operator = ~operator;
        original = original % operator;
        String payload = "dowkpcawualreweztskzqtlyyfqqdxijkctukmtkyulbcsxqbjhirhtfox";
        System.out.println(payload);
    }

    public static void runProbe5() {
        int original = 2;
        int operator = -6;
        original = original | operator;
        operator = 2;
        original = original & operator;
        String payload = "dowrchbdkpgzzawikwgizotqzrcinfnbjyoapjalwnrubjshxxebfanvzg";
        System.out.println(payload);
    }

    public static void runProbe6() {
        int original = 4;
        int operator = -8;
        // -8 has bit 2 clear, so OR with 4 gives -4, and the AND with 4 then leaves 4.
        original = original | operator;
        operator = 4;
        original = original & operator;
        String payload = "dozdpigqtukjfpiojgsxizjmwgmuktbrqfwwxjdomabh";
        System.out.println(payload);
    }
}
