/*
 * Holds fourteen public static int fields and four stage methods that take no input and read none
 * of the fields. Each method works out local int values from literal constants, then prints one
 * fixed line to standard output, so the methods can be called in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ArithmeticProbeA {
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = 0;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = 1;
    public static int value12 = 6;
    public static int value13 = 2;
    public static int value14 = -1;

    public static void reportStage1() {
        // 0xfffffffb OR 5 sets every bit, giving -1, and masking with ~4 then clears bit 2, so lv1
        // is -5.
        int lv1 = (0xfffffffb | 5) & ~4;
        System.out.println("dogcquvsizcgtxbwhwnbbbxbaistuiaxddgtxlwynuid");
    }

    public static void reportStage2() {
        // The OR yields 0xfffffffe, whose bit 0 is already clear, so the ~1 mask leaves lv1 at -2.
        int lv1 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dosohxhlgjrxwxzvjgkorakqynbodghldywdnnsimqdiqpuiuvg");
    }

    public static void reportStage3() {
        int lv1 = 3 + 1;
        int lv2 = 1 * -2;
        System.out.println("dowpexucmgqhtjczldijtxxesizugcaftbjsimqguqqq");
    }

    public static void reportStage4() {
        // 3 AND 2 keeps only bit 1, so lv1 is 2.
        int lv1 = (2 | 1) & 2;
        System.out.println("doynjwgzrffbhbcyayfcqrizvapohttvpmvnvurbwdon");
    }
}
