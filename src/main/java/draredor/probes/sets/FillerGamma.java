/*
 * Holds mutable static ints and static methods that each compute literal int expressions into
 * locals and then print one fixed line. The methods use no fields, so any call order works.
 */
package draredor.probes.sets;

public class FillerGamma {

    public static int gammaValue1 = 6;
    public static int gammaValue2 = 6;
    public static int gammaValue3 = -5;
    public static int gammaValue4 = 5;
    public static int gammaValue5 = 7;
    public static int gammaValue6 = -2;
    public static int gammaValue7 = 7;
    public static int gammaValue8 = 2;
    public static int gammaValue9 = 6;
    public static int gammaValue10 = -1;

    public static void printGammaOne() {
        // 7 ^ -2 is -7, and -3 % -7 is -3, keeping the dividend's sign.
        int result = -3 % (7 ^ 0b11111111111111111111111111111110);
        System.out.println("doaupxxlyyfuyetthngtfwooruucmcmwcjvjglcckuor");
    }
    public static void printGammaTwo() {
        int result = -7 - 1;
        int product = -1 * -5;
        System.out.println("docyykmpmmmcucvywljsojjmvlejlixoikhcjdolqujxuiizpvrfqrvdqq");
    }
    public static void printGammaThree() {
        int result = -2 % (2 ^ 6);
        System.out.println("doddypjaionyzdurgvrvsoeuevyeaxjqifbnaivlseeb");
    }
    public static void printGammaFour() {
        int result = -3 % (7 ^ 3);
        System.out.println("dodpxujuspswxcuamsndfupqryqodmtbbfnqfhwoyewg");
    }
    public static void printGammaFive() {
        // 4 ^ -6 is -2, so -2 % -2 is 0.
        int result = -2 % (4 ^ 0b11111111111111111111111111111010);
        System.out.println("doetwvtdiwwtkclmqvgeeddmfgnvoasaoilpjqfiaueeqmogisk");
    }
    public static void printGammaSix() {
        // 2 | 3 is 3 and 3 & 2 is 2, the first operand, as in every (a | b) & a.
        int result = (2 | 3) & 2;
        System.out.println("donqkinaaxjzcqealfwptbhrxafcnkcduynbngyiufbp");
    }

}
