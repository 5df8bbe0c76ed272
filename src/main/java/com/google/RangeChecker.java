/*
 * Holds ten public static int fields and nine static print methods, more than the other classes
 * here. Each method computes a constant int, or a sum and a product, in locals and then prints a
 * fixed line. The fields are not read by these methods, and no call depends on another.
 */
package com.google;

public class RangeChecker {
    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = -3;

    public static void printPhase1() {
        // 1 ^ 4 is 5, so 0 % 5 is 0.
        int value = 0 % (1 ^ 4);
        System.out.println("docmwmzodagyuuritvytlycmwisjqjiljmzgpvpkhzfcrszwjvtbxofpqq");
    }

    public static void printPhase2() {
        int value = -4 - 5;
        int product = -5 * 0;
        System.out.println("doefxvtcbglpfhjdknqgfohwemqcxnpgifhxifwugcdh");
    }

    public static void printPhase3() {
        // 0xfffffff9 is -7; XOR with 2 gives -5, and 5 % -5 is 0.
        int value = 5 % (2 ^ 0xfffffff9);
        System.out.println("dokxcmkcsecaoonyitmgnquhhgktvozfeumlsxdhyemktqafenrvsnroyd");
    }

    public static void printPhase4() {
        // -8 ^ -2 is 6, and -6 % 6 is 0.
        int value = -6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dolopzpwczhakeqforehzzlverwzclzpzzkulyzgsify");
    }

    public static void printPhase5() {
        // 5 ^ 2 is 7, and -4 % 7 stays -4 because the dividend is smaller in size than the
        // divisor.
        int value = -4 % (5 ^ 2);
        System.out.println("dooqyiqaagwayhekobjktwfhrdnzshlxhnjcyrtqadmw");
    }

    public static void printPhase6() {
        int value = -2 - 5;
        int product = -5 * 4;
        System.out.println("dotruphulsxgollszuejwauqgougkpzgaqrblkxdrbydvvicuwrwlfypdd");
    }

    public static void printPhase7() {
        int value = -3 + 7;
        // Gives -56.
        int product = 7 * -8;
        System.out.println("dovtrfyukgowarucrulfrmnydvvrbxiariqrckeqkijpdzkndnm");
    }

    public static void printPhase8() {
        int value = -5 + 4;
        int product = 4 * -5;
        System.out.println("dowxqvjgsnyofsbdzhpuujdyvdlhookyarfcvfujgepwqotrmao");
    }

    public static void printPhase9() {
        // 7 | -7 is -1, so & 7 leaves 7.
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("doxppbxogxpjxdpuqzsbluwtprxoqunuagfjewjnbkdxwocddop");
    }
}
