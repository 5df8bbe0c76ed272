/*
 * Defines fourteen public, non-final static int fields and six static methods that share nothing.
 * Each method builds local ints from constant arithmetic or bitwise expressions and then prints a
 * fixed line to standard output. No method touches the fields.
 */
package com.google;

public class DecoyConstantsC {
    public static int value1 = 0;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12 = 3;
    public static int value13 = -6;
    public static int value14 = -7;

    public static void probe1()  {
        int salt = 0 + 6;
        int salt2 = 6 * -4;
        System.out.println("doaxpudadhuqjloxeaayodrrsdusealhcrkxbffznukfigszifu");
    }

    public static void probe2()  {
        int salt = (7 | 2) & 7;
        System.out.println("doaxssyzhwtpkqeuoffpgzzghigkbcvtqvnndwckwcyo");
    }

    public static void probe3()  {
        // Bit 0 is already set in 0xfffffff9, so the OR leaves it set, and masking with 1 gives
        // salt = 1.
        int salt = (1 | 0xfffffff9) & 1;
        System.out.println("dobbsbiwswvwshdevttfanhjskxmghptengvhyvkljar");
    }

    public static void probe4()  {
        int salt = (0 | 1) & 0;
        System.out.println("doetzawzrijxrbdvyzpohaqlffkcewyfhijevxmqrkmcntzmduvpuycyft");
    }

    public static void probe5()  {
        // 0xfffffffe | 0xfffffffd sets every bit (-1). Clearing bit 0 with ~1 then gives -2.
        int salt = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doqvyftivzriidvplgcseaiwwyitqnqurhaaqmqokekwqqngpuo");
    }

    public static void probe6()  {
        int salt = 7 + 3;
        int salt2 = 3 * -4;
        System.out.println("dovjdqjrzabmzwwnnymgyyjajkifkycjtbxprtjcqueuudvbgksuamqvmv");
    }

}
