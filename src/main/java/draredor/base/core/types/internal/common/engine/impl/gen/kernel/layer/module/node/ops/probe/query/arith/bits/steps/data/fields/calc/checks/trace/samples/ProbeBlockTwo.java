/*
 * Each static step method evaluates a constant arithmetic or bitwise expression into a local and
 * prints one fixed string. The single remainder has a nonzero divisor, so no step throws. The
 * public fields are not used by these methods, and the steps share no state, so any call order
 * gives the same output.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeBlockTwo {

    public static int field01 = -3;
    public static int field02 = 5;
    public static int field03 = 4;
    public static int field04 = 4;
    public static int field05 = -6;
    public static int field06 = -3;
    public static int field07 = -3;
    public static int field08 = 1;
    public static int field09 = -6;
    public static int field10 = 1;

    public static void step01() {
        int resultValue = (3 | 3) & 3;
        System.out.println("dobqugqyirclwmetccutpvkuoqzkkrqhtecpmbcjvdwacahbwzx");
    }

    public static void step02() {
        int resultValue = 4 - 7;
        int unusedValue = -7 * -7;
        System.out.println("doepuioifpmjszdluuugyqdovrgnfuyxonqimjodgvqctifbutlsegnbqp");
    }

    public static void step03() {
        // 1 ^ -6 is -5, so -3 % -5 is -3, because the dividend is smaller in magnitude than the
        // divisor.
        int resultValue = -3 % (1 ^ -6);
        System.out.println("dofxfcewnmipufjtpfqmgcjbhwyvwxhuzppjqfpqtabaqposrctbtwctod");
    }

    public static void step04() {
        int resultValue = -8 - 1;
        int unusedValue = -1 * 0;
        System.out.println("dolrpueiuzkfqadzavnmesligsiaoswplbfsflenbtau");
    }

    public static void step05() {
        // -2 | -3 is -1 and ~1 is -2, so the result is -2.
        int resultValue = (-2 | -3) & ~1;
        System.out.println("donytqrptzjlcqwamfvwsgoejylhvdutywonzejxbwjg");
    }

    public static void step06() {
        // -1 has every bit set, so the OR is -1, and masking with 7 gives 7.
        int resultValue = (7 | -1) & 7;
        System.out.println("doqfopfpadkpzsgailshgdtdgacmvvnpglkalvcaicrzjmudwsgrxayfgm");
    }

    public static void step07() {
        int resultValue = (6 | 0) & 6;
        System.out.println("dorhrtdvlccourhebknzlnphjqejuyejxccnerzkiomccntldgtulmugkk");
    }

    public static void step08() {
        // 6 | 5 is 7, and 7 & 6 gives 6.
        int resultValue = (6 | 5) & 6;
        System.out.println("dozhbdgfnravrsjohazkymzjsojxnluyaafrpfaycppfzgipsis");
    }
}
