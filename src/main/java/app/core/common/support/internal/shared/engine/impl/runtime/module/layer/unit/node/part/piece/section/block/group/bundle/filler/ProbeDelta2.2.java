package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * Filler class: public static values and methods that evaluate unused
 * expressions and print a fixed string.
 */
@SuppressWarnings("unused")
public class ProbeDelta2 {

    /**
     * No method here reads these public, non-final fields.
     */
    public static int slotOne = 7;
    public static int slotTwo = 6;
    public static int slotThree = -8;
    public static int slotFour = 4;
    public static int slotFive = 0;
    public static int slotSix = 7;
    public static int slotSeven = -4;
    public static int slotEight = 3;
    public static int slotNine = -8;
    public static int slotTen = -5;
    public static int slotEleven = 1;
    public static int slotTwelve = 2;

    public static void emitFirst() {
        // 6 | 0xfffffffc is -2; masking with 6 keeps bits 1 and 2, giving x = 6.
        int x = (6 | 0xfffffffc) & 6;
        System.out.println("doabewtoujcxbacuqadkdiueqnlqbuykjkhujfsfakudbhydikc");
    }

    public static void emitSecond() {
        // x is 0 and y is -12; both are discarded, so only the printed line is observable.
        int x = 3 - 3;
        int y = -3 * 4;
        System.out.println("dopvkqkdmzksnrtiklixjsoqcioiiqsbebnefoubvxyu");
    }

    public static void emitThird() {
        int x = -3 - 2;
        int y = -2 * -4;
        System.out.println("doqqwjpfykvadzxwfsoocguybuboyuueqfugssuwxrir");
    }

    public static void emitFourth() {
        int x = 5 - 5;
        int y = -5 * 5;
        System.out.println("douweygfnkubznwcmfevqjtzwazijirfmxhbelldhrpz");
    }

    public static void emitFifth() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int x = 2 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dovjggrsyisochageqrjyfrdnysqlxcpqnxedkoxznvxadsoxkd");
    }

    public static void emitSixth() {
        // 0xfffffffd ^ 0xfffffff8 is 5, so x = 3 % 5 = 3.
        int x = 3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doyrluvhfuzltgexxeecxhiwnpbgnwsbktdkgwbuzomdfadkesx");
    }

    public static void emitSeventh() {
        int x = 0 - 2;
        int y = -2 * 5;
        System.out.println("dozaqohyeoytccbuvginmdpdvrhclttxtogyipcnwcjpgvsytcc");
    }
}
