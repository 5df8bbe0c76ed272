/*
 * Declares ten public static int fields and six no-argument static methods. Each method evaluates
 * constant int locals and prints one fixed line to standard output. They share no state, so any
 * call order gives the same output.
 */
package draredor.blocks;

public class ProbeBatchFour {
    /**
     * Public, static and non-final; every initial value lies between -8 and 6.
     */
    public static int firstSlot = -1;
    public static int secondSlot = -3;
    public static int thirdSlot = 6;
    public static int fourthSlot = -7;
    public static int fifthSlot = -1;
    public static int sixthSlot = -6;
    public static int seventhSlot = -8;
    public static int eighthSlot = 0;
    public static int ninthSlot = 2;
    public static int tenthSlot = -8;

    public static void printFirstMarker() {
        // 0xfffffffe ^ 0xfffffffc keeps only bit 1, giving 2, so -8 % 2 = 0.
        final int value = (-8 % (0xfffffffe ^ 0xfffffffc));
        System.out.println("dofthipgfywnxhvhuyqqxwiejfbywzvffxmqugypwniaukfxiokueufpjb");
    }

    public static void printSecondMarker() {
        // The two operands differ only in their low two bits, so the XOR is 3 and -2 % 3 = -2.
        final int value = (-2 % (0xfffffff9 ^ 0xfffffffa));
        System.out.println("dojxfbtauianmqguplpvfmheuuwkwdnrojwhkrvnjmjeblxplbdstzablf");
    }

    public static void printThirdMarker() {
        // 0xfffffffd ^ 0xfffffffb is 6, giving 4 % 6 = 4; every divisor in this class is nonzero,
        // so no ArithmeticException arises.
        final int value = (4 % (0xfffffffd ^ 0xfffffffb));
        System.out.println("doqjdwtqaaxcagodmeysqtftecctwsajpkzuoaodnembzjgrwte");
    }

    public static void printFourthMarker() {
        // 0xfffffffb ^ 2 is -7, and -7 % -7 = 0.
        final int value = (-7 % (0xfffffffb ^ 2));
        System.out.println("doruizdtyjyqclsccdixgyvzvypiuwfokjajsksmtwmr");
    }

    public static void printFifthMarker() {
        // 5 ^ 0xfffffff9 is -4, and -2 % -4 = -2, because the sign follows the dividend.
        final int value = (-2 % (5 ^ 0xfffffff9));
        System.out.println("dowkmuvybaqqrzjmyexfdhudobrjhvgihcsenbqaxiazfxlunyrxdfeves");
    }

    public static void printSixthMarker() {
        // This evaluates to -10, and the product below to 8.
        final int value = (-8 - 2);
        final int var = (-2 * -4);
        System.out.println("dozicunxkhrykjuzcekgslijskvdkldutgczvndtwlpb");
    }

}
