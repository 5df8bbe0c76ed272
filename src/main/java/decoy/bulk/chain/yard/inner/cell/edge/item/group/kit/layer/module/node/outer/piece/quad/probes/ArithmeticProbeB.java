/*
 * Holds thirteen public static int fields and four stage methods that read none of them. Each
 * method works out locals from literal constants, then prints a fixed line to standard output, and
 * no call depends on any other.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ArithmeticProbeB {
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = 0;
    public static int value13 = -7;

    public static void reportStage1() {
        // OR with 1 gives 0xfffffff9, and ~7 clears the low three bits again, so lv1 is -8.
        int lv1 = (0xfffffff8 | 1) & ~7;
        System.out.println("doaigtquluyprvjphbvmsxhkjhvzutzmejqbdavcbpoognbadaw");
    }

    public static void reportStage2() {
        int lv1 = -5 + 1;
        int lv2 = 1 * 3;
        System.out.println("dooebxydyidkqmvmyapfusniuytqhbmodrtfjgvnieczicljtgd");
    }

    public static void reportStage3() {
        // -1 OR 0 stays -1, and ~0 is also -1, so the mask changes nothing and lv1 is -1.
        int lv1 = (0xffffffff | 0) & ~0;
        System.out.println("dowgkdeiwwvpgytqdrebxppnzrmkwbxgylodjcvsjzifdswnpdc");
    }

    public static void reportStage4() {
        // lv1 is 1 and lv2 is 36, both well inside int range.
        int lv1 = -5 + 6;
        int lv2 = 6 * 6;
        System.out.println("doxlgokkkxandsvthapgaestbpboxlxlhiahlncvptcg");
    }
}
