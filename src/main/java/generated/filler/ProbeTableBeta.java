/*
 * Keeps public static int fields with set starting values and five static check methods. Each
 * method computes integer constants into locals, then prints one fixed line; no method reads
 * shared state or needs a call order.
 */
package generated.filler;

public class ProbeTableBeta {
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = 0;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = -1;
    public static int value11 = 3;

    public static void check1() {
        // 2^1 is 3, so 7 % 3 gives 1.
        var v1 = 7 % (2^0x00000001);
        System.out.println("dodokfzskrvrxwgpqmbfqfmdeuumfmlocolktwwgunzfwslsppz");
    }

    public static void check2() {
        var v1 = (4|6)&0x00000004;
        System.out.println("doewzvgyrlnlehrojujsjqopbeolyoxxectldtjjqxoucbhycca");
    }

    public static void check3() {
        var v1 = 1 + 1;
        var v2 = 1 * 7;
        System.out.println("dogrtygjqvlkrbdkjdhjzecegqjgtdxgujiatvznamqe");
    }

    public static void check4() {
        // The XOR sets every bit, giving -1, and any int remainder by -1 is 0, so v1 is 0.
        var v1 = 5 % (0xFFFFFFF8^0x00000007);
        System.out.println("dowovvhuzdophcnfkplzbmbtnzwpjvodjhkcopxncvxlgmufkwskiovepd");
    }

    public static void check5() {
        var v1 = -5 - 8;
        var v2 = -8 * -5;
        System.out.println("doyakplnmyfgpikvwtquldfhgmjcxqmvpnfzmtmgvhabaqccitt");
    }
}
