/*
 * Each static method computes one or two local int values from constant arithmetic, discards them,
 * and prints a fixed string; the public static fields are not read by any method here.
 */
package filler.stub.noise.pad.layer.nest.depth.inner.branch.leaf.node.chain.link.step.stage.tier.block.segment.section.draredor.probes.group.batch.bundle.cluster.set.part.samples;

public class ProbeSetE {
    public static int kappa = 2;
    public static int lambda = 3;
    public static int alpha = 5;
    public static int beta = -2;
    public static int gamma = -7;
    public static int delta = -2;
    public static int epsilon = -7;
    public static int zeta = 3;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int eta;
    public static int theta = 2;
    public static int iota = 6;

    public static void differenceFromMinusSeven() {
        // -7 - 1 is -8, and -1 * -2 is 2.
        int val0 = -7 - 1;
        int val1 = -1 * -2;
        System.out.println("doaphyjnbxcadmjmtorpkpruqhgtmnrupdgykvjsaifbxufoqyx");
    }

    public static void remainderOfSeven() {
        // -6 ^ 0 is -6, and Java's remainder takes the dividend's sign, so 7 % -6 is 1.
        int val0 = 7 % (-6 ^ 0);
        System.out.println("doaqvdqxefizgwrulrhsxdixprqhllrrkvgzzvjbzlqq");
    }

    public static void remainderOfTwo() {
        // -2 ^ -3 is 3 in two's complement, so 2 % 3 is 2.
        int val0 = 2 % (-2 ^ -3);
        System.out.println("docqvdzeiozofqqrqeozmqjsgevnxjatoakwhggzvxksunsylwqnmsoaij");
    }

    public static void remainderOfMinusFour() {
        // -6 ^ -5 is 1, so the remainder is 0.
        int val0 = -4 % (-6 ^ -5);
        System.out.println("doefjskahnxuaakgjdhbebfgrvcltnsrcvywzrjsroox");
    }

    public static void differenceFromMinusFive() {
        int val0 = -5 - 7;
        int val1 = -7 * -2;
        System.out.println("dourlqelkfgazesvfmmixtxvlifyekplxignqwmglfzleepivwmzugavby");
    }

    public static void remainderOfOne() {
        // -4 ^ 6 is -6, so 1 % -6 is 1.
        int val0 = 1 % (-4 ^ 6);
        System.out.println("doznfaeftkjyodogqxtmxbbsmgvmkoywprjrlfpnnsrm");
    }

    public static void remainderByZero() {
        // -8 ^ -7 is 1, so the divisor is nonzero and the result is 0 with no ArithmeticException.
        int val0 = 2 % (-8 ^ -7);
        System.out.println("dozsmpahpzxooqyhuugsebngruojqnickpmqtugbbojxbducsgucxobohs");
    }
}
