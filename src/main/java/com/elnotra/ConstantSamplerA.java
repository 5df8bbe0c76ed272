/*
 * Static methods each work out a few int values from their own literals, by addition,
 * multiplication, bitwise or modulo steps, and then print one fixed string. They share no state
 * and read none of the public fields, so they can be called in any order and the output never
 * depends on what they compute.
 */
package com.elnotra;

public class ConstantSamplerA {

    public static int sample1 = -5;
    public static int sample2 = -4;
    public static int sample3 = -3;
    public static int sample4 = -1;
    public static int sample5 = 6;
    public static int sample6 = 2;
    public static int sample7 = 5;
    public static int sample8 = 6;
    public static int sample9 = -5;
    public static int sample10 = -6;
    public static int sample11 = -6;
    public static int sample12 = 4;
    public static int sample13 = -6;

    public static void printArithmeticCheck1() {
        int v0 = 5;
        int v1 = 5;
        // 5+5 gives 10, and the later product 5*2 also gives 10.
        int v2 = v0 + v1;
        v0 = 5;
        v1 = 2;
        int v3 = v0 * v1;
        System.out.println("doaoxbbycdbxlftmdxccpvzpotkvgtrikebuxbxutppr");
    }
    public static void printBitwiseCheck1() {
        int v0 = 5;
        int v1 = 2;
        int v2 = v0 | v1;
        v1 = 5;
        // With v1 reset to 5, equal to v0, absorption makes (v0|x)&v0 equal v0: 5|2 is 7 and 7&5
        // is 5.
        int v3 = v2 & v1;
        System.out.println("dojdaefhculmxpofrjuucygghgogitkaztjbtytylemczuxraahbwxlrmc");
    }
    public static void printBitwiseCheck2() {
        int v0 = -7;
        int v1 = -2;
        int v2 = v0 | v1;
        // ~6 is -7, the same as v0, so the result is -7 again: -7|-2 is -1 and -1&-7 is -7.
        v1 = ~6;
        int v3 = v2 & v1;
        System.out.println("dojklmefmltqvjxmehmjwgimiechsprbzimfdroitlnpnlaonfhvkktsqw");
    }

    public static void printModuloCheck1() {
        int v0 = 5;
        int v1 = 7;
        int v2 = 6;
        int v3 = v1 ^ v2;
        // The divisor comes from XOR, 7^6 = 1, so 5%1 is 0; an XOR of zero here would make % throw
        // ArithmeticException.
        int v4 = v0 % v3;
        System.out.println("donkpybhonhwemhscpswiahbltanozzduzpgaaqsbmkewherfuvcrglmol");
    }
    public static void printModuloCheck2() {
        int v0 = 3;
        int v1 = 1;
        int v2 = 0;
        int v3 = v1 ^ v2;
        int v4 = v0 % v3;
        System.out.println("doonebewbsbzauvpcedpjitdxloodsobuuntvqsgzudctdqlpwlhugofzl");
    }
    
    public static void printBitwiseCheck3() {
        int v0 = 7;
        int v1 = -7;
        int v2 = v0 | v1;
        v1 = 7;
        // 7|-7 sets every bit, giving -1, and -1&7 leaves 7.
        int v3 = v2 & v1;
        System.out.println("doxtsqmwsinsdqkstyxdnumivrpotogphywypvvunsvwtcgtizx");
    }
}
