/*
 * Holds twelve public static int fields and seven static print methods. Each method works out a
 * constant int locally, then prints its own fixed line to standard output. Nothing here reads the
 * fields, and the methods keep no shared state, so their order does not matter.
 */
package com.google;

public class ProbeLogger {
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = 3;

    public static void printPhase1() {
        // -1 ^ -6 flips every bit of -6 and gives 5, so 6 % 5 is 1.
        int value = 6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dofxtegeozlefrhhwewxliyofooijjjltbdnseiaerah");
    }

    public static void printPhase2() {
        int value = (2 | 0) & 2;
        System.out.println("dopisdiliiqsfpyufqaldotprvwsuhqcglbruarhkqvfbldlfwv");
    }

    public static void printPhase3() {
        // 6 | -6 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int value = (6 | 0xfffffffa) & 6;
        System.out.println("dotizmtmdimqyzasyztohgvjpqitbmvrgqqspbhoogos");
    }

    public static void printPhase4() {
        int value = 3 + 6;
        int product = 6 * 0;
        System.out.println("dotntwrhkneuergnyczghmoavgxhzxlizpesghsqhcnl");
    }

    public static void printPhase5() {
        int value = -5 + 0;
        int product = 0 * 5;
        System.out.println("dovbjvcynrspxderkkluucihvwaywtjscdrbjxtmvujjhbhsrakuctkpoo");
    }

    public static void printPhase6() {
        // -1 | -6 stays -1, and & ~0 keeps all bits, so the result is -1.
        int value = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doxzqwhpqasoltnhzezsantongsknxmyrtmduukuauaumnzkxyxrstmmfi");
    }

    public static void printPhase7() {
        // Any value ANDed with 0 is 0.
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("dozhgmdwjntsnykhmbwupnogrjjzezdiyswbaqfwwsue");
    }
}
