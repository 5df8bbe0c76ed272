/*
 * Holds public static int slots and four static methods, each of which evaluates a constant
 * integer expression into a local variable and then prints one fixed string literal to standard
 * output; the methods take no arguments and can be called in any order.
 */
package app.diagnostics.probes;

public class ConstantBankAlpha {
    public static int slotTen = -8;

    public static void printMaskedThreeLabel() {
        // Since & binds tighter than |, this is 3 | (0xfffffffd & 3) = 3 | 1 = 3.
        int afterNumerator = (3 | 0xfffffffd&3);
        System.out.println("dojdsdmvykqjsgpenmeysgqvnyzphwxprevakasxdqfx");
    }

    public static void printThreeMinusOneLabel() {
        int afterNumerator = 3 - 1;

        afterNumerator = -1 * -2;



        System.out.println("donpwzlegignbtstzdczebpvllbhzygbnlgbitnyrczi");
    }

    public static void printTwoPlusOneLabel() {
        int carry = 2 + 1;
        int baseline = 1 * -7;
        System.out.println("doooixftzlrdlxdfibezpmqkgpehbchdzayzkjxeisgq");
    }

    public static void printMinusSevenRemainderLabel() {
        // ~-2 is 1, so this is -7 % 1 = 0.
        int sumResidue = -7 % ~-2;



        System.out.println("doxrgnnvqrditsxrxeoelyeuydarxgauqndtdlaqmeiihaelkaj");
    }

    public static int slotEleven = 6;



    public static int slotOne = 5;

    public static int slotTwo = 2;

    public static int slotThree = -3;

    public static int slotFour = 4;

    public static int slotFive = 3;

    public static int slotSix = -1;

    public static int slotSeven = 0;

    public static int slotEight = 1;

    public static int slotNine = -8;
}
