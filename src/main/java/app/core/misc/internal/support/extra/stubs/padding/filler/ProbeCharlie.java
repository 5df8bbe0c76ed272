/*
 * Holds public static int fields, four traceStep methods that update locals step by step and seven
 * runCheck methods that evaluate one expression into a local, all ending in a fixed println. Hex
 * literals like 0xfffffffa are ordinary negative ints in two's complement (here -6). No method
 * reads the fields or shares state.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeCharlie
{
    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = 5;
    public static int constant11 = -8;
    public static int constant12 = 0;

    public static void traceStep1()
    {
        int divisor = -8;
        divisor ^= -3;
        int value = -8;
        // -8 ^ -3 is 5, and -8 % 5 is -3, since the remainder takes the dividend's sign.
        value %= divisor;
        System.out.println("doagrkgrctjkrdkrvozhmjeauonrjhfujxzopyweoriswrujbhc");
    }

    public static void traceStep2()
    {
        int value = 4;
        value |= -3;
        // -3 already has bit 2 set, so the OR keeps -3 and the mask with 4 yields 4.
        value &= 4;
        System.out.println("dokzlcwpivnobtewbwsvtvbmedueqceetanfeqnthzjnehpafeggifppsx");
    }

    public static void traceStep3()
    {
        int value = 7;
        int operand = 4;
        value += operand;
        operand *= 7;
        System.out.println("dolabtjfzdzzkuwkqgnoidmabiudihohfmppizudoboiqpbgwifafjrajl");
    }

    public static void traceStep4()
    {
        int value = -8;
        int operand = 1;
        value += operand;
        operand *= 6;
        System.out.println("dosortyegcrlkagodjmgnhacocwupgwabdievuyvdcqfnoujklfclnmyxq");
    }

    public static void runCheck1() {
        // -6 ^ 7 flips the low three bits to give -3; 5 % -3 is 2, as the divisor's sign has no
        // effect on the result.
        int result = 5 % (0xfffffffa ^ 7);
        System.out.println("doazyyyiackgkrvgbdnriwwhwmlnvnzscbvvalklklpt");
    }

    public static void runCheck2() {
        // The upper bits of the two hex values cancel, leaving 3, so the result is 5 % 3 = 2.
        int result = 5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dohjfmgdzcngryutzdiukrzzfjkwspmwhdgiqfzujjbnqvdacflfigzlwh");
    }

    public static void runCheck3() {
        int result = (7 | 1) & 7;
        System.out.println("dojpqznrlctenkbpmjjgjunehoaeumjbdsayrxzvpiqcrbvwyvk");
    }

    public static void runCheck4() {
        // -2 ^ 4 is -6, and -3 % -6 is -3 because the dividend is smaller in magnitude.
        int result = -3 % (0xfffffffe ^ 4);
        System.out.println("doniqcxluickpbrwqzftcixenqhynttwdpjenbphbneqafwqxrf");
    }

    public static void runCheck5() {
        int result = 2 - 8;
        int other = -8 * -2;
        System.out.println("dopiuauzyapfgzsnipjysodgdiuqavnioieyoehpnbpdbuyxykj");
    }

    public static void runCheck6() {
        int result = (0 | 0) & 0;
        System.out.println("dorchpajultclmkmmdsejwagpsbhwhdcanbqeksdcrajgjzzzzcpmspnwk");
    }

    public static void runCheck7() {
        // 5 | -5 sets every bit to give -1, so the mask returns 5.
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("doyficyjxztsaujdyojoqbeknfsdgzckhnamzlpxxglqizbbnuw");
    }
}
