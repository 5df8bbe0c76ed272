/*
 * Holds ten public static int values and six static methods. Each method computes one or two local
 * ints from constants and then writes its own name on standard output. No method reads the fields
 * or calls another method, so each call's effect is a single fixed printed line.
 */
package com.google.android;


public class bijgyng6158{


    /**
     * Public and not final, so other code may reassign these starting values at any time.
     */
    public static int f1_eyamunwovpqvcxbtfsuptlmjphza = -1;
    public static int f2_aehnqsdkpyohhywzfudcudaclrsl = 2;
    public static int f3_wmnwxulihlfyjqufilmqjkmwxwxe = 2;
    public static int f4_cyzrtslalkekqxjxdlnfwdfgvhla = -5;
    public static int f5_ybxhdfmghpxjfxbigsndztljyjzs = 2;
    public static int f6_vmhkjmigcnswrwvpwrfexpoywsep = 3;
    public static int f7_jtgtmldqyvkscdeuhhxptcrtovgx = 0;
    public static int f8_orissttmcekszxvvlvmjdpkgaugc = -3;
    public static int f9_frfghkecajjliedmwuevxdzunfyg = -1;
    public static int f10_sxmrzxnfmrnrsllcyukhudacgpbr = -8;

    public static void doclxbhmxtjhqhkcqeesorokozhoxklkvvttpcurdzefldrmtxlbkjdter(){
        // 6 | 4 stays 6, and 6 & 6 is 6, so x1 is 6.
        int x1 = (6 | 4) & 6;
        System.out.println("doclxbhmxtjhqhkcqeesorokozhoxklkvvttpcurdzefldrmtxlbkjdter");
    }

    public static void doniymuoqnoknponiykiuvayjamrapxfwxklrxnrwyckxrwupgv(){
        int x1 = (3 | 1) & 3;
        System.out.println("doniymuoqnoknponiykiuvayjamrapxfwxklrxnrwyckxrwupgv");
    }

    public static void donvsppcszwsiddnsvoqzjqooztbynwrdpeochyeyubdnoopheaogxyygz(){
        // 0xfffffffc ^ 5 is 0xfffffff9, which is -7. Because 3 is smaller in size than 7, x1 is 3
        // % -7 = 3.
        int x1 = 3 % (0xfffffffc ^ 5);
        System.out.println("donvsppcszwsiddnsvoqzjqooztbynwrdpeochyeyubdnoopheaogxyygz");
    }

    public static void doooyyacnbpinpfdvlltlwspbrdrcutetgymwcyortkbuodhplkjhsddfy(){
        int x1 = 0 - 4;
        int y1 = -4 * 5;
        System.out.println("doooyyacnbpinpfdvlltlwspbrdrcutetgymwcyortkbuodhplkjhsddfy");
    }

    public static void dorpdbtzfjkxpoewmjdxdtyvwnmrggmrolkqdrunxudkgxtlssj(){
        int x1 = 5 + 0;
        int y1 = 0 * 7;
        System.out.println("dorpdbtzfjkxpoewmjdxdtyvwnmrggmrolkqdrunxudkgxtlssj");
    }

    public static void dothlphrshsnwcrlqvmnwcqjkwacugxpqtjtquizwpwe(){
        // 2 ^ 0xfffffffe clears bit 1, giving 0xfffffffc or -4; so x1 is 5 % -4 = 1.
        int x1 = 5 % (2 ^ 0xfffffffe);
        System.out.println("dothlphrshsnwcrlqvmnwcqjkwacugxpqtjtquizwpwe");
    }

}
