/*
 * Holds twelve public static int fields, all initialized, and nine argument-free static methods.
 * None of the methods reads a field or depends on another call, so they run in any order, and
 * because the fields are not final, any class can reassign them.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Unused values; each method evaluates a throwaway expression and prints a fixed tag.
public class ConstantsF {
    public static int firstValue = 4;

    public static int secondValue = 1;

    public static int thirdValue = -5;

    public static int fourthValue = -1;

    public static int fifthValue = 2;

    public static int sixthValue = 7;

    public static int seventhValue = -7;

    public static int eighthValue = 3;

    public static int ninthValue = 5;

    public static int tenthValue = -2;

    public static int eleventhValue = 2;

    public static int twelfthValue = 1;

    public static void printMaskWithFour() {
        // 4 | 5 is 5, and keeping only bit 2 with & 4 gives x = 4.
        int x = (4 | 5) & 4;
        System.out.println("doaxpoluzafjenqfqstjkdaljdscuuzzrpwlzgxninhc");
    }

    public static void printMaskOfSixWithZero() {
        // AND with 0 clears every bit, so x is 0 whatever the left side is.
        int x = (0 | 6) & 0;
        System.out.println("dodqbmnastlvzwrnxeettqazcqotrzulrstyqbbfdfqejosnwgjzjhhitd");
    }

    public static void printMaskClearingFour() {
        // OR with 0xffffffff gives -1 regardless of 0xfffffffb; clearing bit 2 with ~4 leaves x =
        // -5.
        int x = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dofyhykzsxcdsrphfodoxzbxsvmrsbautopvadxutpmiuyylpgrmqarywi");
    }

    public static void printSumOfMinusOneAndSix() {
        int x = -1 + 6;
        int y = 6 * 5;
        System.out.println("dogfuhfzlfgyzcctqperajwxvsinajvvdndkidwqjsuoblsjpfx");
    }

    public static void printDifferenceOfMinusFiveAndThree() {
        // -5 - 3 gives x = -8, and -3 * 3 gives y = -9.
        int x = -5 - 3;
        int y = -3 * 3;
        System.out.println("doktureotkjnpgftewdskdkmeffkotezicpadmcuhgdzdamdquu");
    }

    public static void printDifferenceOfMinusOneAndOne() {
        int x = -1 - 1;
        int y = -1 * 1;
        System.out.println("dolcglqlqvhidrgktoefauzripgbrgltswmnfxlmvwjnncjvnyb");
    }

    public static void printSumOfMinusSevenAndZero() {
        int x = -7 + 0;
        // Any product with 0 is 0, so y is 0 while x is -7.
        int y = 0 * -7;
        System.out.println("doleclzicdpolvjzfbgspqffkufaxwxroitpjqxorguhjrlsznb");
    }

    public static void printMaskOfMinusSevenWithZero() {
        int x = (0 | 0xfffffff9) & 0;
        System.out.println("domjkbyryckkumzrkntoihpivjzzyvmjyhlgyzsurrurdrqgjyvjsjnthe");
    }

    public static void printSumOfOneAndFive() {
        int x = 1 + 5;
        int y = 5 * -4;
        System.out.println("doqwhkebtgcqiuhntcuwbcmjoesxrzrxliaivlmnujva");
    }

}
