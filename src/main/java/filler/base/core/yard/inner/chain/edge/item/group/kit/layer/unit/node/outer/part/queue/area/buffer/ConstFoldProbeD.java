/*
 * Pairs twelve public static int fields with four independent static methods. Each method computes
 * one bitwise AND or one remainder over literals and prints a fixed line. No method reads the
 * fields or depends on another method.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

/**
 * Each method contains arithmetic expressions with integer constants.
 */
public class ConstFoldProbeD {

    public static int sampleConstant1 = -2;
    public static int sampleConstant2 = -6;
    public static int sampleConstant3 = 4;
    public static int sampleConstant4 = 6;
    public static int sampleConstant5 = -8;
    public static int sampleConstant6 = -1;
    public static int sampleConstant7 = -2;
    public static int sampleConstant8 = 2;
    public static int sampleConstant9 = -1;
    public static int sampleConstant10 = 1;
    public static int sampleConstant11 = -4;
    public static int sampleConstant12 = 6;

    public static void runCase1() {
        // -4 is 0xFFFFFFFC, whose lowest bit is already clear, so the mask 0xFFFFFFFE changes
        // nothing and the result stays -4.
        int computedValue1 = -4 & 0xFFFFFFFE;
        System.out.println("dobterumkfvejjdhnwtdihjkdocjzgnvdguidnrsdwuhchljqdl");
    }

    public static void runCase2() {
        // -1 has all bits set, so the AND returns the other operand, 5.
        int computedValue1 = -1 & 5;
        System.out.println("dodeclvepkrarrwiihyafezqioyxmmxurrkyovmufgzmajihlapzefoxxn");
    }

    public static void runCase3() {
        int computedValue1 = 5 & 1;
        System.out.println("dodnxiahxunueuyfnpzgqmmwypmcmbazzhiowzcaiaofceakprjxxhvlfg");
    }

    public static void runCase4() {
        // The sign of the result follows the dividend, not the divisor, so -1 % -5 is -1.
        int computedValue1 = -1 % -5;
        System.out.println("dowtnvwmkjonyxqxhttobmvrdcsmwjpkvekfslpjeyfhvkyjfnymvtulze");
    }
}
