/*
 * Holds preset static int fields and independent static methods that each evaluate literal
 * arithmetic, bitwise or remainder expressions into locals before printing a fixed string; none
 * needs another to run first.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ConstFoldProbeB {

    public static int value1=-6, value2=-7, value3=-2, value4=2, value5=4;
    /**
     * value9 has no initializer, so it starts at 0.
     */
    public static int value6=6, value7=-5, value8=1, value9, value10=-5;
    public static int value11=1, value12=-2;

    public static void runCase1() {
        int x = -3 - 4, y = -4 * -5;
        System.out.println("doathdxegbjaqbuynqhranbtukgiogaslefobtwledqifnxqgbh");
    }

    public static void runCase2() {
        // -6 | 1 gives -5, whose lowest bit is set, so masking with 1 leaves x at 1.
        int x = (1 | -6) & 1;
        System.out.println("dodfcgujarjahyabuxujlmijxzjpcziijfebnepcixkoonsaavy");
    }

    public static void runCase3() {
        int x = 6 % (0 ^ -3);
        System.out.println("doesisvbbcaqlccmdjvtjswlhozpracpndnfqqghdmwzpbfzoxc");
    }

    public static void runCase4() {
        int x = (4 | 4) & 4;
        System.out.println("dokhinyhmxvtxpzbzfbfcgajrxlwuiozznxcqrqbqkfx");
    }

    public static void runCase5() {
        int x = (0 | -1) & 0;
        System.out.println("doogzxxoqabqplwfxutwmxwtognpcmyslfbtautzoqnqhoyluae");
    }

    public static void runCase6() {
        // 1 ^ -3 is -4, and since the remainder follows the dividend's sign, 7 % -4 is 3.
        int x = 7 % (1 ^ -3);
        System.out.println("doovsskhmdbifkkcfdathwkflzibvbildzmvefbbphek");
    }

    public static void runCase7() {
        int x = 3 + 0, y = 0 * -1;
        System.out.println("dorbpljtmkxxflrepdmtxohlyiqzsvaxqgkqksichlgxnzzbxtm");
    }

    public static void runCase8() {
        int x = (7 | 7) & 7;
        System.out.println("doutltsgjbakchowwndoqxvwvfiabtyorethlxemoxcv");
    }

    public static void runCase9() {
        // x is 4 - 8 = -4 and y is -8 * -6 = 48.
        int x = 4 - 8, y = -8 * -6;
        System.out.println("douynmimzospvfcxeruuyuznpznaabtzrffayzporrupwsnrgrn");
    }
}
