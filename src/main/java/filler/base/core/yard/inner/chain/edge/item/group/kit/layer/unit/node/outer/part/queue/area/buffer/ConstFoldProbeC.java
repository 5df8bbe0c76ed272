/*
 * Groups seven static methods that each compute int constant expressions into locals and print a
 * single fixed string; they share no state, so call order does not matter.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

/**
 * Each method contains arithmetic expressions with integer constants.
 */
public class ConstFoldProbeC {

    public static int sampleConstant1 = -2;
    public static int sampleConstant2 = -6;
    public static int sampleConstant3 = -3;
    public static int sampleConstant4 = 2;
    public static int sampleConstant5 = 3;
    public static int sampleConstant6 = -7;
    public static int sampleConstant7 = -6;
    public static int sampleConstant8 = -6;
    public static int sampleConstant9 = 2;
    public static int sampleConstant10 = 1;
    public static int sampleConstant11 = 4;
    public static int sampleConstant12 = -4;
    /**
     * With no initializer, this static field starts at the int default of 0.
     */
    public static int sampleConstant13;
    public static int sampleConstant14 = -2;

    public static void runCase1() {
        int computedValue1 = 3 % 1;
        System.out.println("dofxciorfcigfzktsawqpqktpfjycckywrxycyzbzovs");
    }

    public static void runCase2() {
        // When the dividend is smaller than the positive divisor, the remainder is the dividend
        // itself, here 4.
        int computedValue1 = 4 % 6;
        System.out.println("dogwmusaneqylglyinjfeedabrhoiooltekgztialgqsosdzgkr");
    }

    public static void runCase3() {
        int computedValue1 = 4 - 1;
        int computedValue2 = -1 * -4;
        System.out.println("dokgvvmdrzpefhweypeiuxnlliohhywpreoqvtxnnhprcjmwdblculurfy");
    }

    public static void runCase4() {
        // 0xFFFFFFFD is the two's-complement form of -3, so ANDing -3 with its own pattern leaves
        // -3.
        int computedValue1 = -3 & 0xFFFFFFFD;
        System.out.println("dotdznbsfjfrrumiwjbwsdfmuugjxlwykgilwocwldxsgkdqiijptqobpg");
    }

    public static void runCase5() {
        // -6 is 0xFFFFFFFA, the same pattern as the mask, so the result stays -6.
        int computedValue1 = -6 & 0xFFFFFFFA;
        System.out.println("douidfholpsiysbgfmkpgeyiejljafsgogrobpnyivgpuvdhewfrogriam");
    }

    public static void runCase6() {
        // -3 is 0xFFFFFFFD, and the mask 0xFFFFFFFC clears its lowest bit, giving 0xFFFFFFFC,
        // which is -4.
        int computedValue1 = -3 & 0xFFFFFFFC;
        System.out.println("dounhglmamhgekogngjrpaobgeurgvpfxptjdfzdrehvbjofavcazorqgs");
    }

    public static void runCase7() {
        int computedValue1 = 2 + 2;
        // A positive times a negative is negative, giving -14.
        int computedValue2 = 2 * -7;
        System.out.println("doxnskmxdulhwzqocrjkocmqtavqausywmurepsokutd");
    }
}
