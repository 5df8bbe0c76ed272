/*
 * Holds twelve public static int fields and nine static methods that each evaluate constant int
 * expressions into locals and then print one fixed string to standard output. The methods read
 * none of the fields and call none of each other, so they share no state beyond System.out and can
 * run in any order.
 */
package filler.stub.noise.pad.layer.nest.depth.inner.branch.leaf.node.chain.link.step.stage.tier.block.segment.section.draredor.probes.group.batch.bundle.cluster.set.part.samples;

public class ProbeSetA {
    /**
     * These fields are not final, so any code can reassign them.
     */
    public static int kappa = -1;
    public static int lambda = -3;
    public static int mu = 7;
    public static int alpha = 4;
    public static int beta = 4;
    public static int gamma = 4;
    public static int delta = 3;
    public static int epsilon = -8;
    public static int zeta = 4;
    public static int eta = -5;
    public static int theta = 2;
    public static int iota = 4;


    public static void differenceFromMinusOne() {
        // -1 - 5 is -6, and the next line gives -5 * 0 = 0.
        int val0 = -1 - 5;
        int val1 = -5 * 0;
        System.out.println("dodxbcrvgghamvivupesizackvppghnitswtotvhoupwwrovawsqfcpsub");
    }

    public static void remainderOfMinusOne() {
        // 1 ^ -2 is -1, so the divisor is nonzero and -1 % -1 is 0.
        int val0 = -1 % (1 ^ -2);
        System.out.println("doejwvopvquudcqisbiimxdvyzuscvjrnrbybhgbvebvuwtgitq");
    }

    public static void maskNotZero() {
        // -3 | -1 is -1 and ~0 is -1, so val0 is -1.
        int val0 = (-3 | -1) & ~ 0;
        System.out.println("dogeefucplnxhvtyexophrcgxebdocslplbbrmtbpgxn");
    }

    public static void maskThree() {
        int val0 = (3 | 0) & 3;
        System.out.println("dohpfdfuhxrwzrktvomkqbhivjqgkhziffrlshmbncqvtxkvcefcbggxsz");
    }

    public static void maskSeven() {
        // 7 | -4 is -1, and masking that with 7 leaves 7.
        int val0 = (7 | -4) & 7;
        System.out.println("douzuknbxxcapcwuvvyqebgqvpqkmlkettiyqxgjjnyzsronwkt");
    }

    public static void remainderOfSix() {
        // 0 ^ 5 is 5, so 6 % 5 is 1.
        int val0 = 6 % (0 ^ 5);
        System.out.println("dovsfuigswtntyelntgeraesrqrmlxbuxowxusdqteot");
    }

    public static void maskZero() {
        int val0 = (0 | 5) & 0;
        System.out.println("doyfvkzabezgadrontbhvusgrenaatpudujjqwxbqlawrftxysktkmnybr");
    }

    public static void maskFive() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int val0 = (5 | 6) & 5;
        System.out.println("doytygtyphatwdnjegthuokpwdrddzmgpumfrdxkuwlprxiybip");
    }

    public static void maskNotOne() {
        // -2 | 6 stays -2 and ~1 is also -2, so the result is -2.
        int val0 = (-2 | 6) & ~1;
        System.out.println("dozyjquzzaockxolmpyyudgcwgyytttoqoosqxkgqvddrarjsmf");
    }
}
