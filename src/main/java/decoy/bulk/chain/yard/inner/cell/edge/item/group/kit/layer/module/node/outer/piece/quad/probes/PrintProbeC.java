/*
 * Keeps public static int fields beside seven static step methods, each evaluating a constant
 * integer expression into a local and printing one fixed line to standard output. The steps are
 * independent of one another and of the fields, so any subset may run in any order. Every divisor
 * used here is nonzero.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintProbeC {
    public static int probeValue1 = -2;
    public static int probeValue2 = -2;
    public static int probeValue3 = -6;
    public static int probeValue4 = -1;
    public static int probeValue5 = 2;
    public static int probeValue6 = 1;
    public static int probeValue7 = 2;
    public static int probeValue8 = -3;
    public static int probeValue9 = -5;
    public static int probeValue10 = 6;
    public static int probeValue11 = -7;
    public static int probeValue12 = -1;
    public static int probeValue13 = 2;
    public static int probeValue14 = -1;

    public static void step1() {
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dochjdqwiyznkrmsuarldahjukuzcxuvhouwlmvayqblulvzwcb");
    }

    public static void step2() {
        // 0xfffffffb is -5, and XOR with 2 flips bit 1 to give -7, so -7 % -7 is 0.
        int remainder = -7 % (0xfffffffb ^ 2);
        System.out.println("doezcwjadkwszxoglzzqrckhdqnzxdesqmucmacfztpzgsqrhwb");
    }

    public static void step3() {
        int difference = 3 - 7;
        int product = -7 * 2;
        System.out.println("dofwvmjjcagecmcmulwtrymlakawsabyozdrwpeqvqqp");
    }

    public static void step4() {
        // 0xffffffff is -1, so the mask keeps 4.
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("doitnyirukdefvxqghfrmnzvpipvdavhrbvenszwrhwqhpgzcfv");
    }

    public static void step5() {
        int difference = -7 - 4;
        int product = -4 * -8;
        System.out.println("dojdhnzmppizfbuuqpnwhxlebalvvlpfcvbqjuxoztqzfcjuskdlpovdnf");
    }

    public static void step6() {
        int difference = -7 - 1;
        int product = -1 * -6;
        System.out.println("doqmeejnnuowmeascohizerinzcptxebzfgpnbovnetb");
    }

    public static void step7() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so this yields 0.
        int remainder = -2 % (1 ^ 0);
        System.out.println("dovcqijzlquvllmrcyhpcjlpeggyahxsyuwiwylpfarbbttejzo");
    }
}
