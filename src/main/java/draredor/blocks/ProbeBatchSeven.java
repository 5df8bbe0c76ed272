package draredor.blocks;

/**
 * Holds twelve public static int fields and nine no-argument static methods. Each method evaluates
 * constant int locals through sums, products, XOR-based remainders or OR/AND masks, then prints
 * one fixed line to standard output. No method reads a field or depends on another, so call order
 * has no effect.
 */
public class ProbeBatchSeven {
    /**
     * Public, static and non-final; the initial values range from -8 to 6.
     */
    public static int firstSlot = -1;
    public static int secondSlot = -8;
    public static int thirdSlot = -2;
    public static int fourthSlot = 5;
    public static int fifthSlot = 3;
    public static int sixthSlot = 6;
    public static int seventhSlot = 3;
    public static int eighthSlot = -7;
    public static int ninthSlot = 2;
    public static int tenthSlot = -1;
    public static int eleventhSlot = 3;
    public static int twelfthSlot = 3;

    public static void printFirstMarker() {
        // This gives -3, and the product below gives 0.
        final int value = (-7 + 4);
        final int var = (4 * 0);
        System.out.println("doekvlusgfrbjvmscimlhuivkaygbqavypxahbutsqklkelwyvd");
    }

    public static void printSecondMarker() {
        // 6 ^ 0xfffffffb is -3, and 4 % -3 = 1, which is positive because the dividend is.
        final int value = (4 % (6 ^ 0xfffffffb));
        System.out.println("doiiaunnqpfwdtxmkbntsrjxlfpbhgnxckhyszazffzufobrymkcpavpqk");
    }

    public static void printThirdMarker() {
        // OR with 0xfffffffe sets every bit except bit 0, and masking with 2 keeps only bit 1,
        // giving 2.
        final int value = ((2 | 0xfffffffe) & 2);
        System.out.println("dojcifspoxtocmcasqtakyjmirlhvsyidklyduhotqbg");
    }

    public static void printFourthMarker() {
        // 0xfffffffb already has bit 0 set, so the OR leaves -5; ~4 equals that same value, so the
        // result is -5.
        final int value = ((0xfffffffb | 1) & (~4));
        System.out.println("dojxygfpcbpbmidquznndenyryqlzxquqspwlcxesrllpenirqcguslnfk");
    }

    public static void printFifthMarker() {
        // 7 ^ 0xfffffff8 is -1, so -7 % -1 = 0.
        final int value = (-7 % (7 ^ 0xfffffff8));
        System.out.println("dokchttlztlannnsorxeycuvkiboshhcfuuyosyuhfzt");
    }

    public static void printSixthMarker() {
        // This gives 0, and the product below gives -7.
        final int value = (-7 + 7);
        final int var = (7 * -1);
        System.out.println("dolhgphhtttfawtnfjtjrcxymygfghbevtauhwugbzvn");
    }

    public static void printSeventhMarker() {
        // OR with 1 gives 0xfffffffd, and clearing the low two bits leaves -4.
        final int value = ((0xfffffffc | 1) & (~3));
        System.out.println("dovwokwwysxuqtluvykksadxyifhuwcvihquawkxgnmfgzruhwg");
    }

    public static void printEighthMarker() {
        // This gives -1, and the product below gives -56.
        final int value = (7 - 8);
        final int var = (-8 * 7);
        System.out.println("doxbtzqhilprzretsmjuttoevsdwtdbwihpgvfncpnln");
    }

    public static void printNinthMarker() {
        // 6 ^ 3 = 5; a zero dividend makes the remainder 0.
        final int value = (0 % (6 ^ 3));
        System.out.println("dozfdgrhzemuiicblsokhvzgipmhrhkwmlajgbxydmbpvblxyxjvnoflwt");
    }

}
