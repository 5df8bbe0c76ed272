/*
 * Defines twelve public static int fields and six static routines. Each routine computes one or
 * two int locals from literals and prints one fixed line to standard output. No routine touches
 * the fields or calls another routine, so call order does not matter.
 */
package draredor.probes;

public class PrintStubBravo {
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = -8;
    public static int value11 = 7;
    public static int value12 = 0;

    public static void printRoutine1() {
        // 2 ^ -8 is -6, so -6 % -6 gives 0.
        int remainder = -6 % (2 ^ -8);
        System.out.println("docjrkozicdvqkjonnxdpjntxodwztcrafbyllrpfkir");
    }

    public static void printRoutine2() {
        int masked = (-4 | 4) & ~3;
        System.out.println("dogiacuovpimdhrzpalulikcbwhyebwdtouctkcpfqfjczninktrejoajd");
    }

    public static void printRoutine3() {
        int sum = 7 + 7;
        int product = 7 * -6;
        System.out.println("dogxhnuxstuarlbiwxwaahnwfxzupqqzjhcnvjatkqutzqtcuvn");
    }

    public static void printRoutine4() {
        // 7 ^ -3 is -6. -8 % -6 keeps the dividend's sign, giving -2.
        int remainder = -8 % (7 ^ -3);
        System.out.println("doqnohipswrazceprjcwkcnpslppfvkmzcyypxcqyidbmotgqeg");
    }

    public static void printRoutine5() {
        // -6 | 5 sets every bit, giving -1, and masking with ~5 (-6) leaves -6.
        int masked = (-6 | 5) & ~5;
        System.out.println("dousfspmpgexwovcaaciyltheykzttpdyujfkqxgyvxeptiutxi");
    }

    public static void printRoutine6() {
        int sum = 6 + 2;
        int product = 2 * -2;
        System.out.println("doxavcrtjwmfbxegzugmybzmcerjzbpklqqebocayfygphmvckelsokjtl");
    }
}
