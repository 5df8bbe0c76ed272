/*
 * Keeps static int samples with independent static methods that each fold constant arithmetic,
 * mask or remainder expressions into locals, many landing on zero or negative results, and then
 * print a fixed string literal. No method reads or changes the fields, so call order does not
 * matter.
 */
package com;

public class ZeroAndNegativeDemo {

    public static int sampleTen = -5;
    public static int sampleEleven = 4;
    public static int sampleTwelve = 1;
    public static int sampleThirteen = -3;
    public static int sampleOne = 3;
    public static int sampleTwo = 4;
    public static int sampleThree = -4;
    public static int sampleFour = -8;
    public static int sampleFive = 2;
    public static int sampleSix = 6;
    public static int sampleSeven = -5;
    public static int sampleEight = -6;
    public static int sampleNine = -6;

    public static void runSumZeroProduct() {
        // Adding 0 leaves 6, and multiplying by 0 gives 0.
        int sum = 6 + 0;
        int product = 0 * 3;
        System.out.println("doheglyhwjuunierjstuwbzvhouryottnehktfqdlvhnuocegly");
    }

    public static void runMaskClearTwo() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe (-2); & ~3 clears bits 0 and 1, leaving -4.
        int mask = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dojmyxmcqpqycheoidafuqzfatsadxabesfaqzuoukir");
    }

    public static void runNegativeDifferenceProduct() {
        // -8 - 3 is -11 and -3 * -3 is 9.
        int difference = -8 - 3;
        int product = -3 * -3;
        System.out.println("dolcdvocwvlabtoawwlnejwzhltiordbkypotivfqstc");
    }

    public static void runAndTwoMask() {
        int mask = (2 | 0) & 2;
        System.out.println("dolpbsrtvzttbijtgyfxplpmxahkwkkmutddysggxvyy");
    }

    public static void runDifferenceNegativeSum() {
        // 5 - 8 is -3 and -8 * 7 is -56.
        int difference = 5 - 8;
        int product = -8 * 7;
        System.out.println("donetskouxnmgogdkzyhlhpwfqkgamtmhmyhxkgfhhkp");
    }

    public static void runLargeNegativeProduct() {
        // -1 - 6 is -7; two negatives give 30.
        int difference = -1 - 6;
        int product = -6 * -5;
        System.out.println("doomxrqgihqagjbtxecpibumasmqlmqvfvcjvhiynemzxuhtcmotvyjadc");
    }

    public static void runZeroRemainderDivide() {
        // 0xffffffff ^ 1 is -2, and 0 % -2 is 0 because a zero dividend always leaves 0.
        int remainder = 0 % (0xffffffff ^ 1);
        System.out.println("doscluveogemffmyspotkceyijmlkiiyopuxlvphjnrt");
    }

    public static void runModuloMaskFour() {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6), so -6 % -6 is 0.
        int remainder = -6 % (6 ^ 0xfffffffc);
        System.out.println("doulvgpzyszrblhxlphzifgvnszaumqvvnikczoffufkzbeuqynjjcetty");
    }

    public static void runOrFiveMask() {
        // OR with 0 keeps 5, and & 5 keeps it as 5.
        int mask = (5 | 0) & 5;
        System.out.println("dovruukgsxpvdceouoglsnyywahmbftwdsnjqhczwmkozysweminftmmwx");
    }
}
