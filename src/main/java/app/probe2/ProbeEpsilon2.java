/*
 * Declares thirteen public, mutable static int fields and eight static methods that each compute
 * one or two local ints from literals and print one fixed line to standard output; no method
 * touches a field, so they may run in any order.
 */
package app.probe2;

public class ProbeEpsilon2 {
    public static int constant12 = 6;
    public static int constant1 = -6;
    /**
     * Has no initializer, so it starts at the default value 0.
     */
    public static int constant8;
    public static int constant4 = -5;
    public static int constant2 = -5;
    public static int constant11 = -4;
    public static int constant7 = 4;
    public static int constant10 = 6;
    public static int constant5 = 6;
    public static int constant9 = 5;
    public static int constant3 = -4;
    public static int constant6 = 1;
    public static int constant13 = 6;

    public static void printFirst() {
        int result = 4 % (7 ^ 0xfffffffa);
        System.out.println("doawjdsdvlzrcbpnpcdanamkmywuzetgmowyuyjbxctbdzcziyz");
    }
    public static void printSecond() {
        // OR with 0xfffffff9 sets every bit, giving -1, so masking with 6 leaves 6.
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("dodittxhlwiptpzndcyskswdqrriuvtepfpmcqebxloc");
    }
    public static void printThird() {
        // XOR leaves 4, so result is -2 % 4 = -2, keeping the dividend's sign.
        int result = -2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dodmxhxmeppcwhdmebxtgduwwougwmpwrhlnvpmcwcpbpgjjxqj");
    }
    public static void printFourth() {
        int sum = 5 + 1;
        int product = 1 * 1;
        System.out.println("dolbermugjxoavdsyhtozsawnlxsrgqkjhzuikecgdmuxthdmsh");
    }
    public static void printFifth() {
        int result = -2 % (0xfffffff8 ^ 0);
        System.out.println("dooootttcasnesvjkocqhwffzueugzyuvtzyftwkinam");
    }
    public static void printSixth() {
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dopcpolmkqnhxldruswjdmusootitljutxtdvhhyqlgd");
    }
    public static void printSeventh() {
        // OR gives 0xfffffffd and ~6 is 0xfffffff9; ANDing them clears bit 2, leaving 0xfffffff9,
        // or -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("doqhpimqqrztkowprppuxeotgqeljfcfkoygxnzdqfmx");
    }
    public static void printEighth() {
        int result = 6 % (0xfffffffd ^ 1);
        System.out.println("doxpklgxerrtfnfqtqtcdlglhnvxmafumhabbeoxuzybjjtptreifradol");
    }
}
