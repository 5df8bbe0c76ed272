/*
 * Each method computes constant int locals from literal arithmetic and prints one fixed line to
 * standard output. The public static fields are mutable state any caller may change, but no method
 * reads them, so calls can run in any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBatchC {
    public static int sampleC1 = 4;
    public static int sampleC2 = 1;
    public static int sampleC3 = 1;
    public static int sampleC4 = 2;
    public static int sampleC5 = 4;
    public static int sampleC6 = -8;
    public static int sampleC7 = -7;
    public static int sampleC8 = -5;
    public static int sampleC9 = -5;
    public static int sampleC10 = 3;
    public static int sampleC11 = 2;
    public static int sampleC12 = 4;

    public static void printMarkerC1() {
        int calculated = 0 - 3;
        int diagnosticPulse = -3 * 1;
        System.out.println("dofljajmravcsmwpqretesuloriyjfydaadsysmaphvjqeyvvem");
    }

    public static void printMarkerC2() {
        // Java's remainder keeps the dividend's sign, so 3 ^ 0 = 3 and -2 % 3 gives -2, not 1.
        int calculated = -2 % (3 ^ 0);
        System.out.println("dokcmwlmnqapylehtnqhuzwfjcizbkkgwaomaechooxexlarpmtsbmwpue");
    }

    public static void printMarkerC3() {
        int calculated = 2 % (2 ^ 5);
        System.out.println("dosesckevnwoolzytxngebwynbgyhcvtirsxqbgmpexjmmtbgmoqaklozt");
    }

    public static void printMarkerC4() {
        // AND with 0 clears every bit, so 0 | -4 = -4 and then -4 & 0 gives 0.
        int calculated = (0 | 0xfffffffc) & 0;
        System.out.println("dotscfxtcisqaqzenmaiesunetyfexwjqqdhdrjhvidewazumjmhristcf");
    }

    public static void printMarkerC5() {
        int calculated = 7 + 0;
        int diagnosticPulse = 0 * 6;
        System.out.println("dovtxrrlcmbrbridqxeddxxkujtmcfslukydxevvieeihzdhnsnoifmfck");
    }

    public static void printMarkerC6() {
        // The operands differ only in bit 0, so the XOR is 1 and -6 % 1 is 0.
        int calculated = -6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doxtqxqtegmcivyspcuglykrecoytbmehxcvhorcmnilbmzknmm");
    }

    public static void printMarkerC7() {
        // 2 ^ 1 is 3, so 4 % 3 gives 1.
        int calculated = 4 % (2 ^ 1);
        System.out.println("doyfpoisacuhulsckalsuyqyqrcekgodaalvxbycttng");
    }
}
