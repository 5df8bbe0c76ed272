/*
 * Holds public static int fields next to nine parameterless static methods, each of which
 * evaluates integer expressions into locals and then passes one string literal to
 * System.out.println. The methods take no arguments, return nothing and share no state with each
 * other or with the fields, so call order does not change what any of them prints.
 */
package app.base.common.misc.internal.core.extra;

// Each method computes an unused value and prints a fixed line.
public class FieldLinePrinter {

    public static int valueTen = -7;
    public static int valueEleven = -5;

    public static int valueTwelve = -5;
    public static int valueThirteen = 7;
    /**
     * Without an initializer this field starts at Java's default of 0, as does valueSix below.
     */
    public static int valueFourteen;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = -4;
    public static int valueFive = 1;
    public static int valueSix;
    public static int valueSeven = -2;
    public static int valueEight = -7;
    public static int valueNine = 2;


    public static void printLineOne() {
        int loopC = -4 % (0xfffffffb ^ 0);
        String lineString = "doncmeopwaireldwgzlcltynxfpeszerkpwephpsgfjgffymguuwcwjuaa";
        System.out.println(lineString);

    }

    public static void printLineTwo() {
        // 0xfffffff9 | 2 is -5, and masking with ~6 (0xfffffff9) leaves -7.
        int loopC = (0xfffffff9 | 2) & ~6;
        String lineString = "dooiobqvjbuvtqsuvnihvrvnozjtvnhusgnbtnhipxrq";
        System.out.println(lineString);

    }

    public static void printLineThree() {
        int loopC = 0 - 5;
        int pauseVar = -5 * 5;
        String lineString = "dopcgrvcrsgkqdliikgnoekbvhwyifvjzjtebuiovfsultbmdpe";
        System.out.println(lineString);

    }

    public static void printLineFour() {
        // 4 ^ 0xfffffffc is -8, so the remainder is 0 % -8, which is 0.
        int loopC = 0 % (4 ^ 0xfffffffc);
        String lineString = "dovhqlnewrkyfslbalpthdtdubsztwgraslgzkjwpzhy";
        System.out.println(lineString);

    }

    public static void printLineFive() {
        int loopC = -4 + 6;
        int pauseVar = 6 * 4;
        String lineString = "dowlvivbrjrnpsokzksymhfbpbsdhvvjftbswlliequx";
        System.out.println(lineString);

    }

    public static void printLineSix() {
        int loopC = 7 % (0 ^ 4);
        String lineString = "dowvrczwamapvhzqbixgzfbtinojaaejkkddkcwuughowdxkrbv";
        System.out.println(lineString);

    }

    public static void printLineSeven() {
        int loopC = 5 - 8;
        int pauseVar = -8 * 0;
        String lineString = "dowyjzpymfatprxawuacncqbhgasxzflyhsgyoxudhbwstsqsxv";
        System.out.println(lineString);

    }

    public static void printLineEight() {
        // 0xffffffff ^ 4 equals ~4, or -5; -3 % -5 keeps the dividend's sign and gives -3.
        int loopC = -3 % (0xffffffff ^ 4);
        String lineString = "dowynqwihdgeijklbttfazfymdwoxsaamnhssvjdcoqxogqhjnresppynx";
        System.out.println(lineString);

    }

    public static void printLineNine() {
        // ORing 6 with 0xfffffffd sets every bit, giving -1, so the final AND returns 6.
        int loopC = (6 | 0xfffffffd) & 6;
        String lineString = "dozohyvwtlxwkhjhhocssimppcfjvsaidddpenmjsymg";
        System.out.println(lineString);

    }
}
