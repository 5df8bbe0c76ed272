/*
 * Holds fourteen public static int fields and six static methods that each evaluate constant int
 * expressions into locals and print a fixed string. No method touches the fields or another
 * method, so there is no shared state and no required order.
 */
package filler.stub.noise.pad.layer.nest.depth.inner.branch.leaf.node.chain.link.step.stage.tier.block.segment.section.draredor.probes.group.batch.bundle.cluster.set.part.samples;

public class ProbeSetG {
    public static int kappa = 5;
    public static int lambda = -2;
    public static int mu = -2;
    public static int nu = -5;
    public static int xi = -6;
    public static int alpha = -8;
    public static int beta = 5;
    public static int gamma = 1;
    public static int delta = 1;
    public static int epsilon = -1;
    public static int zeta = -2;
    public static int eta = 1;
    public static int theta = 5;
    public static int iota = 6;

    public static void maskNotFour() {
        // -5 | -7 is -5 and ~4 is also -5, so val0 is -5.
        int val0 = (-5 | -7) & ~ 4;
        System.out.println("dohdswjdzzkxbufzenndghzvhbxiixzriyjsoyagjevy") ;
    }

    public static void differenceFromMinusSeven() {
        int val0 = -7 - 7;
        // -7 - 7 gives -14 above, and -7 * -3 here gives 21.
        int val1 = -7 * -3;
        System.out.println("doimrdchcimvrzaubzsockmkfnhtblaqwycialiogrhk");
    }

    public static void remainderOfMinusFiveByThree() {
        // -7 ^ -6 is 3, and -5 % 3 is -2 because the result takes the dividend's sign.
        int val0 = -5 % (-7 ^ -6);
        System.out.println("dojtymwaknxgevifrhwytxsuqrdildchcdaksrbdaxrucedsxmq");
    }

    public static void remainderOfMinusFiveByTwo() {
        // 2 ^ 0 is 2, so -5 % 2 is -1.
        int val0 = -5 % (2 ^ 0);
        System.out.println("dolgbclestylytmcrlnogvfhqvobwkqfoppndhomtawbtcsiuxpieqghqe");
    }

    public static void differenceFromTwo() {
        int val0 = 2 - 5;
        int val1 = -5 * -1;
        System.out.println("dovealwsgactlkbyempjxskxtbsjpoppffpvrorbhaht");
    }

    public static void remainderOfFour() {
        // 3 ^ -7 is -6, and because 4 is smaller in magnitude than 6, 4 % -6 is 4.
        int val0 = 4 % (3 ^ -7);
        System.out.println("doxardsfdkutlalxecnqfersaggaychahazmsrmetnuuzynxkkn" );
    }
}
