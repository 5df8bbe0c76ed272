/*
 * Holds public static int fields and static methods that each compute a sum, difference, product,
 * remainder or mask of literals into locals and print a fixed string; no method reads the fields
 * or needs another to run first.
 */
package app.constants;

public class ConstantsZeta {
    public static int valueTen = 7;
    public static int valueEleven = -3;
    public static int valueTwelve = 7;

    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = -8;

    public static void printAfterRemainderOfSeven() {
        // -1 ^ x equals ~x, so 0xffffffff ^ 0xfffffffa is 5 and 7 % 5 is 2.
        int valueInt = 7 % (0xffffffff ^ 0xfffffffa);

        System.out.println("doalpxkfcpfwhrcuhminrygmmxrzjkovkvoajsjbgfsu");
    }

    public static void printAfterRemainderOfMinusEight() {
        // 6 ^ 4 is 2, and -8 % 2 is 0.
        int valueInt = -8 % (6 ^ 4);

        System.out.println("docwbftfgxfakkdyrbrmbzbponvwvggamjoppsmxcigpkyawtaw");
    }

    public static void printAfterDifferenceOfMinusFourAndOne() {
        int valueInt = -4 - 1;
        int productInt = -1 * 7;

        System.out.println("doercbesgppvkptdizsdzznkinppnsrncpuompcvbhkz");
    }

    public static void printAfterMaskingMinusOneOrMinusOne() {
        // Both OR operands and ~0 are -1, so the result is -1.
        int valueInt = (0xffffffff | 0xffffffff) & ~0;

        System.out.println("dohassgqqtnyrgkwrbjlldckocgglfmznubbbjwceeygwusvvjbtcnsmww");
    }

    public static void printAfterDifferenceOfSevenAndThree() {
        int valueInt = 7 - 3;
        int productInt = -3 * 1;

        System.out.println("doiairgaocgoqmupepkypdgqxgmouznlebsqhewgzqpwhjrwbbh");
    }

    public static void printAfterSumOfThreeAndZero() {
        int valueInt = 3 + 0;
        int productInt = 0 * 5;

        System.out.println("dokhnlwejuheghgewoujllcetxzcpeexfreznyiivqmp");
    }

    public static void printAfterDifferenceOfTwoAndFour() {
        int valueInt = 2 - 4;
        // A product with 0 is 0 regardless of the other factor's sign.
        int productInt = -4 * 0;

        System.out.println("doxthhfqgpuiompenxbsuuersxxbrpocwnnnpzkgwzoy");
    }
}
