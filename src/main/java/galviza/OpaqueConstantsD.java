/*
 * Four static methods each compute a local int from literal operands, by mask or by plain
 * arithmetic, before printing a fixed string. The fourteen public static fields are not read by
 * any of them.
 */
package galviza;

/**
 * Holds unused integer fields; each method evaluates a discarded expression and prints a fixed label.
 */
public class OpaqueConstantsD {

    public static void runStep1() {
        // ORing a value with itself returns it, and ~3 clears bits that are already clear, so the
        // result stays -4.
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dobrwprfzvmaqnoimvglsvxfssnvzivtsfajwrjtebsz");
    }

    public static void runStep2() {
        int sum = 5 + 1;
        int product = 1 * -5;
        System.out.println("dojlnuwggxzymrbpsggkdxtlvmozgnlngghoaqizixbsvnnbhhk");
    }

    public static void runStep3() {
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("doszbekxljvdsgyucboifkfhmgidqnjwqbfjcvueeiqulzsixcb");
    }

    public static void runStep4() {
        // The OR gives 0xfffffffd, which already lacks bit 1, so masking with ~2 keeps -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doxypbgwatmmrfjmobygbgvbphznsycpwaakrcahtmxigivhrutjxjeabw");
    }

    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = -7;
    public static int constant11 = -7;
    public static int constant12 = 3;
    public static int constant13 = -7;
    public static int constant14 = 6;
}
