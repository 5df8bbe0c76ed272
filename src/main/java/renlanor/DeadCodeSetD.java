/*
 * Five static methods each compute two local ints from constant expressions, then print one fixed
 * line to standard output; fourteen public static int fields sit alongside, and no method touches
 * shared state.
 */
package renlanor;

/**
 * Unused values and methods that compute discarded results and print a fixed label.
 */
public class DeadCodeSetD {

    public static int scratchD1 = 7;
    public static int scratchD2 = -3;
    public static int scratchD3 = -8;
    public static int scratchD4 = 1;
    public static int scratchD5 = -4;
    public static int scratchD6 = 2;
    public static int scratchD7 = 6;
    public static int scratchD8 = 0;
    public static int scratchD9 = 2;
    public static int scratchD10 = 1;
    public static int scratchD11 = -2;
    public static int scratchD12 = -7;
    public static int scratchD13 = 5;
    public static int scratchD14 = 5;

    public static void emitLabelD1() {
        int deadVerticalCodeD1_1 = 0xFFFFFFF8 | 0;
        // The first value is -8, and masking with ~7 clears only the low three bits, which are
        // already zero, so this is also -8.
        int deadVerticalCodeD1_2 = deadVerticalCodeD1_1 & ~7;

        System.out.println("dofrjhtscojlurbejeiujizcxnrpaehljlmfnalezfnl");
    }

    public static void emitLabelD2() {
        int deadVerticalCodeD2_1 = 0xFFFFFFFE ^ 1;
        // The XOR gives -1, so -4 % -1 is 0 with no division error.
        int deadVerticalCodeD2_2 = -4 % deadVerticalCodeD2_1;

        System.out.println("dolmgqmpbcdtvqerxgxcjewqisevevocazsposbvxwkc");
    }

    public static void emitLabelD3() {
        int deadVerticalCodeD3_1 = 0xFFFFFFFE ^ 0xFFFFFFF8;
        // The XOR leaves 6, and Java's remainder takes the dividend's sign, so -8 % 6 is -2.
        int deadVerticalCodeD3_2 = -8 % deadVerticalCodeD3_1;

        System.out.println("donqfcuftduenlrkgoatwxpdfecfmutfbcpaqeizfuyltonjfldojnsqfk");
    }

    public static void emitLabelD4() {
        int deadVerticalCodeD4_1 = 4 - 5;
        int deadVerticalCodeD4_2 = -5 * -3;

        System.out.println("dooaokzizmutugpaxqmrgorjldcxbfjqfkjoacdfsgdlmdmmwju");
    }

    public static void emitLabelD5() {
        int deadVerticalCodeD5_1 = 7 ^ 6;
        // 7 ^ 6 is 1, so the remainder is 0.
        int deadVerticalCodeD5_2 = -4 % deadVerticalCodeD5_1;

        System.out.println("doxfpkhcgucenjxazvmhyzlgwhrpaskqkwhsrvmsxpzjiipcpvk");
    }
}
