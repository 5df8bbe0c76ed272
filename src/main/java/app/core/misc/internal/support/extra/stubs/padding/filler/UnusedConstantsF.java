/*
 * Holds fourteen public static int fields and four static methods that combine literals with OR,
 * AND and complement into a local and print a fixed string to standard output. No method touches
 * the fields, and none calls another.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class UnusedConstantsF {
    public static int constant12 = -5;
    public static int constant1 = -2;
    public static int constant11 = 2;
    /**
     * Lacks an initializer, so its value is the int default 0.
     */
    public static int constant4;
    public static int constant5 = -4;
    public static int constant13 = 7;
    public static int constant3 = 2;
    public static int constant6 = 3;
    public static int constant10 = 2;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant2 = -3;
    public static int constant7 = 7;
    public static int constant14 = -5;

    public static void printLineOne() {
        // ~6 is -7 (low bits 1001); OR with 3 gives -5, and AND with -7 brings it back to -7.
        int a = (3 | ~6) & ~6;
        System.out.println("dogjqilfohtcbaydfxmofjrwzefiiwehroctqvyqlgmb");
    }

    public static void printLineTwo() {
        // ~5 is -6 (low bits 1010), so 4 | -6 is -2, and -2 & 4 keeps only bit 2, giving 4.
        int a = (4 | ~5) & 4;
        System.out.println("domfvzwskikjmddxsdmlmyemkyvcywqtrwnpwqihuwslglmnijuyqwvuoz");
    }

    public static void printLineThree() {
        int a = (~0 | 6) & ~0;
        System.out.println("donenxsbknmlslbsknzzzhxtbmwuxepzxmbjwkjtqqlt");
    }

    public static void printLineFour() {
        // ~3 is -4 and ~4 is -5; their OR sets every bit, giving -1, and -1 & -4 is -4.
        int a = (~3 | ~4) & ~3;
        System.out.println("dooxtvajgbqyoxjhutkjqbzkpiqdetxcbvwyuhiryojoxqjrvgzvqfbyue");
    }

}
