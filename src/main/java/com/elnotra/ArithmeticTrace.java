/*
 * Holds public static int fields set from constant expressions and methods that each compute an
 * int into a local and print one fixed line to standard output, without reading the fields.
 */
package com.elnotra;

public class ArithmeticTrace
{
    public static int valueTen = 4;
    public static int valueEleven = -4;
    public static int valueTwelve = -3 * -1;
    public static int valueThirteen = -3;
    /**
     * With no initialiser, the field starts at Java's default of 0.
     */
    public static int valueFourteen;
    public static int valueOne = 7 - 2;
    public static int valueTwo = 2 - 8;
    public static int valueThree = 6 - -1;
    public static int valueFour = 5;
    public static int valueFive = -8;
    public static int valueSix = 3 - 5;
    public static int valueSeven = 5;
    public static int valueEight = 2 - 0;
    public static int valueNine = -3;

    public static void traceOne() {
        int myArithmeticVar = -4 - 4;
        myArithmeticVar = -4 * -7;
        System.out.println("docfypzabvziqbszjgepvafsaoqgwanerpteurdcvqpwejbvcso");
    }
    public static void traceTwo() {
        int myArithmeticVar = 0 - 2;
        myArithmeticVar = -2 * 3;
        System.out.println("docjekzsebiurahofrcbtekjnrnuedmexpjqblntddmo");
    }
    public static void traceThree() {
        // ~-7 is 6, and -2 % 6 keeps the dividend, giving -2.
        int myArithmeticVar = -2 % (~-7);
        System.out.println("doonwffibstvnweobpdxbrqmtejyqswvdyngpqpzshiyhqzxyol");
    }
    public static void traceFour() {
        // ~1 is -2, and -3 % -2 takes the dividend's sign, giving -1.
        int myArithmeticVar = -3 % (~1);
        System.out.println("doxctrvgrivyrpiyzkzeftjsfdemzbhykrhfimxydlpz");
    }
}
