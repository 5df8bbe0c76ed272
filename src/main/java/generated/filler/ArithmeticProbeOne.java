/*
 * Holds thirteen public static int fields with fixed starting values and seven parameterless
 * static methods. Each method works out local ints from literal operands by remainder, masking or
 * subtraction and multiplication, then prints one fixed line to standard output. None of them
 * reads the fields or depends on another call.
 */
package generated.filler;

public class ArithmeticProbeOne {
    public static int probeValue10 = -5;
    public static int probeValue11 = 2;
    public static int probeValue12 = -2;
    public static int probeValue13 = 1;
    public static int probeValue1 = 7;
    public static int probeValue2 = 4;
    public static int probeValue3 = 5;
    public static int probeValue4 = -2;
    public static int probeValue5 = 2;
    public static int probeValue6 = 7;
    public static int probeValue7 = 0;
    public static int probeValue8 = 5;
    public static int probeValue9 = 3;

    public static void runCheck1() {
        // 7 ^ 4 is 3, so p1 is 4 % 3 = 1.
        int p1 = 4 % (7 ^ 4);
        System.out.println("doblahloqbkywcotthhvkvncvyzkloykdzttxljuqksolhomwch");
    }

    public static void runCheck2() {
        int p1 = 2 - 6;
        int p2 = -6 * 5;
        System.out.println("docrmgbqhewirdgmfogfykogvtozujzqotogaukazlapizvfbnn");
    }

    public static void runCheck3() {
        // The OR sets bits 0 and 1 alongside the high mask, and ANDing with 3 keeps only those two
        // bits, so p1 is 3.
        int p1 = (3 | 0xfffffff8) & 3;
        System.out.println("doeyxbuhepcwtahqrimmxhxhnwpbuwftupcbukgxxataaohfpzk");
    }

    public static void runCheck4() {
        // 0xfffffffa ^ 7 flips the low three bits to 0xfffffffd (-3), and 2 % -3 is 2 because the
        // result follows the dividend's sign.
        int p1 = 2 % (0xfffffffa ^ 7);
        System.out.println("dorwlbltnhjjceyfwgbpoxoxhzoklumndsqtkxyflemlqrldhjd");
    }

    public static void runCheck5() {
        int p1 = -2 - 8;
        int p2 = -8 * -8;
        System.out.println("douuejljkwymrzoslngasilchxiucfaquoscmxgbchufhniiatg");
    }

    public static void runCheck6() {
        // ORing in 3 gives all ones, then ~3 clears the low two bits, so p1 is 0xfffffffc, or -4.
        int p1 = (0xfffffffc | 3) & ~3;
        System.out.println("dowzpchbdbczuxiuwhymezdyrojmnihyqjoyxxvgnphrllnrecgzaiplsx");
    }

    public static void runCheck7() {
        // 0xfffffff9 ^ 6 sets every bit, so the divisor is -1 and p1 is 0.
        int p1 = 0 % (0xfffffff9 ^ 6);
        System.out.println("doxvwsrcwxegtypamkegfnkyyvyjxgvhmsrzjeyrixpckbfwpba");
    }
}
