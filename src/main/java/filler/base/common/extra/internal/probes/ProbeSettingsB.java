/*
 * Twelve public static mutable int fields sit beside four parameterless methods. Each method
 * evaluates int expressions into locals and prints one fixed line to standard output, and no
 * method touches the fields.
 */
package filler.base.common.extra.internal.probes;

public class ProbeSettingsB {

    public static int setting1 = 2;
    public static int setting2 = 1;
    public static int setting3 = 3;
    public static int setting4 = 1;
    public static int setting5 = -3;
    public static int setting6 = -4;
    public static int setting7 = -3;
    public static int setting8 = -8;
    public static int setting9 = 0;
    public static int setting10 = 6;
    public static int setting11 = 3;
    public static int setting12 = -6;


    public static void logStep1() {
        int offset0 = -1 - 2;
        int offset1 = -2 * -3;

        System.out.println("doeyjktlybzbljoompuswigpamopkphqnbqfoxsurjiz");
    }

    public static void logStep2() {
        int offset0 = -2 + 0;
        int offset1 = 0 * 2;

        System.out.println("dohzecxzmwkbezvivumitltalnsxdxeaqbanfacarexoqwbruxa");
    }

    public static void logStep3() {
        // 5's bits already lie inside 7, so the OR is 7 and the mask keeps 7.
        int offset0 = (7 | 5) & 7;

        System.out.println("dojrbzxvvbpyxvdbjujnksizpxzbnahdpdjkaxgrqgve");
    }

    public static void logStep4() {
        // 0xfffffffb | 0xfffffff8 is 0xfffffffb, that is -5, and ~4 is the same bit pattern, so
        // the result is -5.
        int offset0 = (0xfffffffb | 0xfffffff8) & ~4;

        System.out.println("dougorkavpskkczhcurlqpoekomacfxumaamtzmlpriiwglzrmv");
    }


}
