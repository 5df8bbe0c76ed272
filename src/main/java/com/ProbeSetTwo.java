/*
 * Eleven public static int fields keep starting values that the seven static methods never use.
 * Each method works out a constant int expression into locals and prints one fixed line to
 * standard output.
 */
package com;

public class ProbeSetTwo {
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -5;
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 5;

    public static void printSlot1() {
        int result = 3 + 6;
        int anotherResult = 6 * 1;
        System.out.println("doazzzdfbretvmetzgiizvgwyusoabochjopdrzllrwd");
    }

    public static void printSlot2() {
        int result = 4 - 6;
        int anotherResult = -6 * -7;
        System.out.println("dobehgayqftxvtbtpgjorcmwkmtveqykowyvxqlrzray");
    }

    public static void printSlot3() {
        int result = -3 + 2;
        int anotherResult = 2 * 6;
        System.out.println("dofqfexvlqsydxwjndowbsjzgnhtqjlkrdyfeugtczyutxzprenbyyhuof");
    }

    public static void printSlot4() {
        int result = (7 | 7) & 7;
        System.out.println("dongjxsaxicqhmmjkqwlilvdqaxzdhwgufsbgtwogyuyqeotqsw");
    }

    public static void printSlot5() {
        // The literals differ only in bit 1, so the divisor is 2 and 4 % 2 is 0.
        int result = 4 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dopkpjatxplwwculcquiekqxmmlejklxaujklvdnonae");
    }

    public static void printSlot6() {
        // -7 | -6 is -5, and ~6 is -7. Since -5 & -7 clears bit 1, the result is -7.
        int result = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dosgawglvlwqxydjwjlhdcwmxcdfomifjkmuzfmzzshtvwfdbgp");
    }

    public static void printSlot7() {
        int result = (3 | 1) & 3;
        System.out.println("doxarmveiaebehoeadcmmyoqigwxhzcdbeotdawpmffpzqvdwmwzqkdggg");
    }
}
