/*
 * Keeps fourteen public static int fields beside six static methods that compute integer values
 * from literals into locals and then print a fixed line. No method reads the fields, so call order
 * has no effect.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticProbeB {
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = -3;
    public static int value13 = -2;
    public static int value14 = -6;

    public static void runCase1() {
        int v = (6 | 2) & 6;
        System.out.println("dodzgjumdkewgmivltutjwhvbetyxomfsymhboftqcdsgawwvqiqxgntki");
    }

    public static void runCase2() {
        int v = 0 - 4;
        int w = -4 * -5;
        System.out.println("doiibrqwhechkyjueugdtbjkvulkesbytijcefsqgrnotdrxtmvantbrjx");
    }

    public static void runCase3() {
        // 2 ^ 6 is 4, so v is 7 % 4 = 3.
        int v = 7 % (2 ^ 6);
        System.out.println("dopodvtbjyolwxmgaocohaafxdyekgyhcckivwsvbzeomdkphclxdiemuj");
    }

    public static void runCase4() {
        int v = (4 | 4) & 4;
        System.out.println("dopxzdhabuxnadhsoobhxdggwimlsxsqdcumouhxovtwkcwcgav");
    }

    public static void runCase5() {
        // 3 | 0xfffffffe sets every bit, giving -1, and masking with 3 brings the value back to 3.
        int v = (3 | 0xfffffffe) & 3;
        System.out.println("dospylxwrrfagreorxbnrqpswsbxyuryefkjndrispgngkykgmkxnvqwca");
    }

    public static void runCase6() {
        // ~-5 is 4, since ~x equals -x - 1, so v is 6 % 4 = 2.
        int v = 6 % ~-5;
        System.out.println("dowzhvbhvbogsubjclluqrlkukiongmkkytsknzpxdllwrvaonapgmuill");
    }
}
