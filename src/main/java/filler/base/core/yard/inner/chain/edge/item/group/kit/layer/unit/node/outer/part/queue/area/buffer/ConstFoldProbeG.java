/*
 * Declares fourteen public static int fields and four independent static methods. Each method
 * computes either a sum or difference plus a product of literals, or a single bitwise AND, and
 * then prints a fixed line. The methods do not read the fields or call each other.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

/**
 * Each method contains arithmetic expressions with integer constants.
 */
public class ConstFoldProbeG {

    public static int sampleConstant1 = 1;
    public static int sampleConstant2 = 6;
    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int sampleConstant3;
    public static int sampleConstant4 = -8;
    public static int sampleConstant5 = 5;
    public static int sampleConstant6 = -5;
    public static int sampleConstant7 = 7;
    public static int sampleConstant8 = -4;
    public static int sampleConstant9 = -6;
    public static int sampleConstant10 = 2;
    public static int sampleConstant11 = -6;
    public static int sampleConstant12 = 2;
    public static int sampleConstant13 = 1;
    public static int sampleConstant14 = -6;

    public static void runCase1() {
        int computedValue1 = 4 - 6;
        // A negative number times a positive one is negative, so -6 * 2 gives -12.
        int computedValue2 = -6 * 2;
        System.out.println("docexainzqybehilbcnrlnhpltjzajnqtkmqwxyiwiqjxriwkbyrlxqoln");
    }

    public static void runCase2() {
        int computedValue1 = 6 + 1;
        int computedValue2 = 1 * -7;
        System.out.println("doidobaiynkqwskdywxhdhmdfnsnjhojmojzcwjfvpawsmesmzt");
    }

    public static void runCase3() {
        // Both operands have every bit set, since ~0 is -1, so the AND gives -1.
        int computedValue1 = -1 & ~0;
        System.out.println("domdhdlzwoeajoghvrckwkxmriztggqodclvjxymypfditdrwgwwtpvvva");
    }

    public static void runCase4() {
        int computedValue1 = 5 + 7;
        // 7 * 3 is 21, well inside the int range, so the product does not wrap around.
        int computedValue2 = 7 * 3;
        System.out.println("dopdihtusodefudwxrtlmpzlwfwuyejduqowbfpjocrmungcnso");
    }
}
