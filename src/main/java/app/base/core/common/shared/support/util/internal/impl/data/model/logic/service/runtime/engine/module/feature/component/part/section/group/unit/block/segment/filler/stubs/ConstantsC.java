/*
 * Holds fourteen public static int fields, two left at Java's default of 0, and eight
 * argument-free static methods. No method reads a field or another method's result, so each can
 * run alone and in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Unused values; each method evaluates a throwaway expression and prints a fixed tag.
public class ConstantsC {
    public static int firstValue = -1;

    public static int secondValue = -6;

    public static int thirdValue = 6;

    public static int fourthValue = 2;

    public static int fifthValue = -6;

    public static int sixthValue = 1;

    public static int seventhValue;

    public static int eighthValue = 5;

    public static int ninthValue = -8;

    public static int tenthValue = -5;

    public static int eleventhValue = -5;

    public static int twelfthValue = 2;

    public static int thirteenthValue = 3;

    public static int fourteenthValue;

    public static void printDifferenceOfFourAndThree() {
        int x = 4 - 3;
        int y = -3 * 4;
        System.out.println("doaegmhqxfskgilcbzcmertkjszcldcgtzdidvqqfbzqfpmeaca");
    }

    public static void printMaskClearingSix() {
        // -7 (0xfffffff9) OR 6 fills the low three bits to give -1; ~6 then clears bits 1 and 2,
        // so x is -7.
        int x = (0xfffffff9 | 6) & ~6;
        System.out.println("doetrnlmcaubluvisswxfzkxqkrpcjskdjckaufqlvkxbpiaktzayxztjg");
    }

    public static void printRemainderOfMinusTwo() {
        // 4 ^ 0xfffffffb sets the one missing bit and yields -1, and any int % -1 is 0.
        int x = -2 % (4 ^ 0xfffffffb);
        System.out.println("dofbcletrbnfiupavxfjdfcogrgpviexmcrqzzxzsatcngbhdosedzqjwr");
    }

    public static void printMaskWithFive() {
        int x = (5 | 0xfffffffb) & 5;
        System.out.println("doiwpsfcybwagrdlaaaqzmgpaunmiuhemueblfyoveenwewimxwruvfbss");
    }

    public static void printRemainderOfMinusThree() {
        // 0xfffffffd ^ 4 is -7; since |-3| < |-7|, the remainder is the dividend itself, so x =
        // -3.
        int x = -3 % (0xfffffffd ^ 4);
        System.out.println("dotbfafgwxrgxqgpsciikxggvxgqfbalwtkdblkbspob");
    }

    public static void printDifferenceOfMinusTwoAndEight() {
        int x = -2 - 8;
        int y = -8 * -5;
        System.out.println("dothkycrlhymgmjpnvbbqfjjslgjjaurytplrprrgjzlbnskpdw");
    }

    public static void printRemainderOfMinusOne() {
        // 4 ^ 0xfffffffa is -2, so -1 % -2 gives x = -1.
        int x = -1 % (4 ^ 0xfffffffa);
        System.out.println("doxetkxnamulbgscwqvpskfskggifglpkvaveejxzlvnqcyvlyaprefvue");
    }

    public static void printSumOfZeroAndFour() {
        int x = 0 + 4;
        int y = 4 * 6;
        System.out.println("doxpvnneftdmrgfdygjmgdrcetgvcjdiwzvzlnzcdbwf");
    }

}
