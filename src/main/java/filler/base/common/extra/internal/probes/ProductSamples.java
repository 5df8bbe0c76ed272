/*
 * Declares eleven public static int fields and seven static methods. Each method works out
 * constant arithmetic, remainder or bitwise expressions into locals, then prints a fixed string
 * unrelated to those results. Nothing is shared between calls.
 */
package filler.base.common.extra.internal.probes;

public class ProductSamples {
    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant11 = 5;

    public static void bitwiseMaskSeventh() {
        // -3 has every bit set except bit 1, which 7 supplies, so 7 | -3 is -1 and masking with 7
        // gives 7.
        int a = (7 | -3) & 7;
        System.out.println("doajvbuqaitgnphqpddpypibjfsucwcscqiaxpwdextypsisguywkhiqny");
    }

    public static void subtractAndScaleThree() {
        int a = -1 - 3;
        int b = -3 * 3;
        System.out.println("dodgadwhhtagzkbvkmrxaohxfivirnzqhufiproomkzbyqkxhuc");
    }

    public static void bitwiseMaskNegativeSix() {
        // -7 | -5 is -5 and ~6 is -7; ANDing them keeps ...11111001, so a is -7.
        int a = (-7 | -5) & (~6);
        System.out.println("doihhowvecraxnzpqfsbxqqxyighnklequlpswhjzhakrjlfuzt");
    }

    public static void addAndScaleSix() {
        int a = 0 + 6;
        int b = 6 * -4;
        System.out.println("dorwbdemlzhkeepouiomjpkibajolcgaxowyyreyothizvholoz");
    }

    public static void remainderOfNegativeFive() {
        // 4 ^ 3 is 7, and Java's % takes the sign of the dividend, so -5 % 7 is -5, not 2.
        int a = -5 % (4 ^ 3);
        System.out.println("dorznyyywpymiaputqwavdgjrybcuuyxovaaeoyvdemikisuoji");
    }

    public static void remainderOfFourByNotOne() {
        // -1 ^ 1 clears only the lowest bit, giving -2, and 4 % -2 is 0.
        int a = 4 % (-1 ^ 1);
        System.out.println("dotbhlyejoqgpisphmbppwcmrdhiqogbtgsigglsbduv");
    }

    public static void addAndScaleNegativeSeven() {
        int a = -5 + 4;
        int b = 4 * -7;
        System.out.println("douljyiohtqnkcbjxtxicppggoxamoriblxsvgniakzhtezidkcaftcheo");
    }
}
