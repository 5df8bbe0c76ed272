/*
 * Twelve public static int fields and eight static methods. Each method computes a local int from
 * literal operands and prints a fixed line to standard output, keeping no shared state between
 * calls.
 */
package filler;

/**
 * ProbeZeta prints fixed marker lines.
 */
public class ProbeZeta {

    public static int constant1 = 1;

    public static int constant2 = -6;

    /**
     * Uninitialized, so it reads as the int default of 0.
     */
    public static int constant3;

    public static int constant4 = -7;

    public static int constant5 = -2;

    public static int constant6 = -2;

    public static int constant7 = -7;

    public static int constant8 = -8;

    public static int constant9 = -1;

    public static int constant10 = -4;

    public static int constant11 = 5;

    public static int constant12 = 3;

    public static void reportLine1() {
        int randomNumber = (-6) % ((1) ^ (0));
        System.out.println("dofvulfgyxxnjvtntwgigckwztlfioqxfczwltlcwjnh");
    }

    public static void reportLine2() {
        // The two masks differ only in bit 2, so their XOR is 4 and 7 % 4 is 3.
        int randomNumber = (7) % ((0xfffffff8) ^ (0xfffffffc));
        System.out.println("doizhbztyusnvvzoyjqaswqibwtrkpwgscecztpxcwkl");
    }

    public static void reportLine3() {
        // 0 ^ 0xfffffffa is -6, which is nonzero, so 0 % -6 is 0 with no exception.
        int randomNumber = (0) % ((0) ^ (0xfffffffa));
        System.out.println("dojdjthhokaxkhhiixmusrxpfusxvmeicpfhbmnnlvprzvequnb");
    }

    public static void reportLine4() {
        int randomNumber = (-7) + (6);
        int deliberateBranch = (6) * (-2);
        System.out.println("dojuwwetdsjvaaaykgahhwwczlemxodhvexdytuabjwe");
    }

    public static void reportLine5() {
        // 0xffffffff ^ 0 is -1, and any int remainder by -1 is 0, so this yields 0.
        int randomNumber = (1) % ((0xffffffff) ^ (0));
        System.out.println("dokdbovhrfhukrsvopbzwcwzqmagxasabacpmlbtzxfxrzjijnhpayoyak");
    }

    public static void reportLine6() {
        int randomNumber = (-6) + (0);
        int deliberateBranch = (0) * (7);
        System.out.println("dolkgilagyflateiculwopjqqvcecjasbfaqofncpmenqxjwwns");
    }

    public static void reportLine7() {
        int randomNumber = (0xfffffff9) | (0xffffffff);
        // -1 & ~6 clears bits 1 and 2, leaving -7.
        randomNumber = (randomNumber) & (~(6));
        System.out.println("dornhtjocjdniayxzircrxksdzdmdpbynfkookkfatgedbsyqba");
    }

    public static void reportLine8() {
        // 0xfffffffd ^ 7 is -6, and |-4| is smaller than 6, so the remainder is the dividend
        // itself, -4.
        int randomNumber = (-4) % ((0xfffffffd) ^ (7));
        System.out.println("doyyjhqxlnheacpkioylcxqgpbhewcoadbjrppacpciswzbpigtmdjjybs");
    }
}
