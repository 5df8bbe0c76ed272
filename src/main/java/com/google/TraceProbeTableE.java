/*
 * Holds public static int fields, each explicitly initialized at class load, and static methods
 * that fold constant arithmetic, bitwise and remainder expressions into locals before each prints
 * a single fixed line.
 */
package com.google;

public class TraceProbeTableE {
    public static int slotTen = 3;
    public static int slotOne = 4;
    public static int slotTwo = -4;
    public static int slotThree = -1;
    public static int slotFour = -2;
    public static int slotFive = 4;
    public static int slotSix = 1;
    public static int slotSeven = -6;
    public static int slotEight = -5;
    public static int slotNine = 2;

    public static void printProbeOne() {
        int value = -1 - 2;
        int product = -2 * 3;
        System.out.println("doehkwhgftgsrrffjhlhltgfvzdckjsakxoxdfevkngzocwocxwgbhsvrz");
    }

    public static void printProbeTwo() {
        // 5 ^ 4 is 1, a nonzero divisor, so -8 % 1 evaluates to 0.
        int value = -8 % (5 ^ 4);
        System.out.println("dofmxbijbgcplerxaczozgnjrggiwhbytmwxirsssamd");
    }

    public static void printProbeThree() {
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("dokrvxkjhpvvrvamtedwyhtpikhwyuknqlxymqfajcphmwaxsns");
    }

    public static void printProbeFour() {
        // 0xfffffff9 | 2 is 0xfffffffb. ANDing with ~6 (0xfffffff9) clears bit 1 again, giving -7.
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("dopuilqolnfhefxbadzdmwsmcmjjdkbmvlpvirhtjvrb");
    }

    public static void printProbeFive() {
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("doqnpyoszjdrwcgkalsltpcsiwftreqkxuoknxlngtpmfzkrdkqpjtyfxx");
    }

    public static void printProbeSix() {
        // 0 ^ 0xfffffffa is -6. Since 1 is smaller in magnitude than 6, 1 % -6 returns 1
        // unchanged.
        int value = 1 % (0 ^ 0xfffffffa);
        System.out.println("doussucowwdafezapmilnqgoabdwimprstltuunfidgo");
    }

    public static void printProbeSeven() {
        // By the same rule, -4 % -6 is -4.
        int value = -4 % (0 ^ 0xfffffffa);
        System.out.println("dovaghtcibecqxxmhrtdpamnmycfsgettbfslzhucluwselkujkisieeih");
    }
}
