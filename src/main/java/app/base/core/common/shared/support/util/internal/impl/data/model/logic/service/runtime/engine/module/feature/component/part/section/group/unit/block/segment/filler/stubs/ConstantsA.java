/*
 * Holds ten public static int fields and four argument-free static methods. The methods read none
 * of the fields and share no state, so they can be called in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Unused values; each method evaluates a throwaway expression and prints a fixed tag.
public class ConstantsA {
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int firstValue;

    public static int secondValue = 1;

    public static int thirdValue = -5;

    public static int fourthValue = -8;

    public static int fifthValue = -5;

    public static int sixthValue = -4;

    public static int seventhValue = 4;

    public static int eighthValue = -1;

    public static int ninthValue = 3;

    public static int tenthValue = 2;

    public static void printRemainderOfMinusEight() {
        // 4 ^ 3 is 7, and Java's % keeps the dividend's sign, so x is -1.
        int x = -8 % (4 ^ 3);
        System.out.println("dofkejbtkknxyxeoaoniplhitqeelegbhqfghkywvvth");
    }

    public static void printDifferenceOfOneAndFive() {
        int x = 1 - 5;
        int y = -5 * -1;
        System.out.println("domndikkwiofkvpbbzixopysyxwkmesvwfyngdxfjospacwtqtlhbvwbbu");
    }

    public static void printMaskClearingFive() {
        // The OR gives 0xfffffffe (-2); clearing bits 0 and 2 with ~5 leaves x = -6.
        int x = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dosptiexbuxbdozxjrvbctsslubiwmmortirazhtrwozofyhxercteihez");
    }

    public static void printMaskClearingOne() {
        int x = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dovvalbvszwqnfwigdlphrygqqqmtraotypxpigpfvng");
    }

}
