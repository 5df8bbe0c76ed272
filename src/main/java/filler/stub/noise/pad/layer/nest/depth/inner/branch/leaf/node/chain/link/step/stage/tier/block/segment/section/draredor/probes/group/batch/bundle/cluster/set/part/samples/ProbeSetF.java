/*
 * Holds fourteen public static int fields and six static methods, each folding constant int
 * expressions into locals and printing one fixed string. The methods read none of the fields, call
 * none of each other and need no particular order.
 */
package filler.stub.noise.pad.layer.nest.depth.inner.branch.leaf.node.chain.link.step.stage.tier.block.segment.section.draredor.probes.group.batch.bundle.cluster.set.part.samples;

public class ProbeSetF {


    public static int kappa = -2;
    public static int lambda = 7;
    public static int mu = 7;
    public static int nu = 4;
    public static int xi = 6;
    public static int alpha = -6;
    public static int beta = 6;
    public static int gamma = -5;
    public static int delta = -6;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int epsilon;
    public static int zeta = -3;
    public static int eta = -5;
    public static int theta = 3;
    public static int iota = 7;

    public static void maskNotSeven() {
        // -8 | 3 is -5 and ~7 is -8, so -5 & -8 clears the low three bits and gives -8.
        int val0 = (-8 | 3) & ~ 7;
        System.out.println("doagxcujbbngvkrtgxmwrkifuakceoagyalgqynebemh");
    }

    public static void differenceFromOne() {
        int val0 = 1 - 4;
        // 1 - 4 gives -3 above, and -4 * -1 here gives 4.
        int val1 = -4 * -1;
        System.out.println("dojmibfklissfystroqroadvfmqoqflgvonjowngojmd");
    }

    public static void maskFive() {
        int val0 = (5 | 3) & 5;
        System.out.println("domjdaczctwdhkclunthvumosespoqcftsjbfiyjwjwhygwtawb");
    }

    public static void remainderOfFive() {
        // 6 ^ 5 is 3, so 5 % 3 is 2.
        int val0 = 5 % (6 ^ 5);
        System.out.println("dopffdktuyvmwssenbgiuzkdijhvnyaeeiofoiudohqhvlrljazguhxvmm");
    }

    public static void remainderOfMinusEight() {
        // 4 ^ 2 is 6, and the remainder keeps the dividend's sign, so -8 % 6 is -2.
        int val0 = -8 % (4 ^ 2);
        System.out.println("dovyrhoempegdtnjciwswmnzujxlssckzizaujdechwk");
    }

    public static void differenceFromThree() {
        int val0 = 3 - 1;
        // 3 - 1 gives 2 above, and -1 * 6 here gives -6.
        int val1 = -1 * 6;
        System.out.println("dowrxgaumrlvuvogszrograkymiypdeduokdxzhlpoxivhuuxlhzrdztxl");
    }
}
