/*
 * Pairs ten public static int fields, unused by its own methods, with five static methods that
 * take no arguments, compute constant integer expressions into locals and print one fixed line
 * each to standard output.
 */
package draredor.probes;

/**
 * Int values and methods that each compute an unused local and print a fixed tag.
 */
public class SampleSetTwo {

    public static int valueTen = -4;

    public static int valueOne = -7;

    public static int valueTwo = -5;

    public static int valueThree = -5;

    public static int valueFour = 5;

    public static int valueFive = -3;

    public static int valueSix = 1;

    public static int valueSeven = 7;

    public static int valueEight = -3;

    public static int valueNine = -3;

    public static void runCheckOne() {
        // 0xfffffff9 ^ 1 clears bit 0 to give -8, and 0 % -8 is 0.
        int localValueOne = 0 % (0xfffffff9 ^ 1);
        System.out.println("doefgsqdcmmhikkvlkwptgsmctdcjkzforknwvrmsiovyzzsohqjmjiyys");
    }

    public static void runCheckTwo() {
        int localValueTwo = (2 | 2) & 2;
        System.out.println("dohuyfdupaygsflolkqvazkycooefyatjfvewpmxyweakfqywxsmodxwli");
    }

    public static void runCheckThree() {
        // 1010 | 0110 gives 0xfffffffe, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, that is
        // -6.
        int localValueThree = (0xfffffffa | 6) & ~5;
        System.out.println("doiwxomswwpwwlsvvtyqslhnxslsdwyjdradjkdcqtailjdhmew");
    }

    public static void runCheckFour() {
        int localValueFour = 4 + 4;
        int localProduct = 4 * -1;
        System.out.println("doqaewnkgrwyswdvjoxxpihgnffiysoxbgzhnagidopgwowhtbc");
    }

    public static void runCheckFive() {
        int localValueFive = 6 + 0;
        int localProduct = 0 * 1;
        System.out.println("dornhtqaxzpsjxlsxncuknctpteimpdsexeowhrfisrharcmxfbfasearx");
    }
}
