/*
 * Holds fourteen public, non-final static int fields and seven independent static methods. Each
 * method evaluates constant integer expressions into locals and prints one fixed line to standard
 * output. The methods neither read nor change the fields, so call order does not matter.
 */
package com.google;

public class DecoyConstantsB {
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = 5;
    public static int value12 = -1;
    public static int value13 = 2;
    public static int value14 = 5;

    public static void probe1()  {
        int salt = (3 | 2) & 3;
        System.out.println("dobrjsguuuczbkhjvndqiioqbyosfcaivainnmxcoomeaewdfos");
    }

    public static void probe2()  {
        int salt = -2 - 8;
        int salt2 = -8 * 3;
        System.out.println("dofaejdldrhsaagsuoxncfqnqdqcrkretvcwjqeaotzrhhpeaqvdmdpkcr");
    }

    public static void probe3()  {
        // ~6 equals 0xfffffff9, so the OR and the AND both leave 0xfffffff9, and salt is -7.
        int salt = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dombfrizytykqpotfwcfeqgkbehapdgvuigzdexomyof");
    }

    public static void probe4()  {
        // 5 ^ 6 is 3, so salt is -1 % 3 = -1, taking the dividend's negative sign.
        int salt = -1 % (5 ^ 6);
        System.out.println("dopqxgojkzhaccflsyubkzmqggqaqfdfvxmzarunbvwf");
    }

    public static void probe5()  {
        int salt = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dotaczeyjidjwyifyfjnmcapospgrusgdhoygrfhlgqhrtqfgfdlangytd");
    }

    public static void probe6()  {
        int salt = -1 + 5;
        int salt2 = 5 * 5;
        System.out.println("dotovtiuayinkzuieumdcavbzjwghbxzekpgyagcdeaa");
    }

    public static void probe7()  {
        // 0xfffffffe ^ 6 is -8. The dividend -7 is smaller in magnitude, so -7 % -8 leaves salt =
        // -7.
        int salt = -7 % (0xfffffffe ^ 6);
        System.out.println("doylpkenosuueabtwjpabuvjpwcknqjhjegspcwmyazukgavcls");
    }

}
