/*
 * Five static methods each compute a local from literal ints and print one constant line; they
 * share no state, so call order has no effect on what is printed.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each method evaluates a throwaway expression and prints a fixed marker string.
public class ProbeOne {

    public static int alpha = 2;
    public static int beta = -8;
    public static int gamma = 3;
    public static int delta = -3;
    public static int epsilon = 6;

    public static int zeta = -2;
    public static int eta = 4;
    public static int theta = -2;
    public static int iota = -8;
    public static int kappa = -8;

    public static int lambda = -1;
    /**
     * mu has no initializer and so starts at 0, unlike its neighbours.
     */
    public static int mu;
    public static int nu = 1;
    public static int xi = 4;

    public static void printFirstMarker(){
        // 0xFFFFFFFC ^ 4 clears bit 2 of -4, giving -8; -2 % -8 is -2 because the dividend is
        // smaller in magnitude than the divisor.
        int i = -2 % (0xFFFFFFFC ^ 4);
        System.out.println("docheklykyzjzeceiqkumflmlcnneygjquxddafoknkgbabwtgp");
    }

    public static void printSecondMarker(){
        int i = 5 % (0xFFFFFFFC ^ 1);
        System.out.println("docpwbwyumsqsfgzahkwkyuellartxjzxvhjaneerltyokiwpug");
    }

    public static void printThirdMarker(){
        int i = (5 | 7) & 5;
        System.out.println("doeptutjrairyaqnvdojpxdegtqrfijywmvfajbavkyx");
    }

    public static void printFourthMarker(){
        int i = 7 + 4;
        int j = 4 * 0;
        System.out.println("dohhsxuendleofcsgiyeysuzjxkmbjnrkvvlrxrzdhfzvvoupxehxtepch");
    }

    public static void printFifthMarker(){
        // 5 ^ 0xFFFFFFF9 yields 0xFFFFFFFC, or -4, so 6 % -4 is 2, positive like the dividend.
        int i = 6 % (5 ^ 0xFFFFFFF9);
        System.out.println("doiranuumquiawhgynmklrksvcklwfibkfsudniyejyekxymtcgzdasqkp");
    }
}
