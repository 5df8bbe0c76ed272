/*
 * Fourteen public static int fields hold literal values, and seven static methods each compute two
 * ints from constants and then print one fixed line. None reads a field or calls another, and
 * every divisor here is nonzero, so each method reaches its print.
 */
package renlanor;

/**
 * Unused values and methods that compute discarded results and print a fixed label.
 */
public class DeadCodeSetF {

    public static int scratchF1 = -5;
    public static int scratchF2 = -3;
    public static int scratchF3 = -8;
    public static int scratchF4 = -5;
    public static int scratchF5 = -3;
    public static int scratchF6 = -2;
    public static int scratchF7 = -7;
    public static int scratchF8 = -6;
    public static int scratchF9 = -8;
    public static int scratchF10 = 7;
    public static int scratchF11 = 7;
    public static int scratchF12 = -5;
    public static int scratchF13 = 1;
    public static int scratchF14 = 2;

    public static void emitLabelF1() {
        // 0xFFFFFFFB (-5) with bit 1 flipped is -7, so -8 % -7 stores -1.
        int deadVerticalCodeF1_1 = 0xFFFFFFFB ^ 2;
        int deadVerticalCodeF1_2 = -8 % deadVerticalCodeF1_1;

        System.out.println("dohanfdqkqhunjzlyztslnqqumotlslxbwkxtdkpeqapkrcjcahmkoafdq");
    }

    public static void emitLabelF2() {
        int deadVerticalCodeF2_1 = 0xFFFFFFFA | 0xFFFFFFFF;
        int deadVerticalCodeF2_2 = deadVerticalCodeF2_1 & ~5;

        System.out.println("dohplanimidvnrmcwoasyvigcgwwywaihdradxuhhlfrmqsclfl");
    }

    public static void emitLabelF3() {
        // ...0110 XOR ...1010 gives ...1100, which is -4; -2 % -4 stores -2 because the dividend
        // is smaller in magnitude.
        int deadVerticalCodeF3_1 = 6 ^ 0xFFFFFFFA;
        int deadVerticalCodeF3_2 = -2 % deadVerticalCodeF3_1;

        System.out.println("domfcxjekmzmayokkgjbvphgnmilovuwnmwhvaulzfsw");
    }

    public static void emitLabelF4() {
        // OR-ing 1 into -6 gives -5, whose low bit is set, so & 1 below yields 1.
        int deadVerticalCodeF4_1 = 1 | 0xFFFFFFFA;
        int deadVerticalCodeF4_2 = deadVerticalCodeF4_1 & 1;

        System.out.println("doolsoodtvgsqoxposdyochpkmybqwljdjtgakchyjcm");
    }

    public static void emitLabelF5() {
        // 6 ^ 7 = 1, and any int % 1 is 0.
        int deadVerticalCodeF5_1 = 6 ^ 7;
        int deadVerticalCodeF5_2 = 1 % deadVerticalCodeF5_1;

        System.out.println("dopttorcfupmezsqcskesqdjqwfnrsudmfkifwijjdixventywy");
    }

    public static void emitLabelF6() {
        // ~0 is all ones, so the mask below leaves -1 unchanged.
        int deadVerticalCodeF6_1 = 0xFFFFFFFF | 0xFFFFFFFC;
        int deadVerticalCodeF6_2 = deadVerticalCodeF6_1 & ~0;

        System.out.println("dosfksrzbrvodovmagcjfqlkymnweucwjyukikzyljbi");
    }

    public static void emitLabelF7() {
        int deadVerticalCodeF7_1 = 0xFFFFFFF8 | 0xFFFFFFF8;
        int deadVerticalCodeF7_2 = deadVerticalCodeF7_1 & ~7;

        System.out.println("dotdkdrlsuigyeuuhoyfeukdqgeyvpcxbforlrstrmbq");
    }
}
