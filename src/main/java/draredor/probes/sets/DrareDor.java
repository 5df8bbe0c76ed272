/*
 * Holds thirteen public static int values and nine methods that each compute local integers from
 * literals, then print one fixed line to standard output; the methods share no state, so any call
 * order works.
 */
package draredor.probes.sets;

public class DrareDor {

    /**
     * These fields are public, static and not final, so every caller shares them and any code may
     * overwrite them.
     */
    public static int firstValue = 3;
    public static int secondValue = 7;
    /**
     * With no initializer this starts at the static int default of 0.
     */
    public static int thirdValue;
    public static int fourthValue = -2;
    public static int fifthValue = -2;
    public static int sixthValue = 7;
    public static int seventhValue = -3;
    public static int eighthValue = 6;
    public static int ninthValue = 1;
    public static int tenthValue = 5;
    public static int eleventhValue = 4;
    public static int twelfthValue = -5;
    public static int thirteenthValue = -3;


    public static void printFirstLine() {
        // 7 ^ 4 is 3, and Java's remainder keeps the dividend's sign, so -1 % 3 is -1.
        int proxy0 = -1 % (7 ^ 4);
        System.out.println("dobomceqpkqcoldfpwnneubspbiqggswjmprjnbyghnzyqodcdpqciynxj");
    }

    public static void printSecondLine() {
        int proxy0 = -7 + 7;
        int proxy1 = 7 * -8;
        System.out.println("dodgcyxzrdkljstdzukymuwimblwbjzmfocmhnvmrryogcimluo");
    }

    public static void printThirdLine() {
        int proxy0 = -2 + 7;
        int proxy1 = 7 * 3;
        System.out.println("dohqpzsotswndjoyatqbzxxweggzkuxlprpsqosefyox");
    }

    public static void printFourthLine() {
        int proxy0 = 7 % (1 ^ 7);
        System.out.println("doistsbvmwcuohwgbuzmfndrcuanbtaoqesxfhexmhqgnvnbchw");
    }

    public static void printFifthLine() {
        int proxy0 = (3 | 1) & 3;
        System.out.println("dojklyxdnjjvozqnswqkrpryzsxtbbmthtkjotcvkjwq");
    }

    public static void printSixthLine() {
        int proxy0 = 1 - 2;
        int proxy1 = -2 * 7;
        System.out.println("dooiskhpqrmhlblwkjsezraewunebghrsllyeothmjzceewucau");
    }

    public static void printSeventhLine() {
        int proxy0 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dopixyzhlklltbdbmxqoupgzytuahtbgqcapmsouhlyz");
    }

    public static void printEighthLine() {
        // 0xfffffff9 | 0xfffffff8 is 0xfffffff9, which equals ~6, so the AND leaves -7.
        int proxy0 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dopuuanbyhdyguphwlzyhuvhcjsykguwmeiswmsuyqtrlivoxey");
    }

    public static void printNinthLine() {
        int proxy0 = 1 + 5;
        int proxy1 = 5 * -6;
        System.out.println("dowdugfkiwqzbgbpchditqqkoydxlhidwwplelfpxqkbobkydkoscogiem");
    }
}
