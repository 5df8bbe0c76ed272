/*
 * Holds thirteen public static int settings and eight static methods; each method evaluates local
 * ints from literal expressions and prints one fixed line to standard output. No method uses the
 * fields or any shared state, so the methods can run in any order.
 */
package com;

public class ConfigTableDelta {
    public static int deltaValue1 = 4;
    public static int deltaValue2 = 1;
    public static int deltaValue3 = 2;
    public static int deltaValue4 = -5;
    public static int deltaValue5 = -3;
    public static int deltaValue6 = 6;
    public static int deltaValue7 = -1;
    public static int deltaValue8 = -4;
    /**
     * Without an initializer this field starts at 0, the int default.
     */
    public static int deltaValue9;
    public static int deltaValue10 = 6;
    public static int deltaValue11 = -8;
    public static int deltaValue12 = 5;
    public static int deltaValue13 = -4;

    public static void printDeltaNotice1() {
        int i = 2 % (1 ^ 5);
        System.out.println("dodlmckvsupmweewhuvolraavufueejwmlsbuwxujopeodlcxqxfxlstud");
    }

    public static void printDeltaNotice2() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, and 7 % -6 is 1, as the remainder keeps the
        // dividend's positive sign.
        int i = 7 % (3 ^ 0xfffffff9);
        System.out.println("doeykibuqesivzaelcmwrjjplodwyijxukizdphgcmea");
    }

    public static void printDeltaNotice3() {
        int i = (6 | 2) & 6;
        System.out.println("doflitsxnegrombietjchaaqoacayhpexkzoymwqzwhrkdlvwxmkfkjdtp");
    }

    public static void printDeltaNotice4() {
        int i = -3 - 7;
        int j = -7 * -4;
        System.out.println("dofoctemmjrwsdltjfkohdbvfznavujonzhxccijhijnvnmhykkjmuinxk");
    }

    public static void printDeltaNotice5() {
        int i = 1 - 4;
        int j = -4 * 0;
        System.out.println("doiqhlfrfqxxtbwcfjtjemztbzyenasnorggymbxjdinrpdhvelhykvhxo");
    }

    public static void printDeltaNotice6() {
        // 0xfffffffc | 7 is all ones, so the mask ~3 alone decides the result: 0xfffffffc, which
        // is -4.
        int i = (0xfffffffc | 7) & ~3;
        System.out.println("doolsakldbkwaewbwmsjdwogdzbtzhrhfysxbtvcaqupniwgvrxrxhttdh");
    }

    public static void printDeltaNotice7() {
        int i = -2 + 2;
        int j = 2 * 0;
        System.out.println("doracjtvnrgxbgyuozrnfclkacsqtastgdessnsetmktemloktj");
    }

    public static void printDeltaNotice8() {
        int i = 0 + 0;
        int j = 0 * 2;
        System.out.println("dovjdqcmzacqpjmcztucuxhjajyeyutlbdieyfjruuwrvahxgre");
    }

}
