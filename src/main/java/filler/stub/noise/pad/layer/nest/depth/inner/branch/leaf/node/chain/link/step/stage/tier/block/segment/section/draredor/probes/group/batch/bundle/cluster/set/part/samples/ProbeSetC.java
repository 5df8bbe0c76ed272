/*
 * Holds thirteen public static int fields and four static methods that each compute constant int
 * expressions and then print a fixed string. These methods never read the fields and share no
 * state with each other.
 */
package filler.stub.noise.pad.layer.nest.depth.inner.branch.leaf.node.chain.link.step.stage.tier.block.segment.section.draredor.probes.group.batch.bundle.cluster.set.part.samples;

public class ProbeSetC {
    public static int kappa = -8;
    public static int lambda = -3;
    public static int mu = -1;
    public static int nu = -4;
    public static int alpha = 6;
    public static int beta = 4;
    public static int gamma = -5;
    public static int delta = 6;
    public static int epsilon = 5;
    public static int zeta = -3;
    public static int eta = -8;
    public static int theta = 3;
    public static int iota = -1;

    public static void differenceFromMinusOne() {
        // -1 - 7 is -8, and the next line's -7 * 0 is 0.
        int val0 = -1 - 7;
        int val1 = -7 * 0;
        System.out.println("dobwjtekihnniciijvgypsbajgfazzhsxqbvnhfmytkeukczoolfmumgvb");
    }

    public static void maskThree() {
        // 3 | -7 is -5, and -5 & 3 keeps only the low two bits, giving 3.
        int val0 = (3 | -7) & 3;
        System.out.println("doeaacgcpzeaccxnknbtlnihrhyvuhlrsatpeogdeslixkbxwva");
    }

    public static void remainderOfFive() {
        // 5 ^ -2 is -5, so 5 % -5 is 0.
        int val0 = 5 % (5 ^ -2);
        System.out.println("doembwfisrpohxxavhegopkdlyqctsnolezjphgkvahcleauilh");
    }

    public static void sumFromFive() {
        int val0 = 5 + 0;
        int val1 = 0 * 6;
        System.out.println("dojavpranubqtawhxgzeglkncfdduzludyvhbeyvkybtkosuqzy");
    }
}
