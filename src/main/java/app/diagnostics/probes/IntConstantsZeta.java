/*
 * Thirteen public static int fields, left mutable, accompany five static probes that compute
 * constant int expressions into locals and print a fixed string to standard output. Neither the
 * fields nor other probes are involved in any probe, so call order does not matter.
 */
package app.diagnostics.probes;

public class IntConstantsZeta {
    public static int value10 = 2;
    public static int value11 = 4;
    public static int value12 = -2;
    public static int value13 = 7;
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = 4;
    public static void probe1() {
        int order8 = (0xfffffff8 | 0xfffffff9) & ~7;
        String marker = "dofvskjblqxowvxgmifahsraqfjihvpduerhbvdjelhpezmsgld";
        System.out.println(marker);
    }

    public static void probe2() {
        // The masks differ in bits 1 and 2, so XOR gives 6, and -6 % 6 is 0.
        int order4 = -6 % (0xfffffffd ^ 0xfffffffb);
        String marker = "doilreruxrapqkfjamkrjcfssobwnxrspyfaflbgnvzr";
        System.out.println(marker);
    }

    public static void probe3() {
        int order5 = 1 + 3;
        int order7 = 3 * 7;
        String marker = "dokwheacdaqtdcuhaziaseeepldencojoiprcbknovca";
        System.out.println(marker);
    }

    public static void probe4() {
        // OR gives 0xfffffffb; ~7 clears the low three bits, leaving -8.
        int order6 = (0xfffffff8 | 0xfffffffb) & ~7;
        String marker = "doozrzemiaghwawpamgfuncezoulxceoxmzlzdxjjwgqvtonsgbninerqj";
        System.out.println(marker);
    }

    public static void probe5() {
        int order5 = (1 | 0xfffffffb) & 1;
        String marker = "doyfemabtpbutreqfrfvwwlbwrtrbwrnithqiwqrjcsr";
        System.out.println(marker);
    }

}
