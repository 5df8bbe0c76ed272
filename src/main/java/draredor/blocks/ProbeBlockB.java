/*
 * Declares public static int fields, most set to small constants, and eight static methods. Each
 * method computes a constant arithmetic or bitwise result into a local and then prints a fixed
 * line to standard output. No method depends on another or on call order.
 */
package draredor.blocks;

public class ProbeBlockB {
    public static int sampleTen = 6;
    public static int sampleEleven = 2;
    /**
     * With no initializer, this field starts at zero.
     */
    public static int sampleTwelve;
    public static int sampleThirteen = -5;
    public static int sampleFourteen = 4;
    public static int sampleOne = 3;
    public static int sampleTwo = 2;
    public static int sampleThree = -1;
    public static int sampleFour = 2;
    public static int sampleFive = 7;
    public static int sampleSix = -1;
    public static int sampleSeven = 3;
    public static int sampleEight = 6;
    public static int sampleNine = 7;

    public static void printMaskOfMinusEight() {
        int masked = (-8 | -8) & -8;
        System.out.println("dodnzskeqjgheqgayvtxdpaumgrqoxnsilqxnzzwbtlsedfuflhiawdpsj");
    }

    public static void printMaskOfMinusOne() {
        // -1 | -1 is -1, and ANDing with -2 clears only the lowest bit, giving -2.
        int masked = (-1 | -1) & -2;
        System.out.println("doiqufyttmfkhoixtiduuhxlffshkbylbaahtydfbtaslehvwrjrykcwax");
    }

    public static void printDifferenceFromMinusSeven() {
        int difference = -7 - 6;
        int product = -6 * 5;
        System.out.println("dokoilsxksqdsozigovgaccuucmzexmfwdfboylamterpojfocz");
    }

    public static void printSumFromFour() {
        int sum = 4 + 4;
        int product = 4 * -4;
        System.out.println("dokqvmfvasjxmwrluijcscfxqccaerlcswqrmzpmycbkkklllgd");
    }

    public static void printMaskOfMinusSix() {
        // -6 | 6 is -2, and ANDing that with -6 gives back -6.
        int masked = (-6 | 6) & -6;
        System.out.println("doqagirijtigpfiqyakewpogculzxpkzexcdtixidsyc");
    }

    public static void printRemainderOfMinusTwo() {
        // 5 ^ 2 is 7; Java's remainder takes the dividend's sign, so -2 % 7 is -2, not 5.
        int remainder = -2 % (5 ^ 2);
        System.out.println("dornujgnaeuexsaheaaxxktrhmryegvooskjieqvbhwmpnarbov");
    }

    public static void printSumFromThree() {
        int sum = 3 + 2;
        int product = 2 * 3;
        System.out.println("dotvoytzinzvwvjehqjawldpfrliaeezfvherwpemvwximdbtlk");
    }

    public static void printDifferenceFromMinusEight() {
        // Gives -15, and the product of the two negatives is 42.
        int difference = -8 - 7;
        int product = -7 * -6;
        System.out.println("doyhpvsylbmsgmowwcaunhshhmrrmamegnpddfzignzmtmfqpkfsbtokfq");
    }
}
