/*
 * Five static methods each compute small int values from literals in locals and print one fixed
 * string to standard output. None of them reads the twelve public int fields or any other shared
 * state, so they run independently in any order.
 */
package filler2;

public class NoiseStubB {

    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = 7;
    public static int constant12 = -2;

    public static void logStep1() {
        int x = 0;
        x = x - 7;
        // x goes 0 - 7 = -7, then -7 * -6 = 42.
        x = x * -6;
        System.out.println("dofcmdmkrwwnhdsbnmbeedkookzdiwihgymhggezfaaisrcurskzzzdciq");
    }

    public static void logStep2() {
        int x = -8;
        x = x - 6;
        int y = -6 * -4;
        System.out.println("dopgawaijvgcanmrgxovtnwdewovpdtuyncuvjkgraliqdsksfpfkyjuxm");
    }

    public static void logStep3() {
        int x = 7;
        x += 4;
        int y = 4 * -7;
        System.out.println("doqpkavirzuqxacvirnchazkpnzmzwssqkokpkdsjuewfsyewvd");
    }

    public static void logStep4() {
        int x = -4;
        x = x | 0;
        x = x & ~3;
        System.out.println("downoyqlanufhxziunwjcchggijvvkykemphjawyiagzosfcvvzjwezqlq");
    }

    public static void logStep5() {
        int x = -7;
        // -7 | 3 is -5, and the AND with 3 below keeps only the two low bits, leaving x at 3.
        x = x | 3;
        x = x & 3;
        System.out.println("doxyvgzoixtinjuodvkqaeuctniagokwzlhmixnaueuw");
    }

}
