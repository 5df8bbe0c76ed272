/*
 * Pairs public, non-final static ints with runPhase methods that each compute local ints from
 * literal expressions and print one fixed line. The fields are never read by these methods, and no
 * method depends on another.
 */
package filler.base.common.extra.internal.probes;

public class ProbeTwo {
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = -6;
    public static int value11 = -3;

    public static void runPhase1() {
        // OR with 0 keeps 0xfffffffa (-6), and ~5 has the same bits, so the result stays -6.
        int  paddedValue = (0xfffffffa | 0) & ~5;
        System.out.println("doanyfumphugvxnctvnmflhszuxekkrovxlwlttfxvwcziosprp");
    }

    public static void runPhase2() {
        int doubledValue = 0 - 8;
        // Two negatives give 48; the difference above is -8.
        int multipliedValue = -8 * -6;
        System.out.println("docctaqjxxdwoznamyfnxqnoeogetqcwbqmlhrksimjupjqctjy");
    }

    public static void runPhase3() {
        int doubledValue = 0 + 6;
        // Gives 36, with 6 from the sum above.
        int multipliedValue = 6 * 6;
        System.out.println("dojhodhpbfpflymqrzbipjpesqgepsuoogyrndfqxhuqnuxqfyaqbszpee");
    }

    public static void runPhase4() {
        int doubledValue = -1 + 5;
        // Gives 10, with 4 from the sum above.
        int multipliedValue = 5 * 2;
        System.out.println("dojlarezvdntlkhpyrytqzqsdmvhjmjohtvhkemdsqkv");
    }

    public static void runPhase5() {
        int doubledValue = -1 - 4;
        // Gives -16, after the difference of -5 above.
        int multipliedValue = -4 * 4;
        System.out.println("dozfmqegdjqinvxqitymrpzeufvazovggwnpjhxycmrxuwyhvzbbnkytsv");
    }
}
