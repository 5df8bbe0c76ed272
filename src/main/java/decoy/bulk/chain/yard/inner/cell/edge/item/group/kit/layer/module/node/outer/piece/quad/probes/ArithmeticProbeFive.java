/*
 * Defines twelve mutable public static int fields and six no-argument methods. Each method
 * computes a constant int from remainder, XOR, OR, AND or complement into a local, then prints a
 * fixed string to standard output. No method reads or changes shared state, so calls may come in
 * any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ArithmeticProbeFive {

    public static int value1 = 1;
    /**
     * Has no initializer, so it starts at the int default 0; value8 is the same.
     */
    public static int value2;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8;
    public static int value9 = -4;
    public static int value10 = 3;
    public static int value11 = -8;
    public static int value12 = -8;

    public static void runProbe1() {
        // The XOR cancels the equal upper bytes and leaves 3; -8 % 3 is -2 because Java's
        // remainder takes the dividend's sign.
        int math_op_1 = -8 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("dodtmnikfdlhkfcgtkhfvtgyvbvdmzdqsuujkktsgaga");
    }

    public static void runProbe2() {
        int math_op_1 = 6 % (0xfffffffc ^ 0xfffffffb);

        System.out.println("dogusnrksxzcewcwjwlmmuxqmvhfkpdnpvlxtxpbgkodgfplldriluryxp");
    }

    public static void runProbe3() {
        int math_op_1 = (5 | 0xfffffffa) & 5;

        System.out.println("dojydbuvbezkhbxxupptjqijwzerzsioyugaghuiozae");
    }

    public static void runProbe4() {
        // 0xfffffffb ^ 1 is 0xfffffffa, which is -6, and 2 % -6 stays 2 because the divisor's sign
        // does not affect the result.
        int math_op_1 = 2 % (0xfffffffb ^ 1);

        System.out.println("dojyrbexgvsfxcwvyrjdtviafinaglldxnmyntvcelihysdjhmu");
    }

    public static void runProbe5() {
        int math_op_1 = -2 % ~-8;

        System.out.println("dosdearksufxlrfyfzvppktwjrpyunfsuagnuvzpakcpfmhabca");
    }

    public static void runProbe6() {
        // 0xfffffff8 | 0xfffffffd is -3, and masking with ~7 clears the low three bits, giving -8.
        int math_op_1 = (0xfffffff8 | 0xfffffffd) & ~7;

        System.out.println("dowwumlsqeomcklrejzfofidqwjoxrnejjocrybmehtx");
    }
}
