/*
 * Keeps public static int fields assigned at class load together with static methods that evaluate
 * constant arithmetic, masking and remainder expressions into locals and then each print one fixed
 * line to standard output.
 */
package com.google;

public class TraceProbeTableG {
    public static int slotTen = -1;
    public static int slotEleven = 1;
    public static int slotTwelve = -1;
    public static int slotThirteen = -2;
    public static int slotOne = 4;
    public static int slotTwo = -6;
    public static int slotThree = 2;
    public static int slotFour = -3;
    public static int slotFive = 1;
    public static int slotSix = -8;
    /**
     * slotSeven here and slotNine below have no initializer and start at 0.
     */
    public static int slotSeven;
    public static int slotEight = -3;
    public static int slotNine;

    public static void printProbeOne() {
        int value = 0 - 1;
        int product = -1 * 6;
        System.out.println("doclyhtzojvvuyerxvblqqvqylksuzpuvzgggvukavsjljsutiujccevxm");
    }

    public static void printProbeTwo() {
        // 4 ^ 0xfffffffd is -7, so 2 % -7 is 2.
        int value = 2 % (4 ^ 0xfffffffd);
        System.out.println("dohqyzdmytnaxpkqswfiretcatbvyxwklgmizelisjckwhftbap");
    }

    public static void printProbeThree() {
        int value = -4 + 3;
        int product = 3 * -3;
        System.out.println("dolkzxrqnputkmadmwzdmemavmbzquoguyikneurquwg");
    }

    public static void printProbeFour() {
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("doomnbfhpulpmvrzsaozmeqpibinrhftcewmciaeoqsqbpivyvd");
    }

    public static void printProbeFive() {
        // ORing with -1 sets every bit, so ANDing with 3 returns 3.
        int value = (3 | 0xffffffff) & 3;
        System.out.println("doouazvrylbaqkuxmfotpzmefrsvlitiimzqdpkkwdvx");
    }

    public static void printProbeSix() {
        // 0xfffffff8 | 4 is -4, and masking with ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("dotfqexinbwdprccqokxpibiftnhuyhdscrzpuohkkvbntrnrzj");
    }

    public static void printProbeSeven() {
        // 0xfffffffa ^ 4 is -2, a nonzero divisor, so 0 % -2 is 0.
        int value = 0 % (0xfffffffa ^ 4);
        System.out.println("douxtfiizowlktfdteoqeaeotflxowcydqtruyjtsajhtsuvgsgemtyzsf");
    }

    public static void printProbeEight() {
        int value = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dowydmssqiosmizexkzjlwmanttnowdzbiivpdeomwzj");
    }
}
