/*
 * Static methods reduce fixed local ints through subtraction or addition with multiplication, OR
 * then AND, or XOR then modulo, and each ends by printing one literal string. The public fields
 * play no part in any of them, and no method depends on another having run first.
 */
package com.elnotra;

public class ConstantSamplerF {

    public static int sample1 = -5;
    public static int sample2 = 5;
    public static int sample3 = 7;
    public static int sample4 = -6;
    public static int sample5 = -3;
    public static int sample6 = 4;
    public static int sample7 = -6;
    public static int sample8 = 2;
    public static int sample9 = 4;
    public static int sample10 = -6;
    public static int sample11 = 3;
    public static int sample12 = -8;
    public static int sample13 = -6;
    public static int sample14 = -4;

    public static void printArithmeticCheck1() {
        int v0 = 0;
        int v1 = 1;
        // 0-1 is -1, and -1*0 is 0.
        int v2 = v0 - v1;
        v0 = -1;
        v1 = 0;
        int v3 = v0 * v1;
        System.out.println("dobcbyebhhnyurrpfouqdrojnpkzoadplmirepyaktryebbgntsahasghs");
    }

    public static void printBitwiseCheck1() {
        int v0 = -7;
        int v1 = 5;
        // -7|5 is -3; ~6 is -7, the value of v0, and -3&-7 returns -7.
        int v2 = v0 | v1;
        v1 = ~6;
        int v3 = v2 & v1;
        System.out.println("dodvxvpqdqnhizgaebdyfvxotgzruboljdxysrcigngrzypvzgsawyeiyp");
    }

    public static void printModuloCheck1() {
        int v0 = -7;
        int v1 = -1;
        int v2 = 7;
        // -1^7 is the same as ~7, which is -8, so -7 % -8 is -7 because the dividend is smaller in
        // magnitude.
        int v3 = v1 ^ v2;
        int v4 = v0 % v3;
        System.out.println("doheynijzkqqugjapfmndmuidiltbjmbmmfgjugotxnicjmuifs");
    }
    public static void printBitwiseCheck2() {
        int v0 = -4;
        int v1 = -5;
        // -4|-5 is -1 and ~3 is -4, so the AND gives -4.
        int v2 = v0 | v1;
        v1 = ~3;
        int v3 = v2 & v1;
        System.out.println("domyzqrhnpgcikprbbtoswfgultjxshrlvbbczkwowgq");
    }
    public static void printModuloCheck2() {
        int v0 = -4;
        int v1 = 3;
        int v2 = 4;
        // 3^4 is 7, so -4%7 is -4, keeping the dividend's sign.
        int v3 = v1 ^ v2;
        int v4 = v0 % v3;
        System.out.println("doszbqcoipypeiadrvyxugylgtvqlvrzynbmnktqmepxknfdtfowoeeetg");
    }
    public static void printArithmeticCheck2() {
        int v0 = 7;
        int v1 = 6;
        // 7+6 is 13, then 6*(-3) is -18.
        int v2 = v0 + v1;
        v0 = 6;
        v1 = -3;
        int v3 = v0 * v1;
        System.out.println("doyovaawrcgvjfgbaeuwbyqlgnbuwmadwekimgxufhwb");
    }

    public static void printArithmeticCheck3() {
        int v0 = 1;
        int v1 = 1;
        // 1-1 is 0, then (-1)*3 is -3.
        int v2 = v0 - v1;
        v0 = -1;
        v1 = 3;
        int v3 = v0 * v1;
        System.out.println("dozgpynbpncmxxaeaehrwlvxqdglurzglwajctjxmpkvtvgenegstjcewb");
    }
}
