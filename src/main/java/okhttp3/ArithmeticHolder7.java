/*
 * Holds eleven public mutable static ints and five independent steps, each computing local values
 * from literal operands and then printing a fixed line. The steps neither read the fields nor
 * share state, so their order does not matter.
 */
package okhttp3;

public class ArithmeticHolder7 {

    public static int value1 = -6; // initial: -6
    public static int value2 = -4; // initial: -4
    public static int value3 = -1; // initial: -1
    public static int value4 = 1; // initial: 1
    public static int value5 = 2; // initial: 2
    public static int value6 = -8; // initial: -8
    public static int Static_Value7 = 0; // initial: 0
    public static int value8 = 5; // initial: 5
    public static int value9 = -2; // initial: -2
    public static int value10 = -3; // initial: -3
    public static int value11 = 3; // initial: 3

    public static void runStep1() {
        // The OR is -1 and ~3 is -4, so the result is -4.
        int bit_op = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dogbfxvxaocpefaiptrcmhdvdgawehiorwbozpvckuijyqipyja");
    }

    public static void runStep2() {
        // Yields -1 and then -18.
        int comp1 = -7 + 6;
        int product = 6 * -3;
        System.out.println("dogdfsiuosuabqbmpbfnvfujwtbdotkgtquhshpojaxxblzqvhw");
    }

    public static void runStep3() {
        // Yields -9 and then -6.
        int calc1 = -7 - 2;
        int product = -2 * 3;
        System.out.println("dolkyywystgnxhdmjzxorryuxnylxvgbxfxzdorxgmcp");
    }

    public static void runStep4() {
        int calc2 = -7 + 6;
        int product = 6 * 5;
        System.out.println("domaajcuhdrnkzlaxmfprkeiuiaifpjqluyzkvgrulpvmbgxume");
    }

    public static void runStep5() {
        // ~-3 is 2, a nonzero divisor, so 0 % 2 is 0.
        int cond_val = 0 % ~-3;
        System.out.println("dovaxqzrdkytruxxyvmqenhvrifpcwjtvwwxiwfikdfrbagsiyafmvzrqa");
    }

}
