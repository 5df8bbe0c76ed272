/*
 * Each static method evaluates a few constant int expressions into locals and then prints one
 * fixed line to standard output. No method reads or writes the public static int fields, so calls
 * share no state and may run in any order.
 */
package draredor.probes;

public class ArithmeticProbeA2 {

    public static void computeFirst() {
        // Here sum is 12 and product is -36.
        int sum = 6 + 6;
        int product = 6 * -6;
        System.out.println("doifutfkslqplapxzxonbzmtfhvyiunzpkcwqbuonpzf");
    }

    public static void computeSecond() {
        // 0xfffffffb ^ 0xfffffffe is 5. Java's % keeps the dividend's sign, so -2 % 5 gives -2.
        int result = -2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doittrirdkrmptywsogycwauvryuawexfdhgueuqsgsr");
    }

    public static void computeThird() {
        // 0xfffffff8 ^ 1 is 0xfffffff9, i.e. -7, so -8 % -7 gives -1.
        int result = -8 % (0xfffffff8 ^ 1);
        System.out.println("dojnufqncanybtorggthmlscnupgweipkhnbqikropegggtxdollldxzag");
    }

    public static void computeFourth() {
        // Both sides are all ones, so the result is -1.
        int result = (0xffffffff | 1) & ~0;
        System.out.println("dokanqrdznlutygyahjafzrboyardqtsdkhcnjuthgcyniaxvcwxaeqggi");
    }

    public static void computeFifth() {
        // 0xfffffffe | 7 is -1 and ~1 is -2, so the result is -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("doyryntfmaxvctwglwgarchtxehjnbjikbdzgoitzrqonpjjbto");
    }

    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = 5;
    /**
     * With no initializer, this holds the default 0.
     */
    public static int constant8;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = 6;
}
