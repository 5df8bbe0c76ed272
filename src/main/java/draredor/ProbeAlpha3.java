/*
 * Exposes public static int values and four independent steps that each compute an integer from
 * two local operands, then print a fixed line to standard output; the printed text never depends
 * on the computed value, and no step touches the fields, so steps may run in any order.
 */
package draredor;

public class ProbeAlpha3 {

    public static int probeValue1 = -1;
    public static int probeValue2 = -1;
    public static int probeValue3 = -2;
    public static int probeValue4 = 3;
    public static int probeValue5 = -2;
    public static int probeValue6 = -1;
    public static int probeValue7 = -3;
    public static int probeValue8 = -1;
    public static int probeValue9 = 0;
    public static int probeValue10 = 5;
    public static int probeValue11 = 1;
    public static int probeValue12 = -5;
    public static int probeValue13 = -8;

    public static void runStep1() {
        int op0 = 5;
        int op1 = 5;
        // The divisor is 5 XOR -3 = -8, so the remainder is 5, since Java's % keeps the dividend's
        // sign.
        int remainder = op0 % (op1 ^ 0xFFFFFFFD);
        System.out.println("dojvuisqfpegfkezfhkxlcvmoikcvrxkqaqoyysasydy");
    }

    public static void runStep2() {
        int op0 = 3;
        int op1 = 6;
        int sum = op0 + op1;
        op0 = 3;
        op1 = 0xFFFFFFFD;
        int product = op0 * op1;
        System.out.println("dotamozprmxkcirdpcwryelwdwopfehdzumzkdgfyrfrdvwdffo");
    }

    public static void runStep3() {
        int op0 = 0;
        int op1 = 0xFFFFFFFB;
        int remainder = op0 % (op1 ^ 0xFFFFFFFA);
        System.out.println("dowtwtremfwgmyqunsupfuqagojemzxdtltsyybqzvdibrgcbep");
    }

    public static void runStep4() {
        int op0 = 1;
        int op1 = 0xFFFFFFFA;
        // The divisor is -6 XOR 1 = -5, so 1 % -5 = 1.
        int remainder = op0 % (op1 ^ 1);
        System.out.println("doyxxqajjmeukhvrsmvqthyutialjaqklrrpbnfqfoitmjloionbbbpvyd");
    }

}
