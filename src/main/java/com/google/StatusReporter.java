/*
 * Holds twelve public static int fields and seven static print methods. Each method stores a
 * constant int expression in a local and prints one fixed line. No method here uses the fields or
 * any shared state, so they may be called in any order.
 */
package com.google;

public class StatusReporter {
    public static int value1 = -7;
    public static int value2 = -8;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int value3;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = 3;
    public static int value11 = -4;
    public static int value12 = -8;

    public static void printPhase1() {
        // -8 ^ -3 is 5, and -5 % 5 is 0.
        int value = -5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doclfvvpobjnxedghsamrhijkznhpjcsrtyujfbfgxhevuccyusqpunpkt");
    }

    public static void printPhase2() {
        int value = (1 | 0xfffffffa) & 1;
        System.out.println("dodeqfgynrmuarryzboedposzujqjliyxvolqgbcmwgfizgcaai");
    }

    public static void printPhase3() {
        // -7 | 1 stays -7, and & ~6 keeps its bits, so the value is -7.
        int value = (0xfffffff9 | 1) & ~6;
        System.out.println("dodjfwqanefhkmkqauqzeqbkzsilowtwotxxsicydivh");
    }

    public static void printPhase4() {
        int value = (0 | 7) & 0;
        System.out.println("dofzrwefjwcrvguzdnpxkiuqmcxgijqevxsxcfdyxwpyqzuntqgflixfeo");
    }

    public static void printPhase5() {
        // ~-6 is 5, so -3 % 5 is -3.
        int value = -3 % ~-6;
        System.out.println("dohtnivpldlvcbgowukftbtmqewevblgxkzppfmvznjmltpdlkipiaaobv");
    }

    public static void printPhase6() {
        // 5 ^ -8 is -3, so -3 % -3 is 0.
        int value = -3 % (5 ^ 0xfffffff8);
        System.out.println("dokrfxsbryripggrgawotslsvxxjlntbdjitzufwxbulrhtutxuuhtsyir");
    }

    public static void printPhase7() {
        // 5 | -3 is -3, and & 5 gives 5.
        int value = (5 | 0xfffffffd) & 5;
        System.out.println("dozgxwyowxykqzotwanijnscltmzmsnsozzaprsdwzwsiuuijlinzgoldw");
    }
}
