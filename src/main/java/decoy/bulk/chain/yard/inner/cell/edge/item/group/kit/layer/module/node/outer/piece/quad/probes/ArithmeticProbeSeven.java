/*
 * Keeps eleven public static int fields and nine no-argument methods. Each method computes
 * constant int values into locals, either a sum or difference paired with a product, or a
 * remainder or bitwise mix. It then prints a fixed string to standard output. No shared state is
 * touched, so calls can run in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ArithmeticProbeSeven {

    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = 4;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int value8;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = 1;

    public static void runProbe1() {
        int math_op_1 = -5 - 6;
        int math_op_2 = -6 * 1;

        System.out.println("doayghignbcpkzxbdejjifhuexrttvotueahechzeqtpngknjhk");
    }

    public static void runProbe2() {
        // 6 | 7 is 7, and & 6 brings it back to 6.
        int math_op_1 = (6 | 7) & 6;

        System.out.println("doctcgrrcnoxyjxtslzbaoelvrhsmodidnayobasbtwjjwjsotpgsvessr");
    }

    public static void runProbe3() {
        int math_op_1 = 0 + 7;
        int math_op_2 = 7 * -1;

        System.out.println("doeevrsolzzmjjwajjahugdsqwflykbseacjzhtqhxeaohnxgrpwunhjnl");
    }

    public static void runProbe4() {
        int math_op_1 = 2 + 6;
        int math_op_2 = 6 * -5;

        System.out.println("doibpuqzioyrrtknoytmnaipzjdzxvaashwquczslywxthclnis");
    }

    public static void runProbe5() {
        int math_op_1 = -7 - 5;
        int math_op_2 = -5 * -1;

        System.out.println("doiftiqpnrmiufyqxaxjfsmrhyndjmkiofbzzyizjpcb");
    }

    public static void runProbe6() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, and 4 % -4 is 0.
        int math_op_1 = 4 % (5 ^ 0xfffffff9);

        System.out.println("dooodhfvgnklbxeuxihgwefktmpqkgoycsbdlohalpantwgdszf");
    }

    public static void runProbe7() {
        int math_op_1 = -5 - 5;
        // -5 * -6 is 30, positive because both factors are negative.
        int math_op_2 = -5 * -6;

        System.out.println("dopclrlvtuecwjnxqzggasmpiyfudhoqqqpgznrjnycw");
    }

    public static void runProbe8() {
        // OR with -1 sets every bit, so the AND just returns 4.
        int math_op_1 = (4 | 0xffffffff) & 4;

        System.out.println("dotjjjvjkpqyvvmgbhetodzrysxappkobmhppcaytwrkiandwib");
    }

    public static void runProbe9() {
        int math_op_1 = (2 | 4) & 2;

        System.out.println("dozscnskeoatnlrrmfolgthydhwscqqjctbddomcyflrytexvgp");
    }
}
