/*
 * Holds thirteen public static ints and nine independent static methods. Each reduces hex literals
 * through remainder or OR-then-mask expressions into a local and prints a fixed literal unrelated
 * to it. Masking with ~n clears exactly the bits of n from the OR result.
 */
package com;

public class SequenceConfigSix {

    public static int constant1 = -8;

    public static int constant2 = 4;

    public static int constant3 = -1;

    public static int constant4 = -3;

    public static int constant5 = 5;

    public static int constant6 = -5;

    public static int constant7 = 6;

    public static int constant8 = 4;

    public static int constant9 = -2;

    public static int constant10 = 0;

    public static int constant11 = 0;

    public static int constant12 = -1;

    public static int constant13 = -3;


    public static void printMaskedOrOfSixAndMinusEight() {
        // 0xFFFFFFFA | 0x6 is 0xFFFFFFFE, and & 0x6 keeps 6.
        int x = ((0xFFFFFFFA | 0x6) & 0x6);
        System.out.println("doeyljvoabeqcdiqntcwjntjvgydjrgztiwzzxykugjetbzgldg");
    }

    public static void printRemainderOfMinusEightByMinusOne() {
        // 0xFFFFFFFB ^ 0x4 is -1, and any int % -1 is 0 in Java, with no overflow error even for
        // Integer.MIN_VALUE.
        int x = (0xFFFFFFF8 % (0xFFFFFFFB ^ 0x4));
        System.out.println("dofyyiuaotbowmyhtycvariotynfbebzefcosprtwvjcyeraovhmivixkr");
    }

    public static void printRemainderOfMinusTwoByMinusFive() {
        // 0xFFFFFFFD ^ 0x6 is -5, so -2 % -5 = -2.
        int x = (0xFFFFFFFE % (0xFFFFFFFD ^ 0x6));
        System.out.println("dogotrkshjurtgvmztksotpzytxqidminvgnyrknodvg");
    }

    public static void printMaskedOrOfMinusSevenAndSeven() {
        // The OR gives -1, and clearing bits 1 and 2 with ~0x6 leaves -7.
        int x = ((0xFFFFFFF9 | 0x7) & ~0x6);
        System.out.println("dojrbjrjkpdhjzeigpogmqfxprjxfdakqyhwzlxvaregdezvdpecqtiytm");
    }

    public static void printMaskedOrOfFiveAndTwo() {
        // 5 | 2 is 7, and & 0x5 keeps 5.
        int x = ((0x5 | 0x2) & 0x5);
        System.out.println("dokmvttfhvuncmwmgbvhkqvugeyffhhwdwdxtvsrklcjdpxxcmm");
    }

    public static void printRemainderOfTwoByThree() {
        // The XOR cancels to 3, and 2 % 3 = 2.
        int x = (0x2 % (0xFFFFFFFE ^ 0xFFFFFFFD));
        System.out.println("doljkfgfioemwpfollasdfnkvoshyopbqvxwasnmncbl");
    }

    public static void printMaskedOrOfMinusTwoAndMinusFive() {
        // The OR is -1, and ~0x1 clears bit 0, giving -2.
        int x = ((0xFFFFFFFE | 0xFFFFFFFB) & ~0x1);
        System.out.println("domtssslzogqztujewmeyainijwdlyjqowldwkuqukgysbktutr");
    }

    public static void printMaskedOrOfMinusEightAndMinusFive() {
        // 0xFFFFFFF8 | 0xFFFFFFFB is -5, and ~0x7 clears the low three bits, leaving -8.
        int x = ((0xFFFFFFF8 | 0xFFFFFFFB) & ~0x7);
        System.out.println("donqgquoazoykgjytljewynmrqgbdsvlmmyukdpbwwkduffrodt");
    }

    public static void printMaskedOrOfMinusThreeAndMinusSix() {
        // The OR is -1, and clearing bit 1 gives -3.
        int x = ((0xFFFFFFFD | 0xFFFFFFFA) & ~0x2);
        System.out.println("dovazpjtliedlxiooqwhhaokrllpnzytyfszzkdzsclcyrthjzpdffyukk");
    }


}
