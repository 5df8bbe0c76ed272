/*
 * Holds public static int fields and four no-argument printStep methods. Each method works out one
 * or two local ints from integer literals, then prints one fixed line to standard output. No
 * method reads or writes the fields or any other shared state, so the steps can run in any order.
 */
package aabab;

public class ProbeLogA {

    public static int sample1 = -7;
    public static int sample2 = 5;
    public static int sample3 = -1;
    public static int sample4;
    public static int sample5 = -8;
    public static int sample6 = -6;
    public static int sample7 = 2;
    public static int sample8;
    public static int sample9 = 4;
    public static int sample10 = -2;
    public static int sample11 = 3;
    public static int sample12 = -6;
    public static int sample13 = -8;

    public static void printStep1() {
        // ANDing with 0 clears every bit, so val is 0 whatever the OR produced.
        int val = (0 | 3) & 0;

        System.out.println("dodckoeyoxtumepzxtczlfjapbwgikjnvzhzdeawsbusdflajqqxoiuvkd");
    }

    public static void printStep2() {
        // 0xfffffffb is -5, and ORing in 3 changes no bits. ~4 is also 0xfffffffb, so val is -5.
        int val = (0xfffffffb | 3) & ~4;

        System.out.println("dodofznwqwssfhkkqxjqwwstlymempzrsetlrexgydtuyejbkkt");
    }

    public static void printStep3() {
        int val = 0 + 5;
        int product = 5 * -3;

        System.out.println("domrhgaaczzpurapjecnzrwknjjjczkaydhyhjonnagsorhzsak");
    }

    public static void printStep4() {
        int val = 6 + 6;
        int product = 6 * -6;

        System.out.println("doxkcgmikawbabnytmzdrsdyvhpltbvtnajrngcqtpts");
    }
}
