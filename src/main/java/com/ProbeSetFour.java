/*
 * Fourteen public static int fields keep starting values that none of the four static methods
 * reads. Each method works out a constant int expression, then prints one fixed line.
 */
package com;

public class ProbeSetFour {
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = -7;
    public static int sampleValue14 = 6;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -1;

    public static void printSlot1() {
        // 6 ^ 0xfffffff8 sets bits 1 and 2 of -8, giving -2. -1 % -2 is -1, with the sign of the
        // dividend.
        int result = -1 % (6 ^ 0xfffffff8);
        System.out.println("doikzhsimiyqqgfrdlrqlcqtnnfeftlbclhlntvfzunmhpsivbyctlvjgo");
    }

    public static void printSlot2() {
        int result = -7 + 6;
        int anotherResult = 6 * -5;
        System.out.println("doklsknbojzkcrqyuyzlnquojudetdopkpdirpqjicqasopfjuqkwqhhev");
    }

    public static void printSlot3() {
        int result = (5 | 4) & 5;
        System.out.println("dokwmtxzvhshqvdfimaemowlmjchbaitvdfjrzsxzsli");
    }

    public static void printSlot4() {
        // The literals differ only in bit 1, so the divisor is 2, and -7 % 2 is -1, not 1.
        int result = -7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dolujannhgfipdkztvufxvzmetuhvevnrdauffiobsbn");
    }
}
