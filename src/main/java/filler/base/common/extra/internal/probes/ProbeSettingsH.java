/*
 * Fourteen public static mutable int fields and five parameterless methods. Each method computes
 * ints from literal expressions and prints one fixed string to standard output, and none of the
 * methods uses the fields.
 */
package filler.base.common.extra.internal.probes;

public class ProbeSettingsH {

    public static int setting1 = -6;
    public static int setting2 = 0;
    public static int setting3 = -8;
    public static int setting4 = 5;
    public static int setting5 = -1;
    public static int setting6 = -8;
    public static int setting7 = 1;
    public static int setting8 = -5;
    public static int setting9 = -1;
    public static int setting10 = -8;
    public static int setting11 = -2;
    public static int setting12 = -4;
    public static int setting13 = 2;
    public static int setting14 = 4;


    public static void logStep1() {
        // 2 ^ 5 is 7, and -1 % 7 keeps the dividend's sign, giving -1.
        int offset0 = -1 % (2 ^ 5);

        System.out.println("doceipxuwtahgufkrolwdpdbkkqmauzcsuducumnjeec");
    }

    public static void logStep2() {
        int offset0 = (6 | 0) & 6;

        System.out.println("docyzuxcbstvrrweszmltvgoenxemxmarteudxrbtwuypdxfgep");
    }

    public static void logStep3() {
        // 4 | -1 is -1, so masking with 4 yields 4.
        int offset0 = (4 | 0xffffffff) & 4;

        System.out.println("dohntmwtqdftexnbavikrxahzbqrxhhpddzqnqdeeagqtwzzsfd");
    }

    public static void logStep4() {
        int offset0 = -2 - 2;
        int offset1 = -2 * 1;

        System.out.println("donznsvevivqpaywokrdfqqjodcqzsenbrgbdncljafyvcgybvrtckffhd");
    }

    public static void logStep5() {
        // xor with 0 leaves 0xfffffff8, which is -8, so -8 % -8 is 0.
        int offset0 = -8 % (0xfffffff8 ^ 0);

        System.out.println("douqpynmpbbtyyltctxolqkhwbynzkbkzoamgekdfiot");
    }


}
