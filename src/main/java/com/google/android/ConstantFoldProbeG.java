/*
 * Nine independent static methods each compute literal-only arithmetic or bitwise int expressions
 * into locals and print one fixed line, sharing no state, so the order of calls does not matter.
 */
package com.google.android;

public class ConstantFoldProbeG {
    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = -1;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = 6;

    public static void stepOne() {
        // 4 + 4 gives 8, while 4 * -2 gives -8.
        int value = 4 + 4;
        int product = 4 * -2;
        System.out.println("dodspbworizkobylqspwwekwlakygyixeeyiatrfckpo");
    }

    public static void stepTwo() {
        int value = 7 - 2;
        int product = -2 * -3;
        System.out.println("dohafgtjpujcelpqgmrsjacokcnzgfxkzfwnxaawiegykdrrfqa");
    }

    public static void stepThree() {
        int value = (0 | 3) & 0;
        System.out.println("doisqdsucjxzcyoctfmujeudegkwtqfyzqeafekweocwbkbscdwumqawbe");
    }

    public static void stepFour() {
        // 1 ^ -3 flips bit 0 to give -4, a nonzero divisor, so 0 % -4 is 0.
        int value = 0 % (1 ^ 0xfffffffd);
        System.out.println("donljftjujqtbdnenccjjocawvwlhqrarfowwnsnhkdlhhyzhwufahhixn");
    }

    public static void stepFive() {
        // -7 | 2 gives -5, and ~6 is -7, so -5 & -7 clears bit 1 and leaves -7.
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("donxaskylifezrtjsbxpjomeukcmyxwvzfiyzchvlwjzbsbtyvxaacubhi");
    }

    public static void stepSix() {
        int value = 5 + 1;
        int product = 1 * 6;
        System.out.println("dosmiuqxaqvepaliyaletsjyrlxvpjrgjcodwwjsgprd");
    }

    public static void stepSeven() {
        // OR with -1 always yields -1, so the result is just ~6, which is -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dovdwdnvhsuuxwviqypvnmimbrsyebfccovttfvcvggl");
    }

    public static void stepEight() {
        int value = 1 + 3;
        int product = 3 * 1;
        System.out.println("doxgvarmerggpryiszbgkdpkxajtmovcqofpjsnxmrtrtmcoecw");
    }

    public static void stepNine() {
        // 6 ^ -6 is -4, and 3 % -4 is 3 since the dividend is smaller in magnitude.
        int value = 3 % (6 ^ 0xfffffffa);
        System.out.println("doywjplwsjlldjumslnedoytrkysmziowuvhhxalrfqb");
    }
}
