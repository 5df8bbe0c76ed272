/*
 * Static no-argument methods evaluate literal arithmetic into locals, then print one fixed line
 * each; the bitwise probes mask an OR with a complement or a constant, the rest pair a sum or
 * difference with a product, and none reads the public static fields, so calls may come in any
 * order.
 */
package renlanor;

// Each method evaluates unused arithmetic and prints its own tag.
public class ArithmeticProbeF {

    public static int probeValue1 = -6;
    public static int probeValue2 = -4;
    public static void runProbe1() {
        // -6 | -5 is -5; ~5 is -6, and -5 & -6 is -6.
        int result = (-6 | -5) & ~5;
        System.out.println("dodupjxmiapreeexerudhcylvtdellarcqbjywvfkpuoeppxlas");
    }
    public static int probeValue3 = 1;
    public static void runProbe2() {
        // -2 | -8 is -2 and ~1 is -2, so result is -2.
        int result = (-2 | -8) & ~1;
        System.out.println("dodysjzqkqlvruexcgrxwngcctggsfnwcdytlthbukis");
    }
    public static int probeValue4 = -7;
    public static void runProbe3() {
        int result = 0 + 1;
        int product = 1 * -5;
        System.out.println("dogljnguezrryapjrdlrrbycyvifhgrejylgfhzkbexolxxzxrqexkzfue");
    }
    public static void runProbe4() {
        int result = 0 - 4;
        // Two negatives multiply to a positive: -4 * -8 is 32.
        int product = -4 * -8;
        System.out.println("donrzvftaxaxooduzivotrhkhgegtlsxoxyavgwazrox");
    }
    public static int probeValue5 = -4;
    public static int probeValue6 = 1;
    public static void runProbe5() {
        int result = -4 + 7;
        int product = 7 * -1;
        System.out.println("doqakhplzudjtrzzpfdjqpdzslvocckvafdldkhpymzfrwdjarzslwjlrq");
    }
    public static int probeValue7 = 4;
    public static int probeValue8 = -3;
    public static int probeValue9 = -7;
    public static int probeValue10 = -8;
    public static int probeValue11 = 6;
    public static void runProbe6() {
        // -3 - 7 is -10 and -7 * 2 is -14.
        int result = -3 - 7;
        int product = -7 * 2;
        System.out.println("dousbhkelzbwzdsxfdotovlmjzqdlfnrisinynlpsymtjxhybndpwambhh");
    }
    public static void runProbe7() {
        int result = 6 - 3;
        int product = -3 * 7;
        System.out.println("dowiuhjajwcqsvqvgdtkayvckmjfogcngujivqlpfwbqkpibdpugtcpxxu");
    }
    public static void runProbe8() {
        int result = -3 - 1;
        int product = -1 * 2;
        System.out.println("dowjhjnnnwexnleqxhvimokdrkdwrumchcydcwjnpvmvvuxlfvu");
    }
    public static void runProbe9() {
        // The trailing & 0 makes result 0 regardless of 0 | 2.
        int result = (0 | 2) & 0;
        System.out.println("doyhniapjdkdaqnejqaxiipqmgyzgmbtlfarygxpxknnfaxtlak");
    }
}
