/*
 * Fourteen public static int fields and four static methods. Each method computes an int from
 * literals and then prints a fixed string. The fields are not read by any method, so call order
 * does not matter.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantsSetD {

    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = -2;
    public static int value11 = 1;
    public static int value12 = 5;
    public static int value13 = 4;
    public static int value14 = -6;

    public static void printAfterTwoMask() {
        // 2 | 3 is 3, and & 2 keeps only bit 1, giving 2.
        int num = (2 | 3) & 2;
        System.out.println("docjypwmrzicuoorjiandbtkodrkmjljsqrvujrcwhaaiqisjji");
    }

    public static void printAfterDifferenceAndProduct() {
        int num = 3 - 3;
        // 3 - 3 gives 0, which is then replaced by -3 * -3 = 9.
        num = -3 * -3;
        System.out.println("dokdbqizxaztpsqrqilfmlcrqfhwhzconbzhfwayoaselzadogg");
    }

    public static void printAfterNegativeTwoRemainder() {
        // -1 ^ 5 flips all bits of 5, giving -6; -2 % -6 keeps the dividend, so the result is -2.
        int num = -2 % (0xffffffff ^ 5);
        System.out.println("dontmvjmryylfotjmthmrlsygrfdhbtjffviulkeobjugztlkft");
    }

    public static void printAfterFiveMask() {
        // 5 | 6 is 7, and & 5 gives back 5.
        int num = (5 | 6) & 5;
        System.out.println("doxonvqgeqeogatkoajdxpcysgxttbhgzjoblfyooixsprttszrsdhybrz");
    }

}
