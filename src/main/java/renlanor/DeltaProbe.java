/*
 * Seven static steps each evaluate constant arithmetic or bitwise int expressions into locals and
 * print a fixed string to standard output. The fourteen public static fields hold separate preset
 * values, and the steps keep no state between calls.
 */
package renlanor;

public class DeltaProbe {

    public static int deltaValue1 = -6;
    public static int deltaValue10 = -3;
    public static int deltaValue11 = 0;
    public static int deltaValue12 = -2;
    public static int deltaValue13 = 4;
    public static int deltaValue14 = -4;
    public static int deltaValue2 = 6;
    public static int deltaValue3 = -8;
    public static int deltaValue4 = 3;
    public static int deltaValue5 = 2;
    public static int deltaValue6 = 2;
    public static int deltaValue7 = -7;
    public static int deltaValue8 = -6;
    public static int deltaValue9 = -1;

    public static void runDeltaStep1() {
        // Any value ANDed with 0 is 0, so the OR with -1 has no effect on the result.
        int result = (0 | 0xffffffff) & 0;
        System.out.println("docmgqrktkdoyngqrogsbsmnirotzqcrprhxchktftca");
    }

    public static void runDeltaStep2() {
        int result = -8 - 3;
        int product = -3 * 1;
        System.out.println("dohiqnkjbakjjtgwgagjwgzquwyzcjkcyckpcuxqjhfipiszyth");
    }

    public static void runDeltaStep3() {
        int result = -1 + 4;
        int product = 4 * -4;
        System.out.println("doicrndkxjquyhgpbrotvzemqyfxfiipjmverhhijcbtapptcgjxvmxnrw");
    }

    public static void runDeltaStep4() {
        // 5 ^ 3 is 6, so the remainder 6 % 6 is 0.
        int result = 6 % (5 ^ 3);
        System.out.println("dokqntolhsphlgiqtldqaparbmdzaickuiyufmgdcyanshwmqha");
    }

    public static void runDeltaStep5() {
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("doozeojrxupdpcylchmzgginkennhqmyqeswlrxcgakcndurhizscsfpna");
    }

    public static void runDeltaStep6() {
        int result = 1 + 0;
        int product = 0 * 1;
        System.out.println("dopballmbxtjfksyklbimuzzkuxohnvvnacxlsaddhai");
    }

    public static void runDeltaStep7() {
        // 5 ^ 4 is 1, and any int modulo 1 is 0, so -7 % 1 yields 0 rather than a negative
        // remainder.
        int result = -7 % (5 ^ 4);
        System.out.println("dopgkllvlfqqgoweocyveiumrlxeftqjxevkrgkjcfrs");
    }

}
