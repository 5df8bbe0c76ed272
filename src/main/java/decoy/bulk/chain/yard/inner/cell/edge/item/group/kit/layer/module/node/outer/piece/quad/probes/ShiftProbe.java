/*
 * Holds ten public static int fields and seven stage methods that read none of them. Each stage
 * computes locals from literal constants using OR/AND masks, sums and products, or a remainder by
 * an XOR-built divisor, and then prints one fixed line to standard output.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ShiftProbe {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = 4;

    public static void reportStage1() {
        // 2 | 0xfffffffd sets every bit, and the mask 2 reduces it to 2.
        int lv1 = (2 | 0xfffffffd) & 2;
        System.out.println("docroudmieyyeoisiclednlratlgjswxnfpquqlcxusjwzcktvfesrzcfk");
    }

    public static void reportStage2() {
        int lv1 = -3 - 8;
        int lv2 = -8 * 5;
        System.out.println("dogzrgcrunmvcafgenwyopaerjtjsnrbgwqgehrbqlbv");
    }

    public static void reportStage3() {
        // 6 | 0xfffffffb is -1, and masking with 6 gives 6.
        int lv1 = (6 | 0xfffffffb) & 6;
        System.out.println("domvhqwvceuufzduszxnhkrtgxfwbvyhheindkujlsuhaerlmwc");
    }

    public static void reportStage4() {
        // The XOR leaves only bit 1, a divisor of 2, so the zero dividend gives 0.
        int lv1 = 0 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doqhblyysysqjgiucubqbnonsfwgmkjzqtarcbvndlaw");
    }

    public static void reportStage5() {
        // 0xfffffffa ^ 0xfffffff9 is 3, and 5 % 3 is 2.
        int lv1 = 5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doqndmkpgahnuqpqbjfkoznyzjiygcbiifhwhzxbhbnvxgyboog");
    }

    public static void reportStage6() {
        int lv1 = -6 + 4;
        int lv2 = 4 * -8;
        System.out.println("doxbpvptabchinszgwlpgjybxwvhdofvqmsqulbfqdpfczioxlvzxlqruw");
    }

    public static void reportStage7() {
        // The divisor comes out as 2, and -1 % 2 is -1, keeping the dividend's sign.
        int lv1 = -1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doxtokkzuhfnmarqrieobopkscftjetbaclkpjvkymxnbnrquwftssdein");
    }
}
