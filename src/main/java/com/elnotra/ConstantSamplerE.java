/*
 * Static methods each compute from hard-coded ints, through arithmetic, bitwise or modulo steps,
 * and then print a fixed string. None of them reads the public fields, and they share nothing, so
 * they run independently.
 */
package com.elnotra;

public class ConstantSamplerE {

    public static int sample1 = 1;
    public static int sample2 = -1;
    public static int sample3 = 2;
    public static int sample4 = 5;
    public static int sample5 = -3;
    public static int sample6 = 7;
    public static int sample7 = -8;
    public static int sample8 = -2;
    public static int sample9 = 2;
    public static int sample10 = 6;
    public static int sample11 = 3;

    public static void printArithmeticCheck1() {
        int v0 = 6;
        int v1 = 3;
        // 6-3 is 3, then (-3)*(-8) is 24.
        int v2 = v0 - v1;
        v0 = -3;
        v1 = -8;
        int v3 = v0 * v1;
        System.out.println("doameulkmohjrvjmluuhzqlwovtfqxmgiklgvhlnfyfxkzxdexzxajuvfe");
    }
    public static void printModuloCheck1() {
        int v0 = 4;
        int v1 = -7;
        int v2 = 1;
        // -7^1 is -8; because 4 is smaller in magnitude than -8, 4 % -8 leaves 4, keeping the
        // dividend's sign.
        int v3 = v1 ^ v2;
        int v4 = v0 % v3;
        System.out.println("docauhtdvuscpixzmdblsvejyzreucahmxyzzfagadyqyqtcmfpmlkiwot");
    }
    public static void printModuloCheck2() {
        int v0 = -6;
        int v1 = -1;
        int v2 = 0;
        // -1^0 is -1, and any int % -1 is 0 in Java, with no overflow even for the minimum int.
        int v3 = v1 ^ v2;
        int v4 = v0 % v3;
        System.out.println("doebuugrkvsbxqjizvxqvbxublshiupxmpelhbsmftqcphoyzxv");
    }
    public static void printBitwiseCheck1() {
        int v0 = 0;
        int v1 = -7;
        int v2 = v0 | v1;
        v1 = 0;
        // 0|-7 is -7, and ANDing with 0 clears everything to 0.
        int v3 = v2 & v1;
        System.out.println("doocbahjcrdjgcaloloyqbsypfzppaqjcnzeqvjyqtbgvntgukrsjkjebq");
    }
    public static void printModuloCheck3() {
        int v0 = -7;
        int v1 = -7;
        int v2 = -3;
        // -7^-3 is 4, so -7%4 is -3, signed like the dividend.
        int v3 = v1 ^ v2;
        int v4 = v0 % v3;
        System.out.println("dotfgomehmscxfyvrrwffvcjedfcuckxiqooazqyovmdngmkaxiimpjguk");
    }

    public static void printArithmeticCheck2() {
        int v0 = -3;
        int v1 = 4;
        // -3+4 is 1, then 4*1 is 4.
        int v2 = v0 + v1;
        v0 = 4;
        v1 = 1;
        int v3 = v0 * v1;
        System.out.println("dottkpsjxzgdvkpwokhgorpnnwcoclgdfplufwnbatpfjjqztza");
    }
}
