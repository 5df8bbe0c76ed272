/*
 * Holds public static int fields that can be changed from outside, plus static methods without
 * parameters. Every method computes its result from literal operands only, stores it in locals and
 * prints a single line. The methods neither read the fields nor invoke each other, so they can run
 * in any order without affecting one another. The sequence of printed lines mirrors the sequence
 * of calls.
 */
package draredor.blocks;

/**
 * Each method computes a discarded constant and prints a fixed marker string.
 */
public class ProbeOne2 {

    public static int value1 = -5;

    public static int value2 = -8;

    public static int value3 = 6;

    public static int value4 = 3;

    public static int value5 = 0;

    public static int value6 = 7;

    public static int value7 = -7;

    public static int value8 = 4;

    public static int value9 = 1;

    public static int value10 = -8;

    public static int value11 = 5;

    public static int value12 = -7;

    public static int value13 = -6;

    public static void checkOneStep1() {

        int difference = 5 - 4;

        int product = -4 * 1;

        System.out.println("docxcvaduxmemvcxoyxvkroerrsgmtepcyagmpltcfsmtpiiosb");

    }

    public static void checkOneStep2() {

        // The OR already yields all ones, which is -1, so the AND returns ~5 unchanged, namely -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;

        System.out.println("dofqjgdjnioqyfevgryuvmblmytexklmvxcjyumlzsomnodjnjfuvdrqqt");

    }

    public static void checkOneStep3() {

        int sum = 3 + 4;
        int product = 4 * -3;
        System.out.println("doldcznjiuwvwywzxvuzvvbokiqmxkrobaldcwjubjnohraqrgwwrlerxw");

    }

    public static void checkOneStep4() {

        // 0xfffffffe | 0xfffffffd sets every bit, giving -1. ~1 then clears only bit 0, giving -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;

        System.out.println("dosgbhdwxivnfctdxijnorbnxrnnkqhinnnwymrbfqylmadxxeq");

    }

    public static void checkOneStep5() {

        int sum = 4 + 6;
        int product = 6 * -1;
        System.out.println("dovjikfzrmqxxownsbiwcwwgskfbdlvrdccvcfcorfml");

    }

    public static void checkOneStep6() {

        // An OR with 0 changes nothing, and 4 & 4 is 4.
        int masked = (4 | 0) & 4;

        System.out.println("doxygkduraswcouwlzndsezclbikrtsjinwtiniaqhor");

    }

    public static void checkOneStep7() {

        // ~1 is -2, which divides -8 exactly. The remainder is therefore 0, and the nonzero
        // divisor rules out an ArithmeticException.
        int remainder = -8 % ~1;

        System.out.println("doydhuwmtwamaxlimhshzvqouwpwuggdplbxplzwedyjvkrosjk");

    }
}
