/*
 * Pairs public static int fields with seven static step methods, each folding constant operands
 * through bitwise or additive arithmetic into a local and printing one fixed line to standard
 * output. Nothing is shared between steps or read from the fields, so they may be called singly or
 * in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintProbeE {
    public static int probeValue1 = -5;
    public static int probeValue2 = -2;
    public static int probeValue3 = -4;
    public static int probeValue4 = 7;
    public static int probeValue5 = 5;
    public static int probeValue6 = -7;
    public static int probeValue7 = -3;
    public static int probeValue8 = 2;
    public static int probeValue9 = 7;
    public static int probeValue10 = 5;

    public static void step1() {
        // 0xfffffffb and ~4 are both -5, so the OR and the AND each return -5.
        int masked = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dofjowcxwnqlnstmmysueudgnzattktwvkrbqmxkkeitjxeyedz");
    }

    public static void step2() {
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("doggougsmciaihiikzhhzkgxrrrjwylwmqovvmgncegajsqyple");
    }

    public static void step3() {
        int sum = 7 + 1;
        int product = 1 * -4;
        System.out.println("dojzvpvjemtupdarvzaijamjwpucopknaponrrqiobzv");
    }

    public static void step4() {
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("domhzfnwwrzdfutupbftapnaeistibrkgitebhlimsswsolnvhkutwhmkm");
    }

    public static void step5() {
        // 0xfffffffd is -3, and OR with 7 gives -1; AND with ~2, which is -3, leaves -3.
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("domuytqkdupqxdjojrxhqnzeuplicsuijxscrszfyupn");
    }

    public static void step6() {
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("doojeuilvqnevnsxpwvvggculldxiaaxgsdenxyofshyzwavuqg");
    }

    public static void step7() {
        int difference = -3 - 5;
        int product = -5 * -5;
        System.out.println("dopnoprhvumgshrhuquzmzwadjkjrglhmkvwqglyltchdinecpmawjnnvp");
    }
}
