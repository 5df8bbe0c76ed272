/*
 * Holds thirteen public static int fields and six step methods; each step evaluates a constant
 * integer expression into a local and prints one fixed line to standard output. The steps read
 * none of the fields and share no state.
 */
package filler2;

/**
 * Filler values and methods that compute an unused value and print a fixed label.
 */
public class MathPrinterGamma {
    public static int valueTen = -3;
    public static int valueEleven = 0;
    public static int valueTwelve = -3;
    public static int valueThirteen = 2;
    public static int valueOne = -4;
    public static int valueTwo = 0;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = 2;

    public static void step1() {
        // The XOR cancels the high bits and leaves 5, so -6 % 5 is -1.
        int value = -6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doizyyfivcqdwmcgclehqmugneetynarpcuhogwvkqgpsxnxgpg");
    }

    public static void step2() {
        // 4 ^ 0xfffffffa is -2, and -5 % -2 is -1.
        int value = -5 % (4 ^ 0xfffffffa);
        System.out.println("dokjnxdnaaagmidocedmiythqwgwbakxeqqdsjzwzmxgyhfaqqi");
    }

    public static void step3() {
        int value = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dommhdvlonumwjiyjbaezcmfwplznbbheupoixyqmvtggyavmym");
    }

    public static void step4() {
        // 0xfffffffe ^ 5 is -5; 2 % -5 is 2 because the dividend's magnitude is below the
        // divisor's.
        int value = 2 % (0xfffffffe ^ 5);
        System.out.println("doobmtumjhbzntsvrwojwageopqgmjhvmfpdsntcaxgzosjufly");
    }

    public static void step5() {
        int value = -3 + 3;
        int other = 3 * -6;
        System.out.println("dowhpsswxnmmicttqlcjsdifyxopnpooncuxrahgxqxfuuqycsibkjjvjq");
    }

    public static void step6() {
        int value = (4 | 7) & 4;
        System.out.println("dowxquftthumhlhgimptlxpbltkxvkfuhhiualxeuxwo");
    }
}
