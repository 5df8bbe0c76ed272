/*
 * Four independent static methods each compute a literal-only int into a local and print a fixed
 * line, sharing no state.
 */
package com.google;

public class ConstantFoldProbeC {
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = -8;

    public static void stepOne() {
        // 0 ^ -4 is -4, and -2 % -4 keeps the dividend, -2, since its magnitude is smaller than
        // the divisor's.
        int value = -2 % (0 ^ 0xfffffffc);
        System.out.println("dogwaarcereepmbnffhtdyotabatqxkyaskucmnwazeo");
    }

    public static void stepTwo() {
        // -4 ^ 2 gives -2, a nonzero divisor, so 0 % -2 is 0.
        int value = 0 % (0xfffffffc ^ 2);
        System.out.println("donxhhhjlwlvaawvhrhgdnirwprsetcwacoprwsyilbt");
    }

    public static void stepThree() {
        int value = (7 | 3) & 7;
        System.out.println("dowbmhkljtvarqofrtpuylgelyjyrmpjiyedhrqpqqfwvvbhtfj");
    }

    public static void stepFour() {
        int value = (1 | 1) & 1;
        System.out.println("doxnsloabqnvyaylghfewcglsrlseuzfpvmptjrnlsid");
    }
}
