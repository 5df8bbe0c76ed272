/*
 * Holds twelve public static int fields and six independent no-argument methods; each method
 * computes local ints from literals, then prints one fixed string to standard output. No method
 * reads the fields or another method's locals, so the methods share no state and may be called in
 * any order.
 */
package brinora;

public class IntegerProbeFive {

    /**
     * These fields are public and non-final, so any class can reassign them; their initial values
     * span -8 to 7.
     */
    public static int limitValue1 = -1;
    public static int limitValue2 = -6;
    public static int limitValue3 = 6;
    public static int limitValue4 = 1;
    public static int limitValue5 = 7;
    public static int limitValue6 = 7;
    public static int limitValue7 = 6;
    public static int limitValue8 = -8;
    public static int limitValue9 = -4;
    public static int limitValue10 = -2;
    public static int limitValue11 = 7;
    public static int limitValue12 = 7;

    public static void printTagOne() {

        int expr = 4 + 6;
        int expr2 = 6 * 2;

        System.out.println("dobrkbcnvknkdrmcjmsjmvewlwclyygrkxvkkzumazbv");
    }

    public static void printTagTwo() {

        int expr = 7 + 0;
        int expr2 = 0 * -6;

        System.out.println("doipjpiwxikyhtpiliyuxgafuwkqkbgehqqxyjkjggacljpijws");
    }

    public static void printTagThree() {

        int expr = (0 | 3) & 0;

        System.out.println("doiyryfsoyffozqpwewafwbsjsfintibneyqqaosfehlftgnjkeryxlhtp");
    }

    public static void printTagFour() {

        // 2 ^ 7 is 5, and Java's remainder takes the dividend's sign, so expr is -8 % 5 = -3.
        int expr = -8 % ((2 ^ 7));

        System.out.println("doodumfsmvbgqrcrjbyporgxulhchnihqcngjvpydouebfsxfrm");
    }

    public static void printTagFive() {

        // 0xFFFFFFF8 is -8, so expr is 7 % -8 = 7; a negative divisor does not change the sign of
        // the result.
        int expr = 7 % ((0 ^ 0xFFFFFFF8));

        System.out.println("dosdbxmbxceyacqjcxjaembculpqeorgqhnhytzocxlwhxbyfdh");
    }

    public static void printTagSix() {

        int expr = -3 - 8;
        int expr2 = -8 * 5;

        System.out.println("douqdsjazzwqdvappnqmrycprcpsqxbmpzizmvbbwnkl");
    }
}
