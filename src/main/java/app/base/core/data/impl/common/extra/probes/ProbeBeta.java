package app.base.core.data.impl.common.extra.probes;

public class ProbeBeta {
    public static int slot1 = -7;
    public static int slot2 = 0;
    public static int slot3 = 7;
    public static int slot4 = 3;
    public static int slot5 = -3;
    public static int slot6 = 1;
    public static int slot7 = -2;
    public static int slot8 = -5;
    public static int slot9 = -4;
    public static int slot10 = 0;

    public static void emitIota() {
        // -3 | -2 is -1, and ~2 is -3, so a is -3.
        int a = (-3 | -2) & ~2;
        System.out.println("dobaygkgorkzwiaqwlnuihdugsiluhtwndrliljkddmd");
    }

    public static void emitKappa() {
        int a = -3 + 1;
        int b = 1 * -1;
        System.out.println("doimufrwbcdegczutfhxmreqnzyduwghzainxmvvqipd");
    }

    public static void emitLambda() {
        int a = 1 + 5;
        int b = 5 * 7;
        System.out.println("dokxvvpdmvjygpzisfitiynjzoljouljbypjlhrokbusdgfzoga");
    }

    public static void emitMu() {
        int a = -5 + 2;
        int b = 2 * 0;
        System.out.println("donylaiqgbwwnhaayrtixexsttmfbwebaxdofptmsywenkaehomempoptu");
    }

    public static void emitNu() {
        int a = -5 + 7;
        int b = 7 * -3;
        System.out.println("dotnprffwqcpsrzsvifsijehsjaietmyjqrfyqahfqfnutkwnin");
    }

    public static void emitXi() {
        // -4 | -1 is -1, and clearing its low two bits gives -4.
        int a = (-4 | -1) & ~3;
        System.out.println("dotohybvpzsyugncevweftmwhjmhecagxmqgaiyjxfsnenaocgkhnlhokw");
    }

    /**
     * 7 ^ 7 is 0, so no call ever reaches the println, and callers get the exception instead.
     */
    public static void emitOmicron() {
        // divisor is zero: throws ArithmeticException
        int a = 0 % (7 ^ 7);
        System.out.println("doxkpbcqzagufyzlgyoltqoilbcqeuamcillxxdulmskbremesffusrglp");
    }

}
