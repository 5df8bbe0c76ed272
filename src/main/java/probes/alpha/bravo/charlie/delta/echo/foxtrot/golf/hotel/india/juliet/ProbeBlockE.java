/*
 * Thirteen public static int fields, reassignable from anywhere, sit next to six static methods.
 * Each method computes a bitwise, remainder or arithmetic value into a local and then prints a
 * fixed line to standard output. The methods never touch the fields or each other, so no call
 * order is needed.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

/**
 * Static counters and methods that each compute an unused value and print a fixed tag.
 */
public class ProbeBlockE {
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = -6;
    /**
     * value11 and value12 have no initializer and start at 0.
     */
    public static int value11;
    public static int value12;
    public static int value13 = -4;

    public static void emitProbeE1() {
        // ORing with 0xffffffff gives -1, and ~0 is also all ones, so the result stays -1.
        int asteroidKazooHiccup = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doatspmhypwynqbddjfjgxbodkpxtjmdeoxzbtsoqnaxbflceys");

    }

    public static void emitProbeE2() {
        int startSkeletonRipRate = 2 + 3;
        int product = 3 * 6;

        System.out.println("docqkaoevhetugvkftmwrhimzuwgckluskufaznirssn");

    }

    public static void emitProbeE3() {
        // The two operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
        int startSkeletonRipRate = 4 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("doilqiaonocstzscbkqrssxemxzmsvraezvkqqcjocamuilljcw");

    }

    public static void emitProbeE4() {
        // 1 ^ 4 is 5, and because 2 is smaller than 5 the remainder is 2.
        int startSkeletonRipRate = 2 % (1 ^ 4);


        System.out.println("dopeysjnvswcoudhllhgdqskkemncqyjfwnvvmrkaagh");

    }

    public static void emitProbeE5() {
        int startSkeletonRipRate = -2 - 3;
        int product = -3 * 6;

        System.out.println("doqandvckzpqqdhbkwjaklqjfgeezpuvgxtbmjxrxhkf");

    }

    public static void emitProbeE6() {
        int startSkeletonRipRate = -8 + 2;
        int product = 2 * 7;

        System.out.println("doqhrhsmsogvhyqdueuktkgpaysccakywjzuihdookbngoqshep");

    }

}
