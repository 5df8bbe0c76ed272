/*
 * Declares thirteen public static int fields and six static methods. Each method computes a local
 * int from literals and prints one fixed line to standard output, sharing no state, so the methods
 * run in any order.
 */
package app.probe2;

public class DecoyPrintBatchD {

    public static int sampleValue1 = 4;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = 6;

    public static void decoyMethod1() {
        // -8 is even, so -8 % 2 is 0.
        int localA = -8 % (2 ^ 0);
        System.out.println("doafwojciarlloeukpetmmempwabyxigxjgwvernzclszvlswltfwupspo");
    }

    public static void decoyMethod2() {
        // 5 ^ 0xFFFFFFFC is -7, so -1 % -7 stays -1.
        int localA = -1 % (5 ^ 0xFFFFFFFC);
        System.out.println("doeydkvsaknaazdpcewkamdyvlexpesgxvyzhqtlsdco");
    }

    public static void decoyMethod3() {
        int localA = 5 - 4;
        int localB = -4 * 2;
        System.out.println("dogwxavedqemfjbqbsxwpchisnfddscemfgmowvnwczjmhjhnza");
    }

    public static void decoyMethod4() {
        int localA = 0 - 3;
        // Two negatives multiply to a positive: -3 * -5 is 15.
        int localB = -3 * -5;
        System.out.println("dolrlnbhiyfxqujbmmtlienedjdtoggoraqzaaohjlom");
    }

    public static void decoyMethod5() {
        // OR with -1 sets every bit, so the & keeps just 4.
        int localA = (4 | 0xFFFFFFFF) & 4;
        System.out.println("doqdcwpfepgockisbrqfqekbmymbxparuddoxdescvlj");
    }

    public static void decoyMethod6() {
        int localA = -8 + 0;
        int localB = 0 * -7;
        System.out.println("doyxwzwqudgcrgxcwshcebehlklrwkocifusqgwgbfdv");
    }
}
