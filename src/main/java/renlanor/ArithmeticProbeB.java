/*
 * Static no-argument methods evaluate literal expressions into locals and print a fixed line each;
 * in three of the remainder probes the XOR divisor has the same magnitude as the dividend, so each
 * yields zero, and no method reads the mutable static fields.
 */
package renlanor;

// Each method evaluates unused arithmetic and prints its own tag.
public class ArithmeticProbeB {

    public static void runProbe1() {
        // 3 ^ -3 is -2, and -2 % -2 is 0.
        int result = -2 % (3 ^ -3);
        System.out.println("doanexzjoidwerfloywwlxpwryiljlbnyyygpbascmyb");
    }
    public static int probeValue1 = -2;
    public static int probeValue2 = -6;
    public static int probeValue3 = -7;
    public static int probeValue4 = 1;
    public static int probeValue5 = -7;
    public static void runProbe2() {
        // -7 ^ 5 is -4, so -4 % -4 is 0.
        int result = -4 % (-7 ^ 5);
        System.out.println("dofkwswasnfbbaanltepemqdfeajgrodwzakwkotgfqm");
    }
    public static int probeValue6 = -7;
    public static void runProbe3() {
        int result = (0 | -7) & 0;
        System.out.println("doicgakcypbfsrnuaycecaqqbfljzvdbyhsuxoiclwbuvevbskq");
    }
    public static int probeValue7 = 6;
    public static int probeValue8 = 7;
    public static int probeValue9 = 5;
    public static int probeValue10 = 4;
    public static int probeValue11 = -4;
    public static void runProbe4() {
        int result = 3 - 3;
        int product = -3 * 2;
        System.out.println("domvudmcxjctbifoozboqvlpwfoxthflgdaflctaunvtinastxw");
    }
    public static int probeValue12 = 4;
    public static int probeValue13 = -2;
    public static void runProbe5() {
        int result = -2 - 5;
        int product = -5 * 4;
        System.out.println("doyfzmzmnnewgooadhpxgsywmxetyyndhpsdkgcbzmlt");
    }
    public static void runProbe6() {
        // -3 ^ 6 is -5; the remainder of 5 by -5 is 0, its sign following the dividend.
        int result = 5 % (-3 ^ 6);
        System.out.println("doyrbaobddmzhkzsxlqzsfzvvwjjqofpcwnkwgnhojtx");
    }
}
