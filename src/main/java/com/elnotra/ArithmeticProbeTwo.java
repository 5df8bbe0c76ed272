/*
 * Four static step methods turn literal bit patterns into an int with OR and mask, or with XOR
 * then remainder, and each then prints one fixed line; they share no state.
 */
package com.elnotra;

// Filler class: each step computes an unused value and prints a fixed token.
public class ArithmeticProbeTwo {

    public static int constantValue1 = 6;
    public static int constantValue2 = 7;
    public static int constantValue3 = -3;
    public static int constantValue4 = -3;
    public static int constantValue5 = -1;
    public static int constantValue6 = -1;
    public static int constantValue7 = -4;
    public static int constantValue8 = -4;
    public static int constantValue9 = 7;
    public static int constantValue10 = -2;
    public static int constantValue11 = -1;

    public static void step1() {
        // 0xfffffffd | 3 is all ones, and & ~2 clears bit 1 to give 0xfffffffd, or -3.
        int first = (0xfffffffd | 3) & ~2;
        System.out.println("doklhemhvpkkynlewplkknejicpxghhuivilwcerwjrn");
    }
    public static void step2() {
        // -8 is 0xfffffff8, so 7 ^ -8 is all ones (-1), and -5 % -1 is 0.
        int first = (-5 % (7 ^ -8));
        System.out.println("domadilfcfxugzklbhtbzidbtzvdkmunwsogolvjrmdutrjywcf");
    }
    public static void step3() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, and -7 % -6 is -1.
        int first = (-7 % (7 ^ 0xfffffffd));
        System.out.println("dookgaareftcwdvhktizemnhldrpdrfpulytbmyczubmzrcrgzqlqyhngh");
    }
    public static void step4() {
        int first = 3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dosfqouqwxadfopaniqbdfzhuluoawqayjtkncqgnelnwzzcgjd");
    }

}
