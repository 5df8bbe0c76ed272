/*
 * Declares public static int fields and static methods that each work out an int from literal
 * operators into a local and then print one fixed line to standard output. The methods take no
 * arguments, share no state and may run in any order.
 */
package draredor.junk;

public class MarkerSetFive {

    /**
     * Public and non-final, so any class may reassign these; the print methods never read them.
     */
    public static int valueTen = -3;
    public static int valueEleven = 5;
    public static int valueOne = 5;
    public static int valueTwo = 7;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = -2;
    public static int valueNine = 3;

    public static void printStepOne() {
        // ^ is XOR, not a power: 2 ^ 4 is 6, so probe is 0 % 6 = 0.
        int probe = ((0) % (2 ^ 4));
        System.out.println("dodovdefnquyzktyiabfaepyeyxyunlinhigvrmsfizz");
    }

    public static void printStepTwo() {
        int probe = (-4 + 1);
        int probeTwo = (1 * -8);
        System.out.println("dofouehsakbivixphyposejqsqacekpcjkoyghwjnnplmutbhqz");
    }

    public static void printStepThree() {
        // ~5 is -6, -6 ^ 4 is -2, and 1 % -2 is 1, since Java's remainder takes the sign of the
        // dividend.
        int probe = (((1) % ((~5) ^ 4)));
        System.out.println("doihaihbepekxueewfjhkrvhzfakmwrovfpvndojefhf");
    }

    public static void printStepFour() {
        int probe = (((-4) % ((1) ^ 0)));
        System.out.println("doihyfiaxsfkxgfkzflkscndqoiarfphqcormfmdegko");
    }

    public static void printStepFive() {
        int probe = (((0) | (~6)) & 0);
        System.out.println("dovpiutuygypjxlhgugbeaivbtrcppzyhbvhsckihawlprmhluiasgqjla");
    }

    public static void printStepSix() {
        int probe = (-4 + 1);
        int probeTwo = (1 * -7);
        System.out.println("doyzufcdfufrkxijsdyturnytsiflsznizvztfvboziw");
    }

}
