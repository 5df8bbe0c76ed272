/*
 * Declares ten public static int fields and eight static methods with no arguments. Each method
 * folds a literal expression into a local int and then writes its own fixed string literal to
 * standard output. No method reads or writes the fields or any other shared state, so calls are
 * independent and repeatable.
 */
package okhttp3;

public class ArithmeticProbeD {
    public static int probeValue1 = -8;
    public static int probeValue2 = -1;
    public static int probeValue3 = -7;
    public static int probeValue4 = 5;
    public static int probeValue5 = -5;
    public static int probeValue6 = 3;
    public static int probeValue7 = 3;
    public static int probeValue8 = -5;
    public static int probeValue9 = 2;
    public static int probeValue10 = -5;
    public static void runCheck1() {
        // ~-2 is 1, and any int % 1 is 0, so a is 0.
        int a = -3 % ~-2;
        String guard = "doeephqiocxjrmlikuulytsiypiajymsmlzmoqnjvyvffgmaljn";
        System.out.println(guard);
    }
    public static void runCheck2() {
        // 0xfffffff8 ^ 2 is 0xfffffffa (-6), and since |-5| < 6 the remainder keeps the dividend,
        // so a is -5.
        int a = -5 % (0xfffffff8 ^ 2);
        String guard = "doemhmshircvdpxvdobupmkclbudxaesgjuuqvnlongebqloxboodsjyhb";
        System.out.println(guard);
    }
    public static void runCheck3() {
        int a = -6 % (7 ^ 1);
        String guard = "dohmkpuudfhaqgbggbvqgfwmqpnzwmpviuyeyrraqtuwgnmmhrb";
        System.out.println(guard);
    }
    public static void runCheck4() {
        // 0xfffffffb ^ 7 is 0xfffffffc (-4), which is nonzero, so 0 % -4 is 0.
        int a = 0 % (0xfffffffb ^ 7);
        String guard = "dokykqdbyzpmvjqljzckbggyryyvshxtigmuhuxhvpvempduxrc";
        System.out.println(guard);
    }
    public static void runCheck5() {
        int a = (1 | 0) & 1;
        String guard = "doritmxrbyepvvdciajszkzsxcjvtbjstlfstiyyqtdbbzendle";
        System.out.println(guard);
    }
    public static void runCheck6() {
        // The XOR cancels the high bits and leaves 6, so 6 % 6 is 0.
        int a = 6 % (0xfffffffa ^ 0xfffffffc);
        String guard = "dosjcojlvttlvmbexlwfdzkouvybxtvjujatudrlgjhcpenxsyg";
        System.out.println(guard);
    }
    public static void runCheck7() {
        int a = (3 | 6) & 3;
        String guard = "dovwfaypyppfwfmztugkpzyncschozlajbckrslnlfafpajgomq";
        System.out.println(guard);
    }
    public static void runCheck8() {
        // ~4 is -5, and 0 % -5 is 0.
        int a = 0 % ~4;
        String guard = "dowtrbkrlfxvydgxkdivaykdhwoimntaqvdwiqiktdep";
        System.out.println(guard);
    }
}
