/*
 * Thirteen public static int fields and eight static methods make up the class. Each method
 * evaluates an int expression of literals into a local and prints one fixed line to standard
 * output, whatever that local holds. The methods neither read nor change the fields, so their
 * order of calls does not matter.
 */
package draredor.probes.sets;

public class ProbeBatchSix {

    /**
     * With no initializer this static int starts at 0, and so does value5.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = -1;
    public static int value12 = -8;
    public static int value13 = -8;

    public static void checkStep39() {
        int s = (0xffffffff | 7) & ~0;
        System.out.println("doaqmragunkcnzwgsznlgszlxuzswaekmzflaoqmxebynuynqrg");
    }

    public static void checkStep40() {
        // The OR of the two patterns sets all bits (-1), and & ~2 clears bit 1, giving 0xfffffffd,
        // which is -3.
        int s = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dobharrduvcrrkaheubdtitwzdhterqxcsvhtosogszutsfcgvcaekxrdf");
    }

    public static void checkStep41() {
        int s = 2 + 4;
        int product = 4 * 4;
        System.out.println("dofaqbegnjuijhygjkkyltvsrpqaryrufdnjogzlaeew");
    }

    public static void checkStep42() {
        int s = -5 + 0;
        int product = 0 * 2;
        System.out.println("dofibgecanhbocjsjatzhyldqjwevvsgyvtqvkxmgcgv");
    }

    public static void checkStep43() {
        // 0xfffffffb ^ 2 is 0xfffffff9 (-7), and 2 % -7 is 2 since the result follows the
        // dividend's sign.
        int s = 2 % (0xfffffffb ^ 2);
        System.out.println("dojyzgrjnlmjbkdopracgupsdkyyhoybwvpmhasontaxcwybwpp");
    }

    public static void checkStep44() {
        int s = 2 + 1;
        int product = 1 * 5;
        System.out.println("dokosssikujaqoukgdibnbqaxcwlbetszmhgblvytpugpmeksflcdimqhj");
    }

    public static void checkStep45() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int s = -1 % (6 ^ 7);
        System.out.println("dosamvrgxcrjsolkvgmfuyphxyvuafddxlwmyxmnnxyk");
    }

    public static void checkStep46() {
        int s = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doyrvphtczmkmfuqhozlpntrpgmxbsyslfhinqfdhurb");
    }
}
