/*
 * Holds ten public static int fields and eight no-argument static methods. Each method computes
 * constant int locals and then prints one fixed line to standard output. The methods share no
 * state with each other or with the fields, so they can be called in any order.
 */
package draredor.blocks;

public class ProbeBatchSix {
    /**
     * Public, static and non-final; the initial values range from -7 to 7.
     */
    public static int firstSlot = -7;
    public static int secondSlot = 5;
    public static int thirdSlot = 6;
    public static int fourthSlot = 1;
    public static int fifthSlot = 7;
    public static int sixthSlot = 3;
    public static int seventhSlot = 2;
    public static int eighthSlot = -7;
    public static int ninthSlot = -5;
    public static int tenthSlot = -1;

    public static void printFirstMarker() {
        // This gives 8, and the product below gives 5.
        final int value = (3 + 5);
        final int var = (5 * 1);
        System.out.println("docizvbewabvqhokclrmatytdxczroxrqdxlfyszpwxo");
    }

    public static void printSecondMarker() {
        // This gives -4, and the product below gives 0.
        final int value = (-4 + 0);
        final int var = (0 * 4);
        System.out.println("doddmsjdbaaohdrjdndbnonvdqregbzeyzohgsvqbupusfosnsd");
    }

    public static void printThirdMarker() {
        // This gives 10, and the product below gives 8.
        final int value = (6 + 4);
        final int var = (4 * 2);
        System.out.println("dodqrqbuieiebtbnhcjfmjdedtrxdvkagivvnygbojpg");
    }

    public static void printFourthMarker() {
        // 2 ^ 0xfffffffc is -2, and 6 % -2 = 0.
        final int value = (6 % (2 ^ 0xfffffffc));
        System.out.println("dohjgpaazddrdwmvwgwrinallxoggkrksmeeblyiqogu");
    }

    public static void printFifthMarker() {
        // 0xfffffffb | 5 sets every bit, giving -1. ANDing with ~4 then clears bit 2, leaving -5.
        final int value = ((0xfffffffb | 5) & (~4));
        System.out.println("doiukobwtdacjsxecarxdsxjoyrgfaqxvpzkhxegtyfqycdxkqrqrauyvy");
    }

    public static void printSixthMarker() {
        // Both operands are -1, so the result is -1.
        final int value = ((0xffffffff | 5) & (~0));
        System.out.println("dojqmjrcxaymyyeqmuixtygajwiqduwhjcljufyrpfxvolhcjsd");
    }

    public static void printSeventhMarker() {
        // 0xfffffffd ^ 7 is -6, and 7 % -6 = 1.
        final int value = (7 % (0xfffffffd ^ 7));
        System.out.println("doovwpxnkgwxiauuplsyrrhtlhnauhgtoqdqsouvuzuyfnphvtq");
    }

    public static void printEighthMarker() {
        // Every operand is 0, so the result is 0.
        final int value = ((0 | 0) & 0);
        System.out.println("dosnchtsmwewkefmhlmuuvoizfuubojrsjxgndvukextnthwpmontrbzdj");
    }

}
