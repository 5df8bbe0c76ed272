/*
 * Declares thirteen public static int fields and nine static step methods. Each step works out an
 * int from literals into a local and then prints one fixed line to standard output. No step reads
 * or writes the fields, so the steps may run in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeBlockFour {

    public static int field01 = -8;
    public static int field02 = -5;
    public static int field03 = -2;
    public static int field04 = 0;
    public static int field05 = -4;
    public static int field06 = 4;
    public static int field07 = 4;
    public static int field08 = -3;
    public static int field09 = 7;
    public static int field10 = 0;
    public static int field11 = -8;
    public static int field12 = -7;
    public static int field13 = -2;

    public static void step01() {
        // -1 OR -7 is -1, and AND with ~0 (all ones) keeps it, so the value is -1.
        int resultValue = (-1 | -7) & ~0;
        System.out.println("doadyobyvjrnoiydvwvlcewmwdmykkuwktdpxovbomuk");
    }

    public static void step02() {
        int resultValue = 7 - 5;
        int unusedValue = -5 * -4;
        System.out.println("doaeejkifkwnltpsglmddsyrmiygqvyvdbqawetpbesq");
    }

    public static void step03() {
        int resultValue = 2 - 6;
        int unusedValue = -6 * -5;
        System.out.println("doaxfyateiohucdnlovdvejfgbtxpjlaiaubkmpxjzzgjhbzlzjvqkhnnu");
    }

    public static void step04() {
        // -3 OR 2 sets every bit, giving -1, and AND with ~2 clears bit 1, giving -3.
        int resultValue = (-3 | 2) & ~2;
        System.out.println("dobudhnbojfjjxkcaeegrppjlpqqzofazzperdrsmcxiyzmmybwtsasyjs");
    }

    public static void step05() {
        int resultValue = 4 - 1;
        int unusedValue = -1 * 5;
        System.out.println("dohkdutanqlcnuqoyvntncwqwpmuxsuqqlquccravdsc");
    }

    public static void step06() {
        // -4 XOR -3 is 1, so the remainder is 0.
        int resultValue = -4 % (-4 ^ -3);
        System.out.println("doilxtelrouhdbaaondogobztbptbduptriiycschgphkcshgru");
    }

    public static void step07() {
        int resultValue = 0 - 5;
        int unusedValue = -5 * 1;
        System.out.println("dojirwdljntenmssclvbhzyuprjimkjmjmegypkvywwb");
    }

    public static void step08() {
        // 5 XOR 0xFFFFFFFE is -5, and a Java remainder takes the dividend's sign, so -4 % -5 is
        // -4.
        int resultValue = -4 % (5 ^ 0xFFFFFFFE);
        System.out.println("doopimfamcptanvyzegvbhmumazdlcxgjcdtyuaadlsdiwkidxx");
    }

    public static void step09() {
        // 0xFFFFFFFE XOR 3 is -3, and 5 % -3 is 2.
        int resultValue = 5 % (0xFFFFFFFE ^ 3);
        System.out.println("douxnzthcdyzxuwecwyaumqapjxthnpvlrgvfjvihsiv");
    }
}
