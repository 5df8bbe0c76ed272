/*
 * Holds thirteen public mutable static ints and five separate steps that evaluate bitwise and
 * remainder expressions on literals into locals and print a fixed line. The fields are not used by
 * the steps, which share nothing and can be called in any order.
 */
package okhttp3;

public class ArithmeticHolder6 {

    public static int value1 = -5; // initial: -5
    public static int value2 = -2; // initial: -2
    public static int value3 = 7; // initial: 7
    public static int value4 = -1; // initial: -1
    public static int value5 = 1; // initial: 1
    public static int value6 = 5; // initial: 5
    public static int value7 = 7; // initial: 7
    public static int value8 = -8; // initial: -8
    public static int value9 = -6; // initial: -6
    public static int value10 = 2; // initial: 2
    public static int value11 = -5; // initial: -5
    public static int value12 = -1; // initial: -1
    public static int value13 = -5; // initial: -5

    public static void runStep1() {
        // 0xfffffffc | 0xfffffffb sets all bits (-1); ANDing with ~3 (0xfffffffc) gives -4.
        int logic_op1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doephqmxbjyaarzxqqxeatdeqqpfrkrpnkctakmeovvt");
    }

    public static void runStep2() {
        // 0xfffffffb ^ 0 is -5, and 6 % -5 is 1.
        int mod1 = 6 % (0xfffffffb ^ 0);
        System.out.println("dojzebwiidnsjwhcoyhzudnulnftrxkiysrxatalsayv");
    }

    public static void runStep3() {
        // The OR gives 0xfffffffb and ~6 is 0xfffffff9, whose AND is 0xfffffff9, or -7.
        int logic_op2 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dordphevorooqvcqksetqfkcvyvhuesoozwezuvatwcflfjqpjn");
    }

    public static void runStep4() {
        // 1 | 2 is 3, and 3 & 1 keeps only the low bit, 1.
        int logic_op3 = (1 | 2) & 1;
        System.out.println("dorkrucqwbonmuzclvsfjmhdvndkmnbklqlqyycjibjsenoihytpxgwuso");
    }

    public static void runStep5() {
        // 0xfffffff8 ^ 7 is -1, so 6 % -1 is 0.
        int mod3 = 6 % (0xfffffff8 ^ 7);
        System.out.println("dosswfwddazyrbggqrjmpofxgdsqeyjyelxozrukrgztalvdhpe");
    }

}
