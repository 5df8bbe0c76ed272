/*
 * Holds thirteen public static int fields and five static no-argument methods that each derive
 * local ints from literals and print one constant line to standard output; nothing links the
 * methods, so call order only changes output order.
 */
package draredor.blocks;

public class TraceProbeFive {

    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = 0;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = 5;
    public static int constant11 = 7;
    public static int constant12 = 5;
    public static int constant13 = 0;

    public static void traceStep1() {
        int s1 = -2 + 1;
        int s2 = 1 * 2;
        System.out.println("dofkdde" + "qyo" + "ssc" + "ifv" + "uro" + "jhur" + "fbkghct" + "kq" + "ech" + "fzdg" + "rf" + "pjm");
    }

    public static void traceStep2() {
        // 3 ^ 7 is 4, so 5 % 4 gives 1; no divisor in this class is zero, so no
        // ArithmeticException can occur.
        int s3 = 5 % (3 ^ 7);
        System.out.println("doi" + "ve" + "gw" + "ru" + "zyr" + "ut" + "wk" + "ly" + "tqkodphdn" + "u" + "is" + "pfe" + "r" + "bnbhj" + "chaclpvm" + "aouh");
    }

    public static void traceStep4() {
        int s5 = (7 | 0xffffffff) & 7;
        System.out.println("dokwj" + "mmb" + "pqa" + "itxwn" + "e" + "e" + "co" + "z" + "bav" + "rlx" + "d" + "skeums" + "f" + "dsxb" + "erb" + "so");
    }

    public static void traceStep5() {

        int s7 = 1 % (0 ^ 4);
        System.out.println("doslgiw" + "u" + "omc" + "uc" + "kpe" + "ukgf" + "ol" + "hu" + "tlp" + "aj" + "cnid" + "sw" + "lo" + "n" + "gtlfts");
    }

    public static void traceStep3() {

        // The high bits cancel in the XOR, leaving 5 (binary 1000 ^ 1101 = 0101), so 5 % 5 is 0.
        int s4 = 5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dojtn" + "atb" + "jbktn" + "c" + "si" + "jd" + "pqikl" + "r" + "al" + "r" + "n" + "fok" + "vkfiadhtj" + "jgra");
    }
}
