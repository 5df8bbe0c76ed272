/*
 * Holds thirteen public static int fields beside four static methods that mask or take remainders
 * of literals into locals and print a fixed string to standard output. The methods touch none of
 * the fields and share no state.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class UnusedConstantsB {
    public static int constant5 = -1;
    public static int constant2 = -2;
    public static int constant4 = -6;
    public static int constant6 = -3;
    /**
     * Without an initializer this starts at the int default 0, and because it is public and not
     * final any class can reassign it.
     */
    public static int constant9;
    public static int constant11 = 1;
    public static int constant8 = -6;
    public static int constant1 = 4;
    public static int constant3 = 7;
    public static int constant10 = -4;
    public static int constant7 = 4;
    public static int constant13 = 5;
    public static int constant12 = -4;

    public static void printLineOne() {
        int a = 2 | 4;
        int b = a & 2;
        System.out.println("docokibqxryoukitxifquynstadeesycsrqmkodytcup");
    }

    public static void printLineTwo() {
        int a = -5;
        int b = a % (3 ^ 1);
        System.out.println("doevratkdorazhuunjqqekkqihpuzxouxyabrfzvqyjnexuyzrf");
    }

    public static void printLineThree() {
        // ~1 is -2, with every bit set except the lowest. OR-ing in 6 changes nothing, so a is -2,
        // and a & 6 then gives 6.
        int a = 6 | ~1;
        int b = a & 6;
        System.out.println("donstvkdvrjujexleswwcuwijfgxrexckfeqrafghouuautuvrq");
    }

    public static void printLineFour() {
        int a = 6 | ~1;
        // ~(3 | 4) is ~7, which is -8, and -2 & -8 keeps only the bits both share, giving -8.
        int b = a & ~(3 | 4);
        System.out.println("dozomkkykfzwcbgschjuzgbxmlmquirpoaljbdtpkrndohussgpxpkwgqc");
    }
}
