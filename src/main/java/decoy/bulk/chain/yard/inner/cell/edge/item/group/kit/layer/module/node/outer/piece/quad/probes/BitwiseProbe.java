/*
 * Holds ten public static int fields and eight stage methods that take no input and share no
 * state. Each stage computes locals from literal constants with OR/AND masking or with add and
 * multiply, then prints one fixed line to standard output. The stages may run in any order and any
 * number of times.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class BitwiseProbe {
    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = 0;
    public static int value5 = 0;
    public static int value6 = 7;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = -8;
    public static int value10 = 5;

    public static void reportStage1() {
        // OR with 0xfffffff8 fills bits 3 and up, but the mask 3 keeps only bits 0 and 1, so lv1
        // is 3, the left operand unchanged.
        int lv1 = (3 | 0xfffffff8) & 3;
        System.out.println("doaszblogaxwtxgmloizbzxbobkbjtygiamxamtletsj");
    }

    public static void reportStage2() {
        int lv1 = -1 - 2;
        int lv2 = -2 * 1;
        System.out.println("dochzybnslvgxfhsppjmloqivpjygrtvelrarssppebftmphzjqeutkhht");
    }

    public static void reportStage3() {
        int lv1 = -3 + 2;
        int lv2 = 2 * 3;
        System.out.println("dogqvzmmsijhhtohiyubhlclieghfccavxapcbkyjkwjdmplyziorrjgru");
    }

    public static void reportStage4() {
        // 1 | 6 is 7, and masking with 1 keeps bit 0, giving 1.
        int lv1 = (1 | 6) & 1;
        System.out.println("dohyxglankwplmeyjinzmfxqdbhamtujhpgswejuxzwy");
    }

    public static void reportStage5() {
        int lv1 = 2 + 7;
        int lv2 = 7 * 2;
        System.out.println("dooghcuhkuixkeoewvryxcmpoimpgcvkqyebuagfltedgaizkimsjjyrhz");
    }

    public static void reportStage6() {
        // -1 | 2 is still -1, and & ~0 keeps every bit, so lv1 is -1.
        int lv1 = (0xffffffff | 2) & ~0;
        System.out.println("dordqvtnetxlhylywwvmxpaerxebuxccmvmtpmoosiisfxvwpsmuxfngqn");
    }

    public static void reportStage7() {
        // 3 | 0xfffffffe sets every bit, and the mask 3 brings it back to 3.
        int lv1 = (3 | 0xfffffffe) & 3;
        System.out.println("dosyqdyezcrvwykntpnhwflbeztcmizaaclgtvdfikhpfjmwmldidvbqir");
    }

    public static void reportStage8() {
        // 0xfffffff8 | 5 is 0xfffffffd, and ~7 clears bits 0 to 2, leaving -8.
        int lv1 = (0xfffffff8 | 5) & ~7;
        System.out.println("douvfckndjzeyrkembqotljmyuxvignigaoxpxteymin");
    }
}
