/*
 * Declares fourteen public, non-final static int fields and five standalone static methods. Each
 * method assigns constant expressions to locals and prints one fixed line to standard output. The
 * methods hold no shared state and never use the fields.
 */
package com.google;

public class DecoyConstantsD {
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = 1;
    public static int value12 = 0;
    public static int value13 = -8;
    public static int value14 = 3;

    public static void probe1()  {
        int salt = (0xffffffff | 0) & ~0;
        System.out.println("dodneqvywsyniljyfmdtapmmbmczlklosbzcrjwppfyrnrktzywpeshjkr");
    }

    public static void probe2()  {
        int salt = 7 - 6;
        int salt2 = -6 * -4;
        System.out.println("dodwefwjilqrcqtaosqoofdsxayodnuxhtwrmeoldqgwmprqdqrpnjubtk");
    }

    public static void probe3()  {
        int salt = 7 - 8;
        int salt2 = -8 * -6;
        System.out.println("dotdbjjnvsgpormjsrxdsjcoezedrciusmioitgpzpvlrzfxnbrbhdrwte");
    }

    public static void probe4()  {
        int salt = -6 + 6;
        int salt2 = 6 * -3;
        System.out.println("dotklxbiyaykhdcorxeuhppkgnoulueufltucafcdopbsqzapicgugwqgi");
    }

    public static void probe5()  {
        // The OR gives 0xfffffffd. Masking with ~3 clears the two low bits and leaves 0xfffffffc,
        // so salt is -4.
        int salt = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doursjitcojdekxyggiiilnwekyzuxbgkevkmftfiwbb");
    }

}
