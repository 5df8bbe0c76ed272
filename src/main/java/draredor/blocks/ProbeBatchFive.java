/*
 * Holds thirteen public static int fields and four no-argument static methods. Each method
 * computes constant int locals from small literals and then prints one fixed line to standard
 * output. The methods read no fields and share no state, so they can be called in any order and
 * any number of times.
 */
package draredor.blocks;

public class ProbeBatchFive {
    /**
     * These fields are public, static and non-final, so any code may reassign them; every initial
     * value here lies between -8 and 7.
     */
    public static int firstSlot = 5;
    public static int secondSlot = -7;
    public static int thirdSlot = 2;
    public static int fourthSlot = -6;
    public static int fifthSlot = 3;
    public static int sixthSlot = 6;
    public static int seventhSlot = -5;
    public static int eighthSlot = -6;
    public static int ninthSlot = -7;
    public static int tenthSlot = 7;
    public static int eleventhSlot = -8;
    public static int twelfthSlot = -8;
    public static int thirteenthSlot = -5;

    public static void printFirstMarker() {
        // 0xfffffffb is -5, and XOR with 4 flips bit 2 to give -1, so this is -4 % -1 = 0.
        final int value = (-4 % (0xfffffffb ^ 4));
        System.out.println("dodzcolauefzrmhgxbvlprmseiieilibyayafnlmpnbh");
    }

    public static void printSecondMarker() {
        // 0xfffffffd is -3, and XOR with 4 gives 0xfffffff9, which is -7; -4 % -7 = -4 because
        // Java's remainder keeps the sign of the dividend.
        final int value = (-4 % (4 ^ 0xfffffffd));
        System.out.println("doeszwvmaxoczqbayfttkwqdysngufpujlpkyfwivmbqsuttpkcqtopzcb");
    }

    public static void printThirdMarker() {
        // OR with -1 stays -1, and ~0 is also -1, so the AND leaves -1.
        final int value = ((0xffffffff | 0xfffffff8) & (~0));
        System.out.println("dovslbfdxbxkjyejvlyxfgkhqmkdcyweqybngwtkrkbv");
    }

    public static void printFourthMarker() {
        final int value = (5 + 3);
        final int var = (3 * 2);
        System.out.println("doytzhalkqkutfhsivebrngajpjwcpemxoywkrjtxook");
    }

}
