/*
 * Twelve mutable public constants sit beside four static methods. Each method computes local
 * values that it does not return and then prints a fixed string. The methods share no state and
 * need no call order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeB {
    public static int probeConstant1 = 2;
    public static int probeConstant2 = -4;
    public static int probeConstant3 = 3;
    public static int probeConstant4 = 4;
    public static int probeConstant5 = -2;
    public static int probeConstant6 = 3;
    public static int probeConstant7 = 4;
    public static int probeConstant8 = -2;
    public static int probeConstant9 = -5;
    public static int probeConstant10 = -3;
    public static int probeConstant11 = -5;
    public static int probeConstant12 = -6;
    public static void runProbe1() {
        int probeValue1 = -3;
        // 7 XOR -5 flips the low three bits of ...1011 to give -4. -3 % -4 stays -3 because the
        // dividend's magnitude is smaller.
        probeValue1 = probeValue1 % (7 ^ 0xFFFFFFFB);
        System.out.println("dobooygaeezjclbngbgiikngofsqtwfpnmbdwrrxrampgrvyijcxzodriv");
    }
    public static void runProbe2() {
        int probeValue2 = -5;
        probeValue2 = probeValue2 + 6;
        int probeValue3 = 6;
        probeValue3 = probeValue3 * -1;
        System.out.println("doerbhqkivubpblmhcgjbhmpccapgewlzdayfgvxbrtgaxkjwjy");
    }
    public static void runProbe3() {
        int probeValue4 = (0 | 1);
        // 1 AND 0 clears every bit, so the result is 0 whatever the OR produced.
        probeValue4 = probeValue4 & 0;
        System.out.println("doiyjvpkxqpjjrixyzxktijtiqzjjvbrjrbseqxvgokt");
    }
    public static void runProbe4() {
        int probeValue5 = -6;
        probeValue5 = probeValue5 + 5;
        int probeValue6 = 5;
        probeValue6 = probeValue6 * -6;
        System.out.println("dosdsonsakwwfxxezlbdjolbclxckfpvhemkxwerbcbvyzliwgj");
    }

}
