/*
 * Groups thirteen public static int fields with five independent static methods. Each method
 * computes int results from literals by remainder, subtraction, multiplication or bitwise AND, and
 * then prints a fixed line. The methods share no state and need no particular call order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

/**
 * Each method contains arithmetic expressions with integer constants.
 */
public class ConstFoldProbeH {

    public static int sampleConstant1 = 7;
    public static int sampleConstant2 = -1;
    public static int sampleConstant3 = 1;
    public static int sampleConstant4 = -8;
    public static int sampleConstant5 = 6;
    public static int sampleConstant6 = -2;
    /**
     * This field has no initializer, so it holds 0 by default.
     */
    public static int sampleConstant7;
    public static int sampleConstant8 = -4;
    public static int sampleConstant9 = -2;
    public static int sampleConstant10 = -8;
    public static int sampleConstant11 = 2;
    public static int sampleConstant12 = -4;
    public static int sampleConstant13 = 4;

    public static void runCase1() {
        // The divisor is larger in magnitude than the dividend, so the remainder is the dividend
        // itself, -6.
        int computedValue1 = -6 % -8;
        System.out.println("dogtntegbpdhzxdejrpjgyykdmkvtrpyjrgctiyigtajuqtuaql");
    }

    public static void runCase2() {
        int computedValue1 = 1 - 6;
        int computedValue2 = -6 * -4;
        System.out.println("doidrkiihlniwjgfhgavimwyvuyywmtspoejymreicvnscrmkyp");
    }

    public static void runCase3() {
        // ~4 is -5, and -1 has every bit set, so the result is -5.
        int computedValue1 = -1 & ~4;
        System.out.println("domvqbjimjzfyirbkathdnyppnspvdgiupakpxsxyxhqjprkcyfknwrdxw");
    }

    public static void runCase4() {
        int computedValue1 = 6 % -7;
        System.out.println("dorkhwmklusushfwgvowmfqjgtdlnyxdnhnwrofvryqa");
    }

    public static void runCase5() {
        // 7 is binary 111 and 3 is binary 011, so the AND keeps only the two low bits and gives 3.
        int computedValue1 = 7 & 3;
        System.out.println("dottweunduuoyqekdrugaxiafczolornoamzbmbkzbyyxtseuuy");
    }
}
