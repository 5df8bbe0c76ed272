/*
 * Six methods each compute a local integer from constant arithmetic and print one fixed string to
 * standard output; the locals never reach the output.
 */
package app.probe2;

public class ProbeTableE {
    public static int probeValue1 = -5;
    public static int probeValue2 = -7;
    public static int probeValue3 = -5;
    public static int probeValue4 = -3;
    public static int probeValue5 = -1;
    public static int probeValue6 = -4;
    public static int probeValue7 = 0;
    public static int probeValue8 = -6;
    public static int probeValue9 = 0;
    public static int probeValue10 = 7;
    public static int probeValue11 = -2;
    public static int probeValue12 = 7;

    public static void reportProbe1() {
        // The XOR leaves only the low bit, so the divisor is 1 and the result is 0.
        int probeAlpha = 7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dodgzctjezvqyyopnqvzdkkoyatdeqkyifqdabcndwetyqmmpjkaiqbuno");
    }

    public static void reportProbe2() {
        int probeAlpha = -6 + 1;
        int probeBeta = 1 * -5;
        System.out.println("dojonqyclllhbnsbypjuqsvslwksdifmfidoccylvbdibpxgisugllezyr");
    }

    public static void reportProbe3() {
        // OR with 0xfffffff8 sets every bit, giving -1, and masking with 7 then yields 7.
        int probeAlpha = (7 | 0xfffffff8) & 7;
        System.out.println("donowhtilolohwhgrpiognufjqsdvqltdenrqeciteeu");
    }

    public static void reportProbe4() {
        // The XOR gives 5; Java's remainder takes the dividend's sign, so -1 % 5 is -1.
        int probeAlpha = -1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doowzakcclhfgppnvdslcippmnzvcizgxpxigulttclfjzvtdqjrhaymez");
    }

    public static void reportProbe5() {
        int probeAlpha = (4 | 4) & 4;
        System.out.println("doxiusammtteibnpbkouiqfiveuybahlcvilrmbtdpunxytbusv");
    }

    public static void reportProbe6() {
        // The XOR gives 0xfffffffc, which is -4, and 1 % -4 is 1 because the sign follows the
        // dividend.
        int probeAlpha = 1 % (4 ^ 0xfffffff8);
        System.out.println("dozweuodvgaykxlyyhxfjxnfrvsbouvmdchgqccchhwg");
    }
}
