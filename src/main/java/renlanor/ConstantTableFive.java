/*
 * Holds twelve public static int values and five static methods. Each method evaluates fixed
 * integer expressions into locals, then prints one fixed line to standard output. No method reads
 * or writes the value fields, so the methods share no state and may be called in any order.
 */
package renlanor;

public class ConstantTableFive {
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = -8;

    public static void check1() {
        // The XOR gives 2, and Java's remainder takes the sign of the dividend, so -1 % 2 is -1.
        int first = -1 % (0xfffffffb ^ 0xfffffff9);

        System.out.println("doaurkqvhistaftvbbbsqyecpxmaemvruqpxuxhwikzyumjejje");
    }

    public static void check2() {
        int first = 0 + 6;
        int second = 6 * 0;

        System.out.println("dolgpyaazymhmdakjlperkccplqkhypulgslpboluzhx");
    }

    public static void check3() {
        int first = (0xfffffff8 | 0xfffffffc) & ~7;

        System.out.println("domxetypqvnazkqwbdtekgyfhcoiqvhpfrffkwsoystektnznnh");
    }

    public static void check4() {
        int first = 0 + 5;
        int second = 5 * -8;

        System.out.println("dopzhvezlyirdhqtajswflpvhwejscfpryouszhzghgngkkdefh");
    }

    public static void check5() {
        int first = (0xfffffffe | 2) & ~1;

        System.out.println("dorbkrnkrpzzrrycumwahhiftyomaiejvagvzfafqais");
    }
}
