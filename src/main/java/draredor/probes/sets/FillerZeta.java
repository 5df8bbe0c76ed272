/*
 * Groups mutable static ints with static methods that each fold literal int expressions into
 * locals and then print one fixed line. No method reads or writes a field, so the methods can run
 * in any order.
 */
package draredor.probes.sets;

public class FillerZeta {

    public static int zetaValue1 = -8;
    public static int zetaValue2 = -7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int zetaValue3;
    public static int zetaValue4 = -7;
    public static int zetaValue5 = 2;
    public static int zetaValue6 = 2;
    public static int zetaValue7 = 3;
    public static int zetaValue8 = -3;
    public static int zetaValue9 = 6;
    public static int zetaValue10 = -6;



    public static void printZetaOne() {
        int result = -7 - 3;
        // Any product with 0 is 0, so product is 0 here and in printZetaTwo.
        int product = -3 * 0;
        System.out.println("doarxcncdxcyesdfdfppimvwyrrvcupgxyyrhsmjjvoplsknkop");
    }
    public static void printZetaTwo() {
        int result = 6 - 7;
        int product = -7 * 0;
        System.out.println("dogeaxyqugyqshnopbngdikphxjwnwealzdikklxxrnnqpgntth");
    }
    public static void printZetaThree() {
        // -6 | 1 is -5, and -5 & -6 returns -6.
        int result = (0b11111111111111111111111111111010 | 1) & 0b11111111111111111111111111111010;
        System.out.println("dohhkwaczfshkkjjwtcdlooypkcjbuzhtdzpxtlmkfufkpocxyi");
    }
    public static void printZetaFour() {
        int result = -6 - 3;
        int product = -3 * -7;
        System.out.println("doqesflsziivagumxlsggnyglghdlofnykujadzhxrvfgqresyq");
    }
    public static void printZetaFive() {
        int result = (5 | 6) & 5;
        System.out.println("doqktmyhhlcvwqmklulliprszuodlmxbdwcctpkmjqkjcltbsim");
    }
    public static void printZetaSix() {
        // The operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
        int result = 4 % (0b11111111111111111111111111111011 ^ 0b11111111111111111111111111111010);
        System.out.println("dottmrlycfurylnxpmotizcljprjzxmngobebvjkitkdwznhifx");
    }
    public static void printZetaSeven() {
        int result = -8 + 7;
        int product = 7 * -7;
        System.out.println("doxisatqbeflnhlumchqtgtjozvamclvfdlyroblsteq");
    }
    public static void printZetaEight() {
        // -4 ^ 6 is -6, and 6 % -6 is 0.
        int result = 6 % (0b11111111111111111111111111111100 ^ 6);
        System.out.println("dozxlyyuwuobranjqvkzcrfipnbmlcabjfbkdvelnoupvbusnirqlswcnr");
    }

}
