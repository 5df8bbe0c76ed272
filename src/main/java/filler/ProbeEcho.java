/*
 * Holds public static int fields with starting values and seven static methods. Each method
 * computes an int expression, or a sum and a product, and prints a fixed string to standard
 * output.
 */
package filler;

public class ProbeEcho {
    public static int value1 = -1; // 0xffffffff
    public static int value2 = 1; // 0x1
    public static int value3 = 3; // 0x3
    public static int value4 = -6; // 0xfffffffa
    public static int value5 = -5; // 0xfffffffb
    public static int value6 = 2; // 0x2
    public static int value7 = 4; // 0x4
    public static int value8 = 5; // 0x05
    public static int value9 = 6; // 0x06
    public static int value10 = 3; // 0x03

    public static void reportStep1() {
        // Gives -12, and the product is 25.
        int result = -7 - 5;
        int product = -5 * -5;
        System.out.println("dobnjfmvzsmpbaewzhaiyuqgbjzbfuzhseaestayxjwmrvwazpj");
    }

    public static void reportStep2() {
        // Gives -2, and the product is 0.
        int result = -5 + 3;
        int product = 3 * 0;
        System.out.println("doehwiunxksitwnrpvvpemtnaevrkyokkyfhakcsyhchfzydobkhfmilar");
    }

    public static void reportStep3() {
        // The OR gives -1, and clearing the low three bits gives -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doeuebowguwiynlmixuudxrlmlebfrzatuaryiszcszc");
    }

    public static void reportStep4() {
        // The OR leaves 0xfffffffa, and ~5 is that same value, so the result is -6.
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("dorarvtnnbqkifpltvkteojwwqgwhtehlvtdcwbqpgwxkllfrpt");
    }

    public static void reportStep5() {
        // 3 | 7 is 7, and masking with 3 gives 3.
        int result = (3 | 7) & 3;
        System.out.println("dovvmzgkpftewxzaefhcloxepfnybqkwcnbyjxhasmur");
    }

    public static void reportStep6() {
        // 3 XOR 0xfffffff8 is 0xfffffffb, which is -5, and 2 % -5 keeps the dividend's sign, so
        // the result is 2.
        int result = 2 % (3 ^ 0xfffffff8);
        System.out.println("dozldwduoerggmhizuxcjwbrgygjyugkcgoxcegaztmu");
    }

    public static void reportStep7() {
        // The OR gives 0xfffffffb, and ~4 equals that value, so the result is -5.
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dozwhyuqgqetdqwkmhafsdjnhfxqugjekewfdlybemik");
    }
}
