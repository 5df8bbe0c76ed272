/*
 * Holds eleven public static int fields and five no-argument static methods. Each method evaluates
 * constant int locals and prints one fixed line to standard output. The methods share no state, so
 * they may run in any order.
 */
package draredor.blocks;

public class ProbeBatchThree {
    /**
     * Public, static and non-final; the initial values range from -8 to 7.
     */
    public static int firstSlot = 7;
    public static int secondSlot = -1;
    public static int thirdSlot = -1;
    public static int fourthSlot = -4;
    public static int fifthSlot = -8;
    public static int sixthSlot = 6;
    public static int seventhSlot = -6;
    public static int eighthSlot = 7;
    public static int ninthSlot = 6;
    public static int tenthSlot = 6;
    public static int eleventhSlot = 1;

    public static void printFirstMarker() {
        // OR with 7 sets every bit, then ~2 clears bit 1, giving 0xfffffffd, which is -3.
        final int value = ((0xfffffffd | 7) & (~2));
        System.out.println("docgmtywawarnzcnxfuawfbxabkpentzbrxdqyzlfxtndzjfjai");
    }

    public static void printSecondMarker() {
        // OR with 5 gives 0xfffffffd, and ~3 clears the low two bits, leaving -4.
        final int value = ((0xfffffffc | 5) & (~3));
        System.out.println("dofdwcipfsltlxhneupqkwohioxcbtlmijdgtfnbovxkjtayzeh");
    }

    public static void printThirdMarker() {
        // This gives 3, and the product below gives 6.
        final int value = (4 - 1);
        final int var = (-1 * -6);
        System.out.println("dohnyahcizwwrikgrnzjynnetnvzrcwatitfnftnlrzijdwlcdvnlwgslc");
    }

    public static void printFourthMarker() {
        // 0 ^ 5 = 5, so 7 % 5 = 2; the divisor is nonzero, so no ArithmeticException arises.
        final int value = (7 % (0 ^ 5));
        System.out.println("donszfshcrzdpymcrxocstimamgqtfmedttkerwemofo");
    }

    public static void printFifthMarker() {
        // OR with 1 gives 0xfffffffd, and masking with ~3 leaves -4, the same as the second
        // marker.
        final int value = ((0xfffffffc | 1) & (~3));
        System.out.println("dowxuhfgolhylbtbtzhoboydxooydwmdimprjwkfvigmdliyeyk");
    }

}
