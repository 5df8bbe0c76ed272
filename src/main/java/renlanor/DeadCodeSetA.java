/*
 * Ten public static int fields hold literal starting values, and eight static methods each fold
 * two ints from constants and then write one fixed line to standard output. No method touches the
 * fields or calls another, so they can run in any order, and no divisor here is zero.
 */
package renlanor;

/**
 * Unused values and methods that compute discarded results and print a fixed label.
 */
public class DeadCodeSetA {

    /**
     * Public, static and non-final, so each holds one shared value that any class may reassign at
     * run time.
     */
    public static int scratchA1 = -1;
    public static int scratchA2 = 7;
    public static int scratchA3 = -8;
    public static int scratchA4 = -7;
    public static int scratchA5 = 7;
    public static int scratchA6 = 7;
    public static int scratchA7 = -1;
    public static int scratchA8 = -5;
    public static int scratchA9 = -8;
    public static int scratchA10 = -8;

    public static void emitLabelA1() {
        // 5 ^ 1 clears the low bit, giving 4, so the remainder below is 6 % 4 = 2.
        int deadVerticalCodeA1_1 = 5 ^ 1;
        int deadVerticalCodeA1_2 = 6 % deadVerticalCodeA1_1;

        System.out.println("doazqlggmoqakrawobyavbpedtwqtdrrqwqcfdxvtlwktepezuvpvuttiv");
    }

    public static void emitLabelA2() {
        int deadVerticalCodeA2_1 = 4 | 1;
        int deadVerticalCodeA2_2 = deadVerticalCodeA2_1 & 4;

        System.out.println("dohkewqzybmxcbcspfanjpoitsqknjllmlbgdogzrizjfavzqkr");
    }

    public static void emitLabelA3() {
        // OR-ing 3 fills the low bit, giving 0xFFFFFFFF (-1); masking with ~1 then yields -2.
        int deadVerticalCodeA3_1 = 0xFFFFFFFE | 3;
        int deadVerticalCodeA3_2 = deadVerticalCodeA3_1 & ~1;

        System.out.println("dojxykoaxrledhkeekyesrzhbwvcwtjhzgdymnutadbcklrmjoe");
    }

    public static void emitLabelA4() {
        int deadVerticalCodeA4_1 = -6 - 6;
        int deadVerticalCodeA4_2 = -6 * 6;

        System.out.println("donbvcomedheexemsrpfdopwxqeishpyjgjfklsseozyvghuixwnvrpiiq");
    }

    public static void emitLabelA5() {
        // 0xFFFFFFFA is -6, whose low bits 1010 XOR 0101 give all ones, -1; any int % -1 is 0, so
        // the next line stores 0 without overflow.
        int deadVerticalCodeA5_1 = 5 ^ 0xFFFFFFFA;
        int deadVerticalCodeA5_2 = -7 % deadVerticalCodeA5_1;

        System.out.println("doqrywbphbunupomtmsrycoqvvsnazqqrdpqlhpppvkylviixlrxybtchz");
    }

    public static void emitLabelA6() {
        int deadVerticalCodeA6_1 = 1 + 3;
        int deadVerticalCodeA6_2 = 3 * 2;

        System.out.println("dowwnantbbxqlaoszehivowfyqzylagjvvmbynmqkszfjcymylj");
    }

    public static void emitLabelA7() {
        int deadVerticalCodeA7_1 = -2 - 5;
        int deadVerticalCodeA7_2 = -5 * -7;

        System.out.println("doxniuyoybgyxapprbrjkavkcdrqaxuhnuyvbkmligkvqoxratqpmvnfxm");
    }

    public static void emitLabelA8() {
        // 7 sets exactly the three low bits that 0xFFFFFFF8 lacks, so the XOR is -1 and the
        // remainder below is 0.
        int deadVerticalCodeA8_1 = 7 ^ 0xFFFFFFF8;
        int deadVerticalCodeA8_2 = -8 % deadVerticalCodeA8_1;

        System.out.println("dozyghzrhnmmzikdglhwenjezggpelrzmlpjbjvwwpvkzrylahgsjmnejv");
    }
}
