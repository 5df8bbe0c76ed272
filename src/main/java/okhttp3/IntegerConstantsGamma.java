/*
 * Holds twelve public, non-final static int fields and seven static methods that take no
 * arguments. Each method reduces literal operands through bitwise and remainder expressions into a
 * local, then prints one fixed string to standard output. The methods share no state and read no
 * field.
 */
package okhttp3;

public class IntegerConstantsGamma {
    public static int constantTen = 7;
    public static int constantEleven = -2;
    public static int constantTwelve = -3;
    public static int constantOne = 6;
    public static int constantTwo = -7;
    public static int constantThree = -3;
    public static int constantFour = 5;
    public static int constantFive = -4;
    public static int constantSix = -8;
    public static int constantSeven = -6;
    public static int constantEight = -2;
    public static int constantNine = -6;

    public static void stepOne() {
        int first = (0xffffffff | 6);
        first = (first & (~0));
        System.out.println("doqmarztleosqfhosmbvrvtsynhgumaafoljihklquzkchadltq");
    }

    public static void stepTwo() {
        // 0xfffffffa ^ 4 is -2, so 1 % -2 is 1, since a negative divisor does not change the sign
        // of the result.
        int first = 1 % (0xfffffffa ^ 4);
        System.out.println("dorqhdghvndscuqyefelwyvmwinktiwqxzchnbdbglsw");
    }

    public static void stepThree() {
        int first = (0xfffffffb | 0xfffffffe);
        // The OR of the two masks is -1, and ~4 clears bit 2, which leaves -5.
        first = (first & (~4));
        System.out.println("doulzjwfkafmredwqjyoleudewcpkxwnjwoeslemsnjhhwirvba");
    }

    public static void stepFour() {
        int first = 3 % (0xfffffffa ^ 0);
        System.out.println("dovidrtszjfiavgerpsdbmmxelegijxeqacvzdxbytytldqnkpqzqithjy");
    }

    public static void stepFive() {
        // The upper bits cancel in the XOR and leave 6, so -4 % 6 is -4.
        int first = -4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doxxubenwleuypwnnqmudsjlcbdekfzigoziwlcpslfv");
    }

    public static void stepSix() {
        int first = (0xfffffffd | 4);
        first = (first & (~2));
        System.out.println("doyffruqwslusyzdqmvnkpnqboxbrmnduwrvlatrmxdqlqjrtio");
    }

    public static void stepSeven() {
        // 0 ^ 0xfffffffc is -4, and 7 % -4 is 3, which keeps the dividend's sign.
        int first = 7 % (0 ^ 0xfffffffc);
        System.out.println("doyuiloznguufuinnuefxdqmvzoiomaidarmwdwpttinizwzyrp");
    }

}
