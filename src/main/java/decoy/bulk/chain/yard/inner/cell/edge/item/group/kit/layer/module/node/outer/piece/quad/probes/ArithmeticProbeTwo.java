/*
 * Keeps ten initialized public static int fields and five no-argument methods. Each method
 * computes constant int values into locals, using remainders over XOR results, a bit mask, or a
 * difference and a product. It then prints a fixed string to standard output. Calls share no
 * state.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ArithmeticProbeTwo {

    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = -4;

    public static void runProbe1() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int math_op_1 = -7 % (2 ^ 3);

        System.out.println("dodbhfylziqehbsnwhoalxtdessmegegcppemmhfxqvsbdlqgpm");
    }

    public static void runProbe2() {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6, and 6 % -6 is 0.
        int math_op_1 = 6 % (7 ^ 0xfffffffd);

        System.out.println("dofujlztmsrfryxgtuzfwgnwvlcpmlbamofyfebdrqxlyyikmvsraamxij");
    }

    public static void runProbe3() {
        int math_op_1 = 7 - 5;
        int math_op_2 = -5 * -3;

        System.out.println("dosyphsqsgowhpsmzllyoxnasxjukzlpqkjeqeajjbmm");
    }

    public static void runProbe4() {
        // 2 | 6 is 6, and & 2 keeps only bit 1, giving 2.
        int math_op_1 = (2 | 6) & 2;

        System.out.println("dovrqkllzotpksplobukndkxzwmsuwmlklgpdywmjvpopkwbuasitrzcjy");
    }

    public static void runProbe5() {
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5, and 6 % -5 is 1, with the sign taken from the
        // dividend.
        int math_op_1 = 6 % (6 ^ 0xfffffffd);

        System.out.println("dowzxpmmhsdkcslobkzjducbcagcfouodjcthmostlicpqbsesobqtoruv");
    }
}
