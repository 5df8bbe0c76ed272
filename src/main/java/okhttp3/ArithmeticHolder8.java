/*
 * Holds ten public mutable static ints and four standalone steps that evaluate literal expressions
 * into locals and print one fixed line each. No step touches the fields or relies on another
 * having run.
 */
package okhttp3;

public class ArithmeticHolder8 {

    public static int value1 = -5; // initial: -5
    public static int value2 = 4; // initial: 4
    public static int value3 = -1; // initial: -1
    public static int value4 = -1; // initial: -1
    public static int value5 = -3; // initial: -3
    public static int value6 = 1; // initial: 1
    public static int value7 = -5; // initial: -5
    public static int value8 = -8; // initial: -8
    public static int value9 = -6; // initial: -6
    public static int value10 = 1; // initial: 1

    public static void runStep1() {
        // ORing a value with itself leaves 0xfffffff9, and ~6 is also 0xfffffff9, so the result is
        // -7.
        int logic_op1 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dojxogxsrcjolhozfxertuwdcwknokjozwmyxwwqvnzz");
    }

    public static void runStep2() {
        // The divisor is 3, and -2 % 3 is -2 since the sign follows the dividend.
        int calc1 = -2 % (3 ^ 0);
        System.out.println("dokjdwxhueulejvpykhwulwcqtiimjmxfggwvinehmqfyvdgqlichfpnai");
    }

    public static void runStep3() {
        // Yields -9 and then 16.
        int comp1 = -5 - 4;
        int product = -4 * -4;
        System.out.println("dokrxgxcytqwdohuqevqcrbbkpzrtwnodqsrgobogdsrsfdrhskeytlxti");
    }

    public static void runStep4() {
        // 1 | 0xfffffffd is 0xfffffffd (-3), whose low bit is set, so & 1 gives 1.
        int bit_op = (1 | 0xfffffffd) & 1;
        System.out.println("dooycyucggfvrvkdgsuopvpcjbowfvxbyunqzmgqftgrrbeukjsghpmagm");
    }

}
