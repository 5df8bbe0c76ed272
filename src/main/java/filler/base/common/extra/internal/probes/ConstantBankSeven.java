/*
 * Pairs eleven public static int fields with five static methods. Each method computes constant
 * integer locals and prints a single fixed string to standard output. Nothing is shared between
 * the methods or read from the fields.
 */
package filler.base.common.extra.internal.probes;

public class ConstantBankSeven {

    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = 0;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = 5;

    public static void printDifferenceProductLabel() {
        int subConstant1 = 1 - 8;
        int subConstant2 = -8 * 0;

        System.out.println("docxpepaypczlxbadoqcbhiqwzvobqiclxgvucrnkalfqbryior");
    }

    public static void printFirstRemainderLabel() {
        // The two literals differ only in their low two bits, so the XOR is 3, and -4 % 3 gives
        // -1, negative like the dividend.
        int subConstant1 = -4 % (0xfffffffe ^ 0xfffffffd);

        System.out.println("doelbqibzihannrffbwcravdauhxgmysbxpirjabejbdxqnehdjqsywhda");
    }

    public static void printSecondRemainderLabel() {
        // 0xfffffffa ^ 2 is -8, and since -2 is smaller in magnitude than 8 the remainder stays
        // -2.
        int subConstant1 = -2 % (0xfffffffa ^ 2);

        System.out.println("doerxgrhenfbkiebcuzifniuvpysnjvmokhcedcvxtum");
    }

    public static void printThirdRemainderLabel() {
        // 5 ^ 2 is 7, which is nonzero, so 0 % 7 is simply 0.
        int subConstant1 = 0 % (5 ^ 2);

        System.out.println("dopvguunqyjwiiztvrsmabbxzsekltwrlykvynoruwqdvhtnyzzukxqmvr");
    }

    public static void printSumProductLabel() {
        int subConstant1 = 2 + 2;
        int subConstant2 = 2 * -3;

        System.out.println("doxcrljydvhdbrdkxcsyqlmucgnixzgraakutbdwjpve");
    }
}
