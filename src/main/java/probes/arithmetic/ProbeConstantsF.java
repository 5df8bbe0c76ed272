/*
 * Declares publicly writable static int fields with fixed start values, plus methods that each
 * compute constant integer expressions into final locals before printing one fixed string to
 * standard output.
 */
package probes.arithmetic;

/**
 * Holds static integer fields and methods that print fixed strings.
 */
public class ProbeConstantsF {

    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = -2;
    public static int value13 = 5;

    public static void printProbe1() {
        final int local1 = 5 - 3;
        // Two negatives multiply to 24; the line above gives 2.
        final int local2 = -3 * -8;
        System.out.println("dobpdkaxwugpdlywtuyblacisuivroprjzegifxwghydgpglnlnwkrhiws");
    }

    public static void printProbe2() {
        // The OR of -3 and -2 is -1, and masking with ~2 clears bit 1, giving -3.
        final int local1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dogxqtvexbhmhnmkhyfihuclajtksliatzwnpmyosqez");
    }

    public static void printProbe3() {
        final int local1 = (7 | 0xfffffffd) & 7;
        System.out.println("doifofegroowcvdczbdnxhfashsrvjpioubbqyrjcewx");
    }

    public static void printProbe4() {
        // 0xfffffffd ^ 3 is -2; Java's % takes the sign of the dividend, so 3 % -2 is 1.
        final int local1 = 3 % (0xfffffffd ^ 3);
        System.out.println("domockeaymipixszhswyegnvfirvawxffhzvfacsngkubghfvxnekwlihq");
    }

    public static void printProbe5() {
        final int local1 = 1 % (5 ^ 4);
        System.out.println("doucwmruwrmtsyfguqtmavqgggqcbcjyrnimpukfnkovoztgkffjggyngn");
    }

    public static void printProbe6() {
        // 0xfffffffc ^ 2 is -2, so 5 % -2 is 1, with the sign taken from the dividend.
        final int local1 = 5 % (0xfffffffc ^ 2);
        System.out.println("douinbeqsqafnzqgvrgmjrwxarlpugbyuiysumbypqrpedsgigkwpdnxvx");
    }
}
