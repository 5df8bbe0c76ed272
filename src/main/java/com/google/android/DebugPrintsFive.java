/*
 * Prints one fixed line to standard output from each of seven static methods, each after it
 * evaluates constant int arithmetic into locals. The fourteen public static fields get their
 * values once, when the class loads, and these methods leave them alone, so no call depends on
 * another.
 */
package com.google.android;

public class DebugPrintsFive {

    public static int scratchValueTen = -4;
    public static int scratchValueEleven = -3;
    public static int scratchValueTwelve = 2;
    public static int scratchValueThirteen = -7;
    public static int scratchValueFourteen = 7;
    public static int scratchValueOne = -6;
    public static int scratchValueTwo = 7;
    public static int scratchValueThree = 4;
    public static int scratchValueFour = 2;
    public static int scratchValueFive = -4;
    public static int scratchValueSix = 1;
    public static int scratchValueSeven = -8;
    public static int scratchValueEight = 1;
    public static int scratchValueNine = -8;


    public static void printProbeOne() {

        // -8 ^ 3 is -5, and Java's % takes the sign of the dividend, so 3 % -5 is 3.
        int probeValue= (3 % (0xfffffff8 ^ 3));

        System.out.println("dogbvrsujroicluoqweykudkbdxfykgtpjnmjastmrvjzcbmdlohnggkqv");
    }

    public static void printProbeTwo() {

        int probeValue= (-6 - 7);

        int probeOther =  (-7 * -6);

        System.out.println("domazbnlzploqmnvcaviywjcdfqoqrbijqekixzpbkvv");

    }



    public static void printProbeThree() {

        int probeValue= (3 - 5);

        int probeOther =  (-5 * 1);

        System.out.println("dooijmfyfndmvsybadceaeskpdwaezmhvdxpjlvzsgpbolfmfaokexxzed");

    }



    public static void printProbeFour() {

        // 5 ^ -3 is -8, so 4 % -8 is 4 because the dividend is smaller in magnitude than the
        // divisor.
        int probeValue= (4 % (5 ^ 0xfffffffd));

        System.out.println("dorczzgstuecocsogjmlrjltlrklthawibvvtimwlmde");
    }

    public static void printProbeFive() {

        int probeValue= (-3 - 4);

        int probeOther =  (-4 * 3);

        System.out.println("dovheigkftyqipuyltitmhxvyxpzeghxqiztyzwocrpcvrehrorknbwevz");
    }



    public static void printProbeSix() {

        int probeValue= (-5 - 7);

        int probeOther =  (-7 * 6);

        System.out.println("dovnokfuoskwukzuhoceahcnebfgoaoxbblxuemyevpsxafecpo");

    }

    public static void printProbeSeven() {

        // -5 ^ 3 is -8, which is not zero, so 0 % -8 is 0 and no ArithmeticException is thrown.
        int probeValue= (0 % (0xfffffffb ^ 3));

        System.out.println("dozlaazqazmxururuahthiqowjomuyyrpvulpruqerqp");
    }

}
