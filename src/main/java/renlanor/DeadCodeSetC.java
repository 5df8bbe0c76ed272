/*
 * Ten public static int fields hold literal values, and six static methods each compute two ints
 * from constants before printing one fixed line. The methods share no state, read no field and
 * need no call order.
 */
package renlanor;

/**
 * Unused values and methods that compute discarded results and print a fixed label.
 */
public class DeadCodeSetC {

    public static int scratchC1 = 4;
    public static int scratchC2 = 0;
    public static int scratchC3 = 5;
    public static int scratchC4 = -1;
    public static int scratchC5 = -4;
    public static int scratchC6 = -5;
    public static int scratchC7 = 1;
    public static int scratchC8 = -1;
    public static int scratchC9 = -1;
    public static int scratchC10 = -6;

    public static void emitLabelC1() {
        int deadVerticalCodeC1_1 = -2 + 5;
        int deadVerticalCodeC1_2 = 5 * -6;

        System.out.println("doaoottsmvsdfptxtdtwpjxudsplovbupzdqzhioanrewjainyvldvcswg");
    }

    public static void emitLabelC2() {
        int deadVerticalCodeC2_1 = 5 + 3;
        int deadVerticalCodeC2_2 = 3 * 2;

        System.out.println("doemgkcxmikvucwqabqunwjqymrkkqqhqfjzwwiufezpnfxgvpp");
    }

    public static void emitLabelC3() {
        // 0xFFFFFFF9 (...1001) gains bit 2 from 4, giving -3, so the & 4 below tests that bit and
        // yields 4.
        int deadVerticalCodeC3_1 = 4 | 0xFFFFFFF9;
        int deadVerticalCodeC3_2 = deadVerticalCodeC3_1 & 4;

        System.out.println("dompnhfccsdvwpvroebvoccyvxfjhmxoknmpakvpzhqfanwijmwjmzbhxn");
    }

    public static void emitLabelC4() {
        // Flipping the low bit of -3 gives -4; -1 % -4 keeps the dividend and stores -1.
        int deadVerticalCodeC4_1 = 0xFFFFFFFD ^ 1;
        int deadVerticalCodeC4_2 = -1 % deadVerticalCodeC4_1;

        System.out.println("dooeoezstmllfnsxayodhrjqwcpiiozeacqgopcuakbjpfhblyxbrisfpx");
    }

    public static void emitLabelC5() {
        // The OR is -5 (...1011), whose bit 2 is already clear, so masking with ~4 leaves -5
        // unchanged.
        int deadVerticalCodeC5_1 = 0xFFFFFFFB | 0xFFFFFFF8;
        int deadVerticalCodeC5_2 = deadVerticalCodeC5_1 & ~4;

        System.out.println("doquokjdgrejmwgmwxhbxavqockmermpendnzkmcnecurzzduvaqmpevya");
    }

    public static void emitLabelC6() {
        int deadVerticalCodeC6_1 = -2 + 1;
        int deadVerticalCodeC6_2 = 1 * 6;

        System.out.println("dortxoflcylvevcssxtrgxqzqrtwktswmjsjzlyvuwka");
    }
}
