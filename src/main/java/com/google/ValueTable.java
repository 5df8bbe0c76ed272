/*
 * Holds eleven public static int fields and five static print methods. Each method computes a
 * constant int in a local and prints one fixed line. The fields are never read here, and no method
 * relies on another having run.
 */
package com.google;

public class ValueTable {
    /**
     * Starts at 0, as value11 does, since neither has an initializer.
     */
    public static int value1;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11;

    public static void printPhase1() {
        int value = 4 + 3;
        int product = 3 * 2;
        System.out.println("dokqhwyqcajdffrmknsdszaabdwmekthhjqnknmljacwtzvagyy");
    }

    public static void printPhase2() {
        // -1 ^ 0 is -1, and -1 % -1 is 0.
        int value = -1 % (0xffffffff ^ 0);
        System.out.println("domcpqyurfouirqpoknemzsghcckjhdionkbvpggmyviobjukez");
    }

    public static void printPhase3() {
        int value = -7 + 0;
        int product = 0 * 5;
        System.out.println("dopjpdzmlshbvwoecxbhusxehbiwgglyoqbyxayilxokprdymbwbtlxpvl");
    }

    public static void printPhase4() {
        // -4 ^ 5 is -7, so -3 % -7 is -3.
        int value = -3 % (0xfffffffc ^ 5);
        System.out.println("doqgunookjcffvhptydgroejrfshzeiqwaxekpvtrynl");
    }

    public static void printPhase5() {
        // -2 | 7 is -1, and & ~1 clears bit 0 to give -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("dovlajfwabgoovhogaljexceedkptasdijduetihqewcdagxkjh");
    }
}
