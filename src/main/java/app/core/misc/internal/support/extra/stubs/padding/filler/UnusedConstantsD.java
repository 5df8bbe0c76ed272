/*
 * Holds fourteen public static int values and eight static methods, each of which prints one fixed
 * line to standard output. The methods take no arguments and touch no field, so their output is
 * the same whatever order they run in. The values can be read or reassigned from anywhere, because
 * none of them is final.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class UnusedConstantsD {
    /**
     * Each value is set when the class is initialized, and any code can overwrite it afterwards,
     * since the fields are public and not final.
     */
    public static int constant6 = -2;
    /**
     * Without an initializer this field starts at Java's default of 0, not at a negative value
     * like most of its neighbours.
     */
    public static int constant3;
    public static int constant13 = 1;
    public static int constant4 = -8;
    public static int constant10 = -4;
    public static int constant8 = 6;
    public static int constant5 = 6;
    public static int constant12 = 3;
    public static int constant1 = -2;
    /**
     * Also left without an initializer, so it reads as 0 until some code assigns it.
     */
    public static int constant7;
    public static int constant2 = -7;
    public static int constant9 = 5;
    public static int constant11 = -5;
    public static int constant14 = -6;

    /**
     * Writes its string literal, followed by the platform line separator, to System.out and
     * returns nothing.
     */
    public static void printLineOne() {
        int a = -4;
        int b = a % (5 ^ 1);
        System.out.println("doetmkesicjilkqcwwgjyftcindvxcrvazqvwjdjgwbm");
    }

    public static void printLineTwo() {
        int a = 0 - 7;
        int b = a * -5;
        System.out.println("dogawceexkblzgivflniluufmtwccegfaxpzrbutwvskuyecxbwajzftba");
    }

    public static void printLineThree() {
        int a = -3 + 0;
        int b = 0 * -6;
        System.out.println("dorcmnyinnwoepdzmauopiiypcifalendtyadqtlpjpgqbynixt");
    }

    public static void printLineFour() {
        int a = 3 % ~(3 ^ 3);
        System.out.println("dorkqarufgtbhlckfflrxrnvvmlnusgynsdumqcclxgi");
    }

    public static void printLineFive() {
        int a = -7 % (~3 & 4);
        System.out.println("dorrpanlwblxaijummpzeqxccmznirdowfodefbmedyrnjxgsrb");
    }

    public static void printLineSix() {
        int a = -2 % (1 ^ 3);
        System.out.println("dotdwkbqjddqtlqbkknptfahfvbswxqnrouszhyoclnx");
    }

    public static void printLineSeven() {
        int a = -2 + 4;
        int b = 4 * -3;
        System.out.println("dotxmyghtzrxvynorbropokossaravlxjrvrzfsoropm");
    }

    /**
     * Ends the set of printing methods; like the others, it depends on no field value.
     */
    public static void printLineEight() {
        int a = 7 + 1;
        int b = 1 * -5;
        System.out.println("dozcjurffqffuyogynuoddvplidxayxdxiveasccrlpatzxpcir");
    }
}
