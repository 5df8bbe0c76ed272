package filler;

public class ProbeGolf {
    /**
     * Public and non-final, so any code can reassign these; each trailing hex is the 32-bit
     * two's-complement form.
     */
    public static int value1 = 7; // 0x7
    public static int value2 = 4; // 0x4
    public static int value3 = 2; // 0x2
    public static int value4 = 6; // 0x6
    public static int value5 = 1; // 0x1
    public static int value6 = 2; // 0x2
    public static int value7 = -8; // 0xfffffff8
    public static int value8 = 1; // 0x1
    public static int value9 = -2; // 0xfffffffe
    public static int value10 = 1; // 0x1

    public static void reportStep1() {
        // 4 ^ 3 is 7, and Java's remainder keeps the dividend's sign, so result is -2.
        int result = -2 % (4 ^ 3);
        System.out.println("doduclmijwfxwbwynalgdhutlvmzahuzthffomxrxuyy");
    }

    public static void reportStep2() {
        // -2 ^ 5 flips bits 0 and 2, giving -5; 4 % -5 is 4.
        int result = 4 % (0xfffffffe ^ 5);
        System.out.println("dolwwngesqoakeglgmjhfbvgvwgbcgufxnczxmzmuwfbngvvwak");
    }

    public static void reportStep3() {
        int result = 2 + 6;
        int product = 6 * 6;
        System.out.println("doofbagfcmvjcxbhoumwniwtspalfcvjkbcmlrkzgpusfddytol");
    }

    public static void reportStep4() {
        // -2 | 7 sets every bit, giving -1; clearing bit 0 leaves -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("dopncdeqvaoqgqqstmcdxwikqgbishzcjdivzhqqdwon");
    }

    public static void reportStep5() {
        // -6 | 1 is -5, and clearing bits 0 and 2 gives -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("doyanzqvoijihzniccgepwrjadujjivabbxrcggzcmqx");
    }
}
