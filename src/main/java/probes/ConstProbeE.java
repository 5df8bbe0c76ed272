/*
 * Each method computes a local int from literals and prints one fixed string; the same-named
 * public statics are shadowed, not read or written.
 */
package probes;

@SuppressWarnings("unused")
public class ConstProbeE {
    public static int probeValue1 = 4;
    public static int probeValue2 = 3;
    public static int probeValue3 = 5;
    public static int probeValue4 = -5;
    public static int probeValue5 = -6;
    public static int probeValue6 = -2;
    public static int probeValue7 = -1;
    public static int probeValue8 = 5;
    public static int probeValue9 = 6;
    public static int probeValue10 = 1;
    public static int probeValue11 = -6;
    public static int probeValue12 = -5;
    public static int probeValue13 = 5;

    public static void printProbe1() {
        int probeValue1 = -8 - 6;
        // The two negatives multiply to 24.
        int probeValue2 = -6 * -4;
        System.out.println("dobmqgnkgbkdqoaafdcqmlgzpcdncwhgztyqsiwhwgqn");
    }

    public static void printProbe2() {
        // 0 ^ -2 is -2, which divides -4 exactly, giving 0.
        int probeValue1 = -4 % (0 ^ 0xfffffffe);
        System.out.println("dojpdxdlzektbtuaqqbdhulxzwkseyuhdnttunokrwomhwswqiq");
    }

    public static void printProbe3() {
        // -5 ^ -2 is 5, and -8 % 5 keeps the dividend's sign: -3.
        int probeValue1 = -8 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dokmjilgwrzubjojpgivjavraxcwhrwboceljevxvehnhbhttsb");
    }

    public static void printProbe4() {
        // -3 | 5 stays -3, and ~2 clears bit 1, which is already clear in -3, so the result is -3.
        int probeValue1 = (0xfffffffd | 5) & ~2;
        System.out.println("dontmmgpzfuygzedalkkafsikypjcppradneyqrjrgecsiuhoqrquqkjge");
    }

    public static void printProbe5() {
        int probeValue1 = -2 - 4;
        int probeValue2 = -4 * 6;
        System.out.println("dowzjsejijpnqpezlpcoicgkpdueaywfeejiiluaeutreghkdehwicibql");
    }
}
