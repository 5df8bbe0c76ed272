/*
 * Public static int fields hold small constants. Each no-arg static method works on its own: it
 * does not read those fields or call another method. It evaluates a constant int expression into a
 * local and prints one fixed line to standard output, so the methods can be called in any order.
 */
package app.base.common.misc.internal.core.extra;

public class PrintProbeAlpha {

    public static int probeValue1 = -6;
    public static int probeValue2 = 5;
    public static int probeValue3 = -1;
    public static int probeValue4 = -6;
    public static int probeValue5 = 6;
    public static int probeValue6 = 6;
    public static int probeValue7 = -3;
    public static int probeValue8 = -2;
    public static int probeValue10 = 2;
    public static int probeValue9 = 1;

    public static void probeStep1() {
        // 0xfffffff9 is -7, and OR 2 gives -5. AND ~6 then clears bits 1 and 2, which yields -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("dodsqdxpixcdhxqyanmxfbqoirvrhkrchjkdcnluketk");
    }

    public static void probeStep5() {
        int result = (0xffffffff | 6) & ~0;
        System.out.println("doyvdfypxbqukiogojcesvqqtxmjrvszfahscbhgqjxbdjqbqyx");
    }

    public static void probeStep2() {
        int result = -7 % (6 ^ 1);
        System.out.println("dosccmmepobbcxhkuosrqtlxzxoxhnxhrtiawllozvdudbkffmu");
    }

    public static void probeStep6() {
        // The divisor is -2 ^ 7 = -7. Java's remainder takes the sign of the dividend, so -2 % -7
        // is -2.
        int result = -2 % (0xfffffffe ^ 7);
        System.out.println("dozibftoxcjqpjbvembwnixomkgkstxgehdrtuzcmbmvsmuhauu");
    }

    public static void probeStep3() {
        int result = 6 % ~-3;
        System.out.println("doslvryiweecmhgjcknyjmwbvaqzkxzmvfxnyhzidefhqpamaqs");
    }

    public static void probeStep4() {
        // -5 | 5 sets every bit, giving -1. AND ~4 clears bit 2, which yields -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("dosqqubzxyfshgjskvleufhplgzdytfpojqavireheggbyitcifwysrjqd");
    }
}
