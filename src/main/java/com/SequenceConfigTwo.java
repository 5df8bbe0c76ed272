/*
 * Holds ten public static ints and eight independent static methods. Each reduces hex literals via
 * remainder, product or OR-and-mask expressions into a local and prints a fixed literal. Fields
 * and methods share nothing, so there is no required call order.
 */
package com;

public class SequenceConfigTwo {

    public static int constant1 = 3;

    public static int constant2 = -4;

    public static int constant3 = 1;

    public static int constant4 = 0;

    public static int constant5 = -8;

    public static int constant6 = 6;

    public static int constant7 = -2;

    public static int constant8 = 3;

    public static int constant9 = 4;

    public static int constant10 = -1;


    public static void printMaskedOrOfFourAndSix() {
        // 0x6 | 0x4 is 6, and 4 & 6 keeps 4.
        int i = (0x4 & (0x6 | 0x4));
        System.out.println("doexzumxsvlxaphucpghhegpcbxrtjafslzuypudpqctfaljihhvlujlop");
    }

    public static void printRemainderOfFiveByMinusOne() {
        // 1 ^ 0xFFFFFFFE is -1, so 5 % -1 = 0.
        int x = (0x5 % (0x1 ^ 0xFFFFFFFE));
        System.out.println("dojcgshjlriomhmbimqyyxdinjhsunafflwiddddqwjvklnnkrnyecjepb");
    }

    public static void printDifferenceAndProduct() {
        int x = (0x5 - 0x8);
        // ~0x3 is -4, giving y = -8 * -4 = 32, while x above is -3.
        int y = (0xFFFFFFF8 * ~0x3);
        System.out.println("dojugfopnvmvdsqbmjcqoimbftybnfjvxfvmtzzvxtvl");
    }

    public static void printMaskedOrOfSixAndZero() {
        int x = ((0 | 0x6) & 0x6);
        System.out.println("dokxobfzskvqcvgtbdqzkqbksmjjtbmzbhavxoqfwnjw");
    }

    public static void printMaskedOrOfSevenAndMinusSeven() {
        // The OR sets every bit, so & 0x7 yields 7.
        int x = ((0x7 | 0xFFFFFFF9) & 0x7);
        System.out.println("doppdmnpaeafcrwfrxvpvvkvnmkdxgelbyovemimnraqwioozhs");
    }

    public static void printMaskedOrOfMinusOneAndTwo() {
        // -1 | 2 stays -1, and & ~0 (all bits set) keeps -1.
        int x = ((0xFFFFFFFF | 0x2) & ~0);
        System.out.println("doqsrqfnewsnfnbptfeishqdbxwtgvfphhplgowiiwappfoazux");
    }

    public static void printRemainderOfMinusSevenByOne() {
        // 3 ^ 2 is 1, and any value % 1 is 0.
        int x = ((0xFFFFFFF9) % (0x3 ^ 0x2));
        System.out.println("doynqutmhjrcgxypjejvavgaowiwtmytcqqdntxbovprxmyqckl");
    }

    public static void printMaskedOrOfMinusSevenAndSeven() {
        // 0xFFFFFFFF & ~0x6 is -7, and -1 & -7 = -7.
        int x = ((0x7 | 0xFFFFFFF9) & (0xFFFFFFFF & ~0x6));
        System.out.println("doyqcjakdxfjnhbniybwtidabadbstcogsbilehcmcgthpquiqh");
    }


}
