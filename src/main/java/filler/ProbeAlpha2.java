/*
 * Declares public static int fields with set starting values, and static methods that each work
 * out an int expression into a local variable and then print a fixed string to standard output.
 * The methods take no arguments and depend on no call order.
 */
package filler;

public class ProbeAlpha2 {
    public static int value1 = -7; // 0xfffffff9
    public static int value2 = 4;  // 0x4
    public static int value3 = 5;  // 0x5
    public static int value4 = -2; // 0xfffffffe
    public static int value5 = -7; // 0xfffffff9
    public static int value6 = -3; // 0xfffffffd
    public static int value7 = 5;  // 0x5
    public static int value8 = -2; // 0xfffffffe
    public static int value9 = -2; // 0xfffffffe
    public static int value10 = -5; // 0xfffffffb
    public static int value11 = 1; // 0x1
    public static int value12 = 4;  // 0x4

    public static void reportOne() {
        // The XOR turns 0xfffffff9 into 0xfffffffa, which is -6, so the expression becomes -6 % -6
        // and gives 0.
        int result = -6 % (0xfffffff9 ^ 3);
        System.out.println("domikflsevezlmvepgvvpnnvjndaffeqqwkmkkopvvleqdgdwan");
    }

    public static void reportTwo() {
        // 0xfffffffd already has bit 0 set, so the OR leaves it unchanged, and masking with 1
        // gives 1.
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("dommltpbgjhoblegqatbrpmpwdkpzqxitpfrifirbmeyeyajmuxgphfcgx");
    }

    public static void reportThree() {
        int result = -2 + 0;
        int product = 0 * 0;
        System.out.println("doqlzulfnylsbaflnlxdadetrsljcllpbibknnfdpezv");
    }

    public static void reportFour() {
        // The OR with 6 sets the low bits to give -1, and clearing bit 1 gives 0xfffffffd, which
        // is -3.
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("dovqzwbknzroiociuesfaucjffhaeercnxkvrtlrnkhmmburbog");
    }
}
