/*
 * Eleven public static int fields are set once by the static initializer. Five printStep methods
 * each compute small local int results from literals and print one fixed line to standard output.
 */
package com;

public class IntegerProbe {

    public static int valueOne, valueTwo, valueThree, valueFour, valueFive,
            valueSix, valueSeven, valueEight, valueNine;
    public static int valueTen, valueEleven;

    static {
        valueOne = 1;
        valueTwo = 5;
        valueThree = -5;
        valueFour = 7;
        valueFive = 6;
        valueSix = 5;
        valueSeven = 3;
        valueEight = 3;
        valueNine = -4;
        valueTen = 2;
        valueEleven = 2;
    }

    public static void printStepOne() {
        // Gives -2 and 24; steps two, three and five follow the same sum-then-product pattern with
        // 2 and -24, -1 and 49, 0 and -12.
        int x1 = -6 + 4;
        int x2 = 4 * 6;

        System.out.println("docaxdxiafaibjtdrndfaiyquabcwuqnfoergllpbxvv");
    }

    public static void printStepTwo() {
        int x1 = -2 + 4;
        int x2 = 4 * -6;

        System.out.println("dofxpwkhctxxvyouwqyykbvgculdgfvnnojqurlvxhur");
    }

    public static void printStepThree() {
        int x1 = -8 + 7;
        int x2 = 7 * 7;

        System.out.println("doogebiydmzuvkhawxkkhoxaeecachewipefszqlfqgeuxplqhxtzkxsao");
    }

    public static void printStepFour() {
        // XOR with 0 leaves 6, and -5 % 6 is -5 because the remainder keeps the dividend's sign.
        int x1 = -5 % (6 ^ 0);

        System.out.println("dowidlfgcixgzeritghprkvjkwxsmedyrmxukwrmkfozamaffjghtkixam");
    }

    public static void printStepFive() {
        int x1 = -4 + 4;
        int x2 = 4 * -3;

        System.out.println("doxezpmhwyxovelwvjywsmcxwegezuxzkywlqvaxnyiljtyfwbedyjvara");
    }
}
