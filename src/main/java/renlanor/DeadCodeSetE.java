/*
 * Twelve public static int fields hold literal values, and four static methods each fold two ints
 * from constants and then print one fixed line, with no shared state and no required call order.
 */
package renlanor;

/**
 * Unused values and methods that compute discarded results and print a fixed label.
 */
public class DeadCodeSetE {

    public static int scratchE1 = -6;
    public static int scratchE2 = 0;
    public static int scratchE3 = 7;
    public static int scratchE4 = -7;
    public static int scratchE5 = -8;
    public static int scratchE6 = 4;
    public static int scratchE7 = -5;
    public static int scratchE8 = 2;
    public static int scratchE9 = -3;
    public static int scratchE10 = 7;
    public static int scratchE11 = -1;
    public static int scratchE12 = -8;

    public static void emitLabelE1() {
        // The two patterns differ only in bit 1, so the XOR is 2 and 6 % 2 stores 0.
        int deadVerticalCodeE1_1 = 0xFFFFFFFC ^ 0xFFFFFFFE;
        int deadVerticalCodeE1_2 = 6 % deadVerticalCodeE1_1;

        System.out.println("dogfrmrbuviykpyffyfdbodvwglpupbcwgiulalrbrnrohmsman");
    }

    public static void emitLabelE2() {
        int deadVerticalCodeE2_1 = 6 - 3;
        int deadVerticalCodeE2_2 = -3 * -5;

        System.out.println("dohlikbbhfugbdhduenobkamgpusdtcuemwdmzsaqzki");
    }

    public static void emitLabelE3() {
        int deadVerticalCodeE3_1 = 0xFFFFFFF9 | 0xFFFFFFFF;
        // The OR is -1 (all ones); clearing bits 1 and 2 with ~6 gives -7.
        int deadVerticalCodeE3_2 = deadVerticalCodeE3_1 & ~6;

        System.out.println("donicrdykajwuxpscdtaaigfkscfsfcdtsimxfwikgsf");
    }

    public static void emitLabelE4() {
        int deadVerticalCodeE4_1 = -5 + 3;
        int deadVerticalCodeE4_2 = 3 * -7;

        System.out.println("dowzhhoofcbkjpyysipjedrctpflmruysgroxjlulokoyaoecgmjgqaziu");
    }
}
