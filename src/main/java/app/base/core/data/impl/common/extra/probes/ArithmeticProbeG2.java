/*
 * Each static method works out fixed int results from literals, either sums and products or
 * OR-then-AND masks, and then prints a fixed string to standard output. The methods return nothing
 * and read none of the public int fields, so each can run alone in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeG2 {
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static void maskAndCheck() {
        // 6 | 0xfffffffd sets every bit (-1), so the AND returns 6.
        int result1 = (6 | 0xfffffffd) & 6;
        System.out.println("doevwwqmxnfuqoejvihuebovxlnujgpdnutdqpxdciwiyblrphutlwxcgi");
    }

    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -3;
    public static void addMultiplyNegative() {
        int result1 = 3 + 1;
        // 3 + 1 above gives 4; multiplying by -7 gives -7.
        int result2 = 1 * -7;
        System.out.println("dofacazgdpjqenufcymmddgchmyvlzunuoaxrwdwxyuluzsuuwewbgtrqc");
    }

    /**
     * No initializer, so the default value 0 applies.
     */
    public static int constant11;
    public static int constant12 = 7;
    public static int constant13 = 5;
    public static int constant14 = 3;
    public static void addMultiplyOne() {
        int result1 = 3 + 1;
        int result2 = 1 * 1;
        System.out.println("dogbzaytdtaroauxnbaaezwqosjsetpdhqileeaopjcicihxxmw");
    }

    public static void subtractMultiplyFour() {
        int result1 = -3 - 2;
        // -3 - 2 above is -5; the product of two negatives is 8.
        int result2 = -2 * -4;
        System.out.println("doltcnpjrsxgrurrlnrsfpdxksghgydlcclxowykngwoichsewfgoziaqo");
    }

    public static void subtractMultiplySix() {
        // -8 - 5 is -13, and -5 * 6 on the next line is -30.
        int result1 = -8 - 5;
        int result2 = -5 * 6;
        System.out.println("dompmhqgpjewkysjsibmluwoogkmurxxnronzossxiusefyifounqdehyx");
    }

    public static void maskOrInvert() {
        // The OR gives 0xfffffffd; keeping only bit 0 leaves 1.
        int result1 = (1 | 0xfffffffc) & 1;
        System.out.println("dotpldoiucophfztooilodjtxwdulgaoocgcczwysjju");
    }

    public static void maskOrZero() {
        // Any value ANDed with 0 is 0, so the OR is irrelevant here.
        int result1 = (0 | 6) & 0;
        System.out.println("doxmhjtkekdqioczdjiibhgxjgkmgobnmvtxxfxweyadqxhobhu");
    }
}
