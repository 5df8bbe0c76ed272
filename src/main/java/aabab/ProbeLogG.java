/*
 * Holds public static int fields and nine printStep methods. Each method computes one or two local
 * ints from literals and then prints one fixed line. All remainder divisors work out nonzero,
 * including the XOR-built ones, so no step throws. The methods share no state and can be called in
 * any order.
 */
package aabab;

public class ProbeLogG {

    public static int sample1 = 5;
    public static int sample2 = -2;
    /**
     * sample3, and sample13 below, have no initializer and start at 0.
     */
    public static int sample3;
    public static int sample4 = 1;
    public static int sample5 = 3;
    public static int sample6 = 3;
    public static int sample7 = 3;
    public static int sample8 = -1;
    public static int sample9 = 6;
    public static int sample10 = 4;
    public static int sample11 = 2;
    public static int sample12 = -6;
    public static int sample13;
    public static int sample14 = -6;

    public static void printStep1() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int val = 6 % (0 ^ 1);

        System.out.println("doaiikmejtwrgualrhqzqnceannbjidnrycpnthuggogsynbawi");
    }

    public static void printStep2() {
        // 0xfffffff8 ^ 1 is -7, so 1 % -7 is 1.
        int val = 1 % (0xfffffff8 ^ 1);

        System.out.println("docqcrkhxaoseyehgbqbbicopnbziquwmzltvubnpbiyvqhhqvwvpygevn");
    }

    public static void printStep3() {
        // The shared high bits of the two operands cancel under XOR, leaving 7, so -8 % 7 is -1.
        int val = -8 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("dodbctcyapazesrtqglxvfsfvckpbyyyitltscnhyryldfaigyjjlgucdx");
    }

    public static void printStep4() {
        // 0xfffffffc ^ 2 is -2, so -2 % -2 is 0.
        int val = -2 % (0xfffffffc ^ 2);

        System.out.println("dohfrfemkmmaclazdtzftjnuygotgyhslyedbsdkcvfjjvnmffrubjvbkm");
    }

    public static void printStep5() {
        // 0xfffffffb is -5, and neither ORing 3 nor masking with ~4 (also -5) changes it, so val
        // is -5.
        int val = (0xfffffffb | 3) & ~4;

        System.out.println("dohhjsudcaxukwbwsrtdxjqybtauzfokhdifzgsiyeaqrofgvljcanombj");
    }

    public static void printStep6() {
        int val = -4 - 6;
        // Multiplying by 0 makes product 0.
        int product = -6 * 0;

        System.out.println("dometodhwxkpodydeldtbnbgnrcdctpmstrpsepgjfjh");
    }

    public static void printStep7() {
        // 0 ^ 0xfffffffc is -4, a nonzero divisor, so 0 % -4 is 0 with no exception.
        int val = 0 % (0 ^ 0xfffffffc);

        System.out.println("dotjgiyquzptpwstyxlidatxvrbmctqhjdsizbgfodocqfslyaoptwbiav");
    }

    public static void printStep8() {
        int val = 6 - 6;
        int product = -6 * 1;

        System.out.println("dowlnngovwmyletjagmntznvmjupveqabqyaeeebysap");
    }

    public static void printStep9() {
        int val = -5 - 5;
        int product = -5 * -5;

        System.out.println("doyfadrqxegqcmaediyxvmjkzvxjveuzidwgenojadtlmnmtjbgzhhrtnn");
    }

}
