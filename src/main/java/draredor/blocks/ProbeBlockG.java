/*
 * Declares public static int fields with small constant values and eight static methods. Each
 * method evaluates a constant bit mask, difference or remainder into a local and then prints a
 * fixed line to standard output, independent of the others.
 */
package draredor.blocks;

public class ProbeBlockG {
    public static int sampleTen = 3;
    public static int sampleEleven = 4;
    public static int sampleTwelve = -2;
    public static int sampleOne = -7;
    public static int sampleTwo = -5;
    public static int sampleThree = 2;
    public static int sampleFour = -5;
    public static int sampleFive = -3;
    public static int sampleSix = 7;
    public static int sampleSeven = -1;
    public static int sampleEight = -8;
    public static int sampleNine = 2;

    public static void printMaskOfOne() {
        // 1 | -3 is -3, whose lowest bit is set, so the mask gives 1.
        int masked = (1 | -3) & 1;
        System.out.println("doappdubmnpffupbzugoeyligvohesjbdnpkbvgrcpbi");
    }

    public static void printMaskOfMinusEight() {
        // -8 | 3 is -5, and ANDing with -8 clears the low three bits, giving back -8.
        int masked = (-8 | 3) & -8;
        System.out.println("dobpkivbfhgqqosmmaazpwektiixrsxxulcldlwrxunsnxzsrqu");
    }

    public static void printDifferenceFromSix() {
        int difference = 6 - 7;
        int product = -7 * 5;
        System.out.println("dokcjnylcddoidlxyndmjtzbfhrughyqeqlypxvsxepscqavuirlvirfxj");
    }

    public static void printRemainderOfTwo() {
        // -2 ^ -7 is 7, so 2 % 7 is 2.
        int remainder = 2 % (-2 ^ -7);
        System.out.println("dolfirgwwxofbvjleqtmjdamwzktqnoagyryudfyabpbcqkeszt");
    }

    public static void printRemainderOfSeven() {
        // 3 ^ 5 is 6, so 7 % 6 is 1.
        int remainder = 7 % (3 ^ 5);
        System.out.println("doozijhmfjjozddkqakvmhozkfofartdjenckvuwqnwfsorhaii");
    }

    public static void printMaskOfSeven() {
        // 7 | -8 sets all bits, giving -1, and & 7 leaves 7.
        int masked = (7 | -8) & 7;
        System.out.println("dosnangxysjialvglqqalxypzrkuaaefwqrvffizgfqz");
    }

    public static void printMaskOfTwo() {
        // 2 | -2 is -2, and -2 & 2 is 2.
        int masked = (2 | -2) & 2;
        System.out.println("dovemkrsnhaslpedhyogvzypnvvzfbgasvsztoqgjdhb");
    }

    public static void printMaskOfMinusSix() {
        int masked = (-6 | 6) & -6;
        System.out.println("dozinmlqqrsitonxteocrfezeoompxdsumroekvorwytjnncorhdajrroa");
    }
}
