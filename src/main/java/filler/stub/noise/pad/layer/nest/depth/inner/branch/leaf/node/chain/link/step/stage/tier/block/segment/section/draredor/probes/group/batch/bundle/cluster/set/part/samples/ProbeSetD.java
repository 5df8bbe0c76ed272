/*
 * Holds eleven public static int fields and four static methods, each evaluating constant int
 * arithmetic into locals and printing one fixed string. Nothing reads the fields, and the methods
 * depend neither on each other nor on call order.
 */
package filler.stub.noise.pad.layer.nest.depth.inner.branch.leaf.node.chain.link.step.stage.tier.block.segment.section.draredor.probes.group.batch.bundle.cluster.set.part.samples;

public class ProbeSetD {
    public static int kappa = -7;
    public static int lambda = 3;
    public static int alpha = 5;
    public static int beta = 5;
    public static int gamma = -5;
    public static int delta = -3;
    public static int epsilon = -3;
    /**
     * Has no initializer, so its value is 0 until something assigns it.
     */
    public static int zeta;
    public static int eta = -6;
    public static int theta = 1;
    public static int iota = -8;

    public static void sumFromMinusOne() {
        int val0 = -1 + 3;
        int val1 = 3 * 0;
        System.out.println("dofxegqrzjfnrdrgoumbsrxecbbxtbdcmtsmonketppvzhxozwo");
    }

    public static void differenceFromMinusFour() {
        int val0 = -4 - 8;
        // -4 - 8 gives -12 above, and -8 * -6 here gives 48.
        int val1 = -8 * -6;
        System.out.println("dojnwzzsvakordleiehdjimjnipekcszqarjyjrthgeq");
    }

    public static void differenceFromZero() {
        int val0 = 0 - 8;
        // 0 - 8 is -8, and -8 * -2 is 16.
        int val1 = -8 * -2;
        System.out.println("dopbudftyygcbylesakiidbcfvdnxxnrkxmhwnsgyzrrpwfzcue");
    }

    public static void remainderOfSix() {
        // -4 ^ -7 is 5, so 6 % 5 is 1.
        int val0 = 6 % (-4 ^ -7);
        System.out.println("doymzfyzyrzankvitikyqmcfznowdewcmdnrlptusbtryjdjmxk");
    }
}
