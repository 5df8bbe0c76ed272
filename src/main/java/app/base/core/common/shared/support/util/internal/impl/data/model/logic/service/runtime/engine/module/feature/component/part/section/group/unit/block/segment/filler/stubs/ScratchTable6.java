/*
 * Carries ten public static mutable int fields and five no-argument static methods that read none
 * of them. Each method computes literal bitwise or remainder expressions into locals, then prints
 * one fixed line to standard output. The methods can be called in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ScratchTable6 {

    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = 2;




    public static void announceStep1() {
        // -1 & ~6 clears bits 1 and 2, giving 0xFFFFFFF9, or -7.
        int step1 = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;

        System.out.println("dobejdtplzzvnuuimuidhwblbbdfqqohqgrqcgwimpby");
    }



    public static void announceStep2() {
        // The two literals differ only in the low bit, so the XOR is 1 and -6 % 1 is 0.
        int modTotal = -6 % (0xFFFFFFFC ^ 0xFFFFFFFD);

        System.out.println("doeltjgtlpqezsmxavjmjynzcppqhmpuqexdkgmgfmxcxamkzrx");
    }



    public static void announceStep3() {
        // 6 ^ 0xFFFFFFF9 sets every bit and gives -1. The divisor is nonzero, so 0 % -1 is 0 and
        // nothing is thrown.
        int modTotal = 0 % (6 ^ 0xFFFFFFF9);

        System.out.println("dolkyfyjjvcheupzziziobbsudjstbooyaiwepnflgvgidyusyq");
    }



    public static void announceStep4() {
        int step1 = (7 | 4) & 7;

        System.out.println("donspvvfqignjdltvkvtxhgvkrepavlqawqejlzrkfqn");
    }



    public static void announceStep5() {
        int addTotal = 0 - 2;
        int multTotal = -2 * 6;

        System.out.println("doqedyabqfqdiaozuksegceggxaqsvcizolpzlljqfbllcohxqg");
    }




}
