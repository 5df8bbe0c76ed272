/*
 * Holds ten public static int values and eight static methods. Each method works out one or two
 * local ints from literal constants, then prints its own name as one line on standard output. No
 * method takes arguments, returns a value, or reads the fields, so they can run in any order and
 * any number of times with the same output.
 */
package com.google.android;


public class aparcyzo6159{

    /**
     * These are public and not final, so any class can reassign them at run time; the numbers here
     * are only their starting values.
     */
    public static int f1_cfotypkkwkrfhmaaletunikfqghc = -5;
    public static int f2_gikrwahzvrstpswgtquzghsvjsuv = -8;
    public static int f3_cshhkqbhnkltbqmaaypozwpnduyq = -3;
    public static int f4_iefmqsykmebuygfjferfujtegjfc = 1;
    public static int f5_eprlsfgfhlxopototbqjdxpgluzk = 4;
    public static int f6_fhnvpipjjfazdytuqevaqmhptqga = -8;
    public static int f7_aygwebeksafdekvpkazvmupejksz = -2;
    public static int f8_cybozjhuczwpkyepwmclziqgeyfi = 6;
    public static int f9_mujemqbdpfbouhbcfcwlomxqnyti = -7;
    public static int f10_jadzsqfnlyiclhhaxfbpezvjwnzw = 4;

    public static void doaueasuyemwanvauczbdnohphzagoxowvcqtpgijhex() {
        int x1 = 5 - 4;
        int y1 = -4 * -3;
        System.out.println("doaueasuyemwanvauczbdnohphzagoxowvcqtpgijhex");
    }

    public static void doewtnhrsosexbrokgxafkegevrswjrmjxsgbreboekcbkjgrstqxgewqy() {
        // 3 ^ 5 is 6, so x1 is 7 % 6 = 1. The divisor is a nonzero constant, so this line cannot
        // throw ArithmeticException.
        int x1 = 7 % (3 ^ 5);
        System.out.println("doewtnhrsosexbrokgxafkegevrswjrmjxsgbreboekcbkjgrstqxgewqy");
    }

    public static void dojjfwlxbognqiygclcsjurxulavqbycelawfqpbdpisbuktnjs() {
        int x1 = -6 + 2;
        int y1 = 2 * -5;
        System.out.println("dojjfwlxbognqiygclcsjurxulavqbycelawfqpbdpisbuktnjs");
    }

    public static void dojxgvzikmscwlbzcftlladpboctwqdzfezibeupkxgfanavdwnsynlpst() {
        int x1 = 5 + 2;
        int y1 = 2 * 3;
        System.out.println("dojxgvzikmscwlbzcftlladpboctwqdzfezibeupkxgfanavdwnsynlpst");
    }

    public static void dolryseyccqphiwcgahwexfcmchgwnvcyzkpzuyomkgihablqvp() {
        int x1 = (4 | 0) & 4;
        System.out.println("dolryseyccqphiwcgahwexfcmchgwnvcyzkpzuyomkgihablqvp");
    }

    public static void donwtjfeypbrvpuenidfqqqtrsqkftcfqiuukljcbdbidktperv() {
        int x1 = 0 - 3;
        int y1 = -3 * 4;
        System.out.println("donwtjfeypbrvpuenidfqqqtrsqkftcfqiuukljcbdbidktperv");
    }

    public static void doujtwsmsyxkeantxonnhqackbstjqhidwelmwhrijkyqitmxwu() {
        // The two hex operands differ only in the lowest bit, so their XOR is 1, and x1 is -3 % 1
        // = 0.
        int x1 = -3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doujtwsmsyxkeantxonnhqackbstjqhidwelmwhrijkyqitmxwu");
    }

    public static void dowmotvphaqeiehbbmwbpulzvabhihiulzivztbwfnhi() {
        int x1 = -7 + 6;
        int y1 = 6 * -2;
        System.out.println("dowmotvphaqeiehbbmwbpulzvabhihiulzivztbwfnhi");
    }

}
