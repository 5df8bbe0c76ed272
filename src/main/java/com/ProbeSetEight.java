/*
 * Fourteen public static int fields keep fixed starting values that no method here reads or
 * writes. Each static method works out a constant integer expression into a local, then prints one
 * fixed line to standard output.
 */
package com;

public class ProbeSetEight {
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = 0;
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -2;

    public static void printSlot1() {
        int result = 0 % (7 ^ 2);
        System.out.println("dofppoiwwtbakztuqjfwyatwbxbbtawowqsztcbljlimqxlcuzs");
    }

    public static void printSlot2() {
        int result = -3 - 6;
        int anotherResult = -6 * 3;
        System.out.println("dojoamxuksqayukferclvehudfgdxtkhedlcyxorwxkh");
    }

    public static void printSlot3() {
        int result = (3 | 1) & 3;
        System.out.println("dojybvaqtpjsxjhzikqnktiafogfznzudpnkfhjfnqyrrzshfgrxwcnuji");
    }

    public static void printSlot4() {
        // 0xffffffff is -1 as an int, so the XOR gives ~7 = -8. 1 % -8 is 1 because Java's
        // remainder takes the dividend's sign.
        int result = 1 % (0xffffffff ^ 7);
        System.out.println("dovgstvhxqlkljnowrbslpbxexseoigtnbcoflaohshbsprmfai");
    }

    public static void printSlot5() {
        // The two literals differ only in the lowest bit, so the divisor is 1 and the remainder is
        // 0.
        int result = -3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doyjnsmhdwxmduhuaohtnnrgfemzhthxagawbkojzcimpdtruzyerudcdr");
    }
}
