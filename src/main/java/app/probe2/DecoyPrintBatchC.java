/*
 * Holds fourteen public static int fields with fixed starting values and eight static methods.
 * Each method computes a local int from constant arithmetic and then prints one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package app.probe2;

public class DecoyPrintBatchC {

    /**
     * These fields are public and non-final, so any code can reassign them at run time.
     */
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = 6;

    public static void decoyMethod1() {
        // 6 ^ 0 is 6, so localA is 7 % 6 = 1.
        int localA = 7 % (6 ^ 0);
        System.out.println("dodfjymmxilixshaahxwtttshorbemxyxuyvurunywcd");
    }

    public static void decoyMethod2() {
        int localA = 7 - 5;
        int localB = -5 * 5;
        System.out.println("dodwpptgdyrpxkxqcwpmdjhzxjuqfxvjfpamaltegakpacodnegrudwqke");
    }

    public static void decoyMethod3() {
        int localA = (1 | 0xFFFFFFFD) & 1;
        System.out.println("dofdhkikkqqdlfdysyuvqdareocsjbwmnidzemtsgtco");
    }

    public static void decoyMethod4() {
        // 0xFFFFFFFC ^ 1 is 0xFFFFFFFD, which is -3. Java's remainder takes the sign of the
        // dividend, so 2 % -3 gives 2.
        int localA = 2 % (0xFFFFFFFC ^ 1);
        System.out.println("dofsutsmwepcorieqrxprnvtldeguhzycvvhporllbixurbvcbjtxddvcl");
    }

    public static void decoyMethod5() {
        int localA = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("dorsfelfzzozsipaiuepdbdtgfcowamcpgezrjqhbdezqmajrsutkyfwpy");
    }

    public static void decoyMethod6() {
        // The XOR cancels every shared high bit and leaves 7, so 4 % 7 is 4.
        int localA = 4 % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("doupbkglfujzqmeoqzaejyxlihcsfcoaadzhgfrclbyxelljzmjhljcvui");
    }

    public static void decoyMethod7() {
        // The OR yields all ones (-1), and masking with ~1 clears bit 0, which gives -2.
        int localA = (0xFFFFFFFE | 7) & ~1;
        System.out.println("doutbjxpumkxuhkiklmkculgjmjxwqpuibbgjtvpafdijtagoorslokvjo");
    }

    public static void decoyMethod8() {
        // 5 ^ 4 is 1, so the result is 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int localA = 4 % (5 ^ 4);
        System.out.println("doynljmepizexnzwectfsxdgtrrahktwqffugmfdnfbkupnkgzl");
    }
}
