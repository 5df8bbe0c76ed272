/*
 * Holds ten public, non-final static int fields and four unrelated static methods. Each method
 * computes local ints from constants, then prints a fixed line to standard output. The fields are
 * not used by them.
 */
package com.google;

public class DecoyConstantsF {
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = 4;

    public static void probe1()  {
        // ORing with 0xffffffff sets every bit, so the AND reduces the value to the mask itself,
        // and salt is 2.
        int salt = (2 | 0xffffffff) & 2;
        System.out.println("dogeknduvhxpnfonmqvxdkspkhtjyduxqvlzuiddwfyhfhmwgxh");
    }

    public static void probe2()  {
        int salt = -3 - 8;
        int salt2 = -8 * 3;
        System.out.println("dojpeqptycniexshgdfolbswgexozkmgfsgtupvxkrrsgxfzzafzidnzbm");
    }

    public static void probe3()  {
        int salt = -6 - 3;
        int salt2 = -3 * 7;
        System.out.println("donqhcmqymriietkzpiyxpzfmxcehshguekydczvtjbnorazuocxzbvlui");
    }

    public static void probe4()  {
        // The OR gives 0xfffffffd, and ~3 clears its two low bits, so salt is 0xfffffffc, which is
        // -4.
        int salt = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dorqtduuvrmzzstotdmraylkkduwcavcodznidoaibjgughudseeerlymg");
    }

}
