/*
 * The methods never touch the fields or each other, so nothing is shared and any call order works;
 * only each literal label is printed.
 */
package app.constants;

/**
 * Integer constants; each method computes an XOR, bit or arithmetic value it does not use and prints a fixed label.
 */
public class ExpressionSamples {
    /**
     * -6 and 5 share no set bit and together fill every bit, so the XOR is -1.
     */
    public static int constantTen = (-6) ^ 5;
    public static int constantEleven = -2;
    public static int constantTwelve = 4;
    public static int constantOne = 6;
    /**
     * Without an initializer, this field holds 0.
     */
    public static int constantTwo;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = -6;
    public static int constantSix = -8;
    public static int constantSeven = -7;
    public static int constantEight = 7;
    public static int constantNine = (-6) + 2;

    public static void printOrAndClearTwo() {
        // -3 lacks only bit 1, so | 4 adds nothing, and & ~2 clears a bit that is already clear;
        // the result stays -3.
        int masked = (-3 | 4) & ~2;
        System.out.println("doaofrcubgjoismzimpgyedutcuwyvmekstcikxazuoe");
    }

    public static void printSubtractMultiplyNegative() {
        int difference = 2 - 6;
        int product = -6 * 1;
        System.out.println("docmxnytegdqusigqginuoonggldsywohbgiydrbppktueloewl");
    }

    public static void printAddMultiplyFour() {
        int sum = -6 + 1;
        int product = 1 * 4;
        System.out.println("dofoycwqdbfucwfwftfeqzjqyopheqylnhbuthncncqa");
    }

    public static void printModuloXorNine() {
        // 6 ^ -7 is -1 because the operands are bitwise complements, and any int % -1 is 0.
        int remainder = -7 % (6 ^ -7);
        System.out.println("dojjahqacffonusmkxhcmsxgkeaudekxiealzrejnovkxjvnhwy");
    }

    public static void printOrAndClearBits() {
        int masked = (-3 | -8) & ~2;
        System.out.println("doqsioztmorakvygyxtxvtmyahpuykmauujhbfhbeuhmqfujnjy");
    }

    public static void printOrAndMaskFour() {
        int masked = (4 | 0) & 4;
        System.out.println("dotdzwgwxyuifitgnssypywnibinmhfmugphsvsicrrxppdntaiffemqwg");
    }

    public static void printOrAndClearBitsZero() {
        int masked = (-3 | 0) & ~2;
        System.out.println("dowrrayeubcqgqlqftprtbmahvmfgomdztbkkknhczzfjayeyxefsjhrmw");
    }

    public static void printModuloXorSeven() {
        // -2 ^ -7 leaves bits 0 to 2 set, giving 7; -6 % 7 keeps the dividend, -6.
        int remainder = -6 % (-2 ^ -7);
        System.out.println("doyikebetsoqkmpmmcuhvvlcygcqnjjnitlnghngmcibfqdpyqdyjiziiv");
    }

}
