/*
 * Nine runStep methods each evaluate a constant int expression into a local, sometimes with a
 * second product, and print one fixed line to standard output. They share no state, so any call
 * order gives the same output for each call. The fourteen public static fields are non-final and
 * open to reassignment by other code, and none of these methods depend on them.
 */
package draredor.probes.sets;

public class ProbeCharlie {
    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = 0;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = 4;
    public static int value13 = 5;
    public static int value14 = 2;

    public static void runStep1() {
        int z = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doazioxucxsvtvvgcvpjyccnuqfaeufnvgorktucfmrtmvaedti");
    }

    public static void runStep2() {
        // 0xfffffffb is -5; OR with 2 leaves -5 because bit 1 is already set, and & 2 then leaves
        // just 2.
        int y = (2 | 0xfffffffb) & 2;
        System.out.println("dogrxcqlalnfzmxdmkazsizybbwwhrimeosruywlmrsirwxvnrjdavxlvh");
    }

    public static void runStep3() {
        int y = 5 + 1;
        int product = 1 * -2;
        System.out.println("dojdaakugjoopnapqhedaiphemjrgvmiafsoifqwmbgi");
    }

    public static void runStep4() {
        int y = 4 + 6;
        int product = 6 * 6;
        System.out.println("dolkssuywqnkwssfwxcumpvhtaqddxkaebzzulsbqgeuzwditku");
    }

    public static void runStep5() {
        // 0xfffffff9 (-7) XOR 5 flips bits 0 and 2, giving -4, so -4 % -4 is 0.
        int z = -4 % (0xfffffff9 ^ 5);
        System.out.println("donmerjwphrfzngewjamdlliazqawkmvosnidxpctjwj");
    }

    public static void runStep6() {
        int z = 7 - 4;
        int product = -4 * 4;
        System.out.println("dostyscyfcrhkpptjbnjwikxmbdnqdxoiaklouzshcfh");
    }

    public static void runStep7() {
        // 0xfffffff8 | 1 is -7; ~7 is -8, which clears the low three bits, so x is -8.
        int x = (0xfffffff8 | 1) & ~7;
        System.out.println("dotpxkvojvugxooibfdzjedeocvbtddxegdnwnzdmmaqtncdtuebwikvwo");
    }

    public static void runStep8() {
        int z = 0 - 1;
        int product = -1 * 2;
        System.out.println("doudqscqvygmfvttllfadfkbixwhksdqdgtqfquzzzkf");
    }

    public static void runStep9() {
        int z = (7 | 0xfffffffe) & 7;
        System.out.println("dozxzjlagufmfbizfuwrhaxaytxtuobgtcddxnnmcrgoykkbkjrofppmzz");
    }
}
