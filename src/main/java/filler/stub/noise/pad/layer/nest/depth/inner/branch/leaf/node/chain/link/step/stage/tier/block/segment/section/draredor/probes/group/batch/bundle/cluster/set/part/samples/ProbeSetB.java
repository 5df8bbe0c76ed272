/*
 * Holds ten public static int fields and five static methods, each computing small constant int
 * expressions into locals before printing one fixed string. No method reads a field or calls
 * another, so call order does not matter.
 */
package filler.stub.noise.pad.layer.nest.depth.inner.branch.leaf.node.chain.link.step.stage.tier.block.segment.section.draredor.probes.group.batch.bundle.cluster.set.part.samples;

public class ProbeSetB {
    public static int kappa = -4;
    public static int alpha = 4;
    public static int beta = 4;
    public static int gamma = 3;
    public static int delta = -7;
    public static int epsilon = 1;
    public static int zeta = -8;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int eta;
    public static int theta = 4;
    public static int iota = -1;


    public static void maskNotFour() {
        // -5 | -1 is -1 and ~4 is -5, giving -5.
        int val0 = (-5 | -1) & ~ 4;
        System.out.println("dobffxmfoujvmoagzzakiasddygtirrkpizflijiqccc");
    }

    public static void remainderOfSix() {
        // -7 ^ 6 is -1, so 6 % -1 is 0 and nothing is thrown.
        int val0 = 6 % (-7 ^ 6);
        System.out.println("domjlohsuudoqznjxjtdjtnohoprptpxqeuzonngpimnpgdhqwplzjkmhx");
    }

    public static void sumFromThree() {
        int val0 = 3 + 0;
        int val1 = 0 * 4;
        System.out.println("dosrozhkuinajzvgchwvugkpdyztbxyuwaghsutgefnv");
    }

    public static void differenceFromMinusTwo() {
        int val0 = -2 - 6;
        int val1 = -6 * 0;
        System.out.println("dotbxghroqchkonvsbejujsfanhmkmiglpidfodfptmt");
    }

    public static void sumFromMinusSix() {
        int val0 = -6 + 2;
        // -6 + 2 gives -4 above, and 2 * -6 here gives -12.
        int val1 = 2 * -6;
        System.out.println("dotuxkpclmicmqlpnjfaquhdqgfkcsllweywzkcumdzpblxkbjnkxprojq");
    }
}
