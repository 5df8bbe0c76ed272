/*
 * Holds seven independent static methods, each evaluating integer constant expressions into locals
 * and then printing one fixed string; the methods share no state, so they may be called in any
 * order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

/**
 * Each method contains arithmetic expressions with integer constants.
 */
public class ConstFoldProbeB {

    public static int sampleConstant1 = 7;
    public static int sampleConstant2 = -7;
    public static int sampleConstant3 = -3;
    public static int sampleConstant4 = 5;
    public static int sampleConstant5 = -2;
    public static int sampleConstant6 = 4;
    public static int sampleConstant7 = -1;
    public static int sampleConstant8 = 3;
    public static int sampleConstant9 = 5;
    public static int sampleConstant10 = 5;

    public static void runCase1() {
        int computedValue1 = 6 - 6;
        // Two negatives multiply to a positive, giving 48.
        int computedValue2 = -6 * -8;
        System.out.println("docsggjmhljmrpanpquyjhkmvmmrdbqgkbfsdlzwmytwyestbkn");
    }

    public static void runCase2() {
        int computedValue1 = -7 + 5;
        int computedValue2 = 5 * -7;
        System.out.println("dofpwturigudbqkhjeqxmknonqtsqtnsckaynnofcuqn");
    }

    public static void runCase3() {
        int computedValue1 = 2 & 2;
        System.out.println("dogllkvehfnqqlezqaplsqqhhucollhrxgxnnrdqzlrmpnfmfwh");
    }

    public static void runCase4() {
        // 0xFFFFFFF8 is the bit pattern of -8, and -1 has every bit set, so the AND yields -8.
        int computedValue1 = -1 & 0xFFFFFFF8;
        System.out.println("dogscunrrxamvmqdgjjgbttprhiqiklpbzhjysttuwtdobvpzsdevykwyr");
    }

    public static void runCase5() {
        int computedValue1 = 0 & 4;
        System.out.println("doszeqhhtwyvsjormywymhydrtpqjodrgnnpuonnjsrv");
    }

    public static void runCase6() {
        // Any int modulo 1 is 0, whatever the sign of the dividend.
        int computedValue1 = -8 % 1;
        System.out.println("douajhgnpsrcgabbpsbarqltvpkvrualsnrjwsdlwwkfwlifbsa");
    }

    public static void runCase7() {
        // Java's remainder takes the dividend's sign, but -5 divides evenly by 5, so the result is
        // 0, not -5.
        int computedValue1 = -5 % 5;
        System.out.println("doyaeuwlwusfjsjrfwppeuffxkgfuytgkxbflvniolapnqbqwjn");
    }
}
