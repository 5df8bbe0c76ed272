/*
 * Holds twelve public static int fields written as hex literals and eight no-argument static
 * methods. Each method computes constant int locals and prints one fixed line to standard output.
 * The methods read no fields and share no state, so they can run in any order.
 */
package draredor.blocks;

public class ProbeBatchOne {
    public static int firstSlot = 0;
    /**
     * These hex literals are small; the initial values run from -5 to 6.
     */
    public static int secondSlot = -0x04;
    public static int thirdSlot = 0x02;
    public static int fourthSlot = 0x03;
    public static int fifthSlot = -0x05;
    public static int sixthSlot = -0x01;
    public static int seventhSlot = 0x06;
    public static int eighthSlot = 0x03;
    public static int ninthSlot = 0x01;
    public static int tenthSlot = -0x02;
    public static int eleventhSlot = 0x06;
    public static int twelfthSlot = 0x04;

    public static void printFirstMarker() {
        // Both OR operands share their high bits, giving 0xfffffffe (-2). ~1 is that same mask, so
        // the result is -2.
        final int value = ((0xfffffffe | 0xfffffffc) & (~1));
        System.out.println("doafbxeohwlyqdyrgsytptimvwqemsysrtcgjpzijtfmlczqifiavxztin");
    }

    public static void printSecondMarker() {
        // 4 ^ 1 = 5, so 2 % 5 = 2.
        final int value = (2 % (0x04 ^ 1));
        System.out.println("docnioyooygytwbctehxgrkwmlkkhsmiipykvagohmixbqugxpt");
    }

    public static void printThirdMarker() {
        // 0xfffffffd ^ 4 is -7, and 1 % -7 = 1, since the result keeps the dividend's sign.
        final int value = (1 % (0xfffffffd ^ 0x04));
        System.out.println("dofmmsigdugzxlcrtmlzmzeyhjvtkfjrrphqekinlvgw");
    }

    public static void printFourthMarker() {
        // 7 ^ 3 = 4, and -1 % 4 = -1, not 3.
        final int value = (-1 % (0x07 ^ 3));
        System.out.println("dontcdwahtkdhofebzmiyfkhvigvyoodgbxvhoocyrmy");
    }

    public static void printFifthMarker() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        final int value = (-4 % (0x03 ^ 0xfffffffc));
        System.out.println("dopxtgwbriqtpjwowbswzwhjywutjxvfuckrporwdpqx");
    }

    public static void printSixthMarker() {
        // 6 ^ 0xfffffffb is -3, so -5 % -3 = -2.
        final int value = (-5 % (6 ^ 0xfffffffb));
        System.out.println("doxwkghtnygfcwpwxkohidlnidxnrshorpksmiykkvts");
    }

    public static void printSeventhMarker() {
        // ~6 equals 0xfffffff9 itself, so the AND leaves -7.
        final int value = (0xfffffff9 | 0) & (~6);
        System.out.println("doytmftkeflhigkqprwgkajqserzbqljemfcxenpreviqfvsurjqaxqgoi");
    }

    public static void printEighthMarker() {
        // This gives 0, and the product below gives 48.
        final int value = (0x06 - 6);
        final int var = (-6 * -8);
        System.out.println("doyvvxutysqwslmorrsyaxsfjqejptgjnmbvyzuloznbneyehyi");
    }

}
