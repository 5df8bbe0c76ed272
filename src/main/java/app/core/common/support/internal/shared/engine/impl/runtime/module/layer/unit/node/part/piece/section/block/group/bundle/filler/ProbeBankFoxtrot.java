/*
 * Sets ten public static int fields from small constant expressions when the class initializes. It
 * offers five independent static steps that each compute integer locals and print one fixed line,
 * sharing no state and needing no call order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBankFoxtrot {
    public static int foxtrotTen = 0 - 3 ;
    public static int foxtrotOne = 5 ^ 5;
    public static int foxtrotTwo = 1 * 6;
    public static int foxtrotThree = 6 + 1;
    /**
     * Multiplication binds before addition, so this is 1 + 6 = 7, not 9.
     */
    public static int foxtrotFour = 1 + 2 * 3;
    public static int foxtrotFive = 1;
    public static int foxtrotSix = 0 + 2 + 5 * -2;
    /**
     * Unary ~ binds tighter than *, so this is (-3) * 2 = -6.
     */
    public static int foxtrotSeven = ~ 2 * 2 ;
    public static int foxtrotEight = 3 + 4 ;
    public static int foxtrotNine = 2 * -2;

    public static void step1() {
        int tmpResultA = -3 - 3;
        int tmpResultB = -3 * 3;
        System.out.println("doawrgxpajnemeajmvixnpghfazlwworzevuyztrkvbv");
    }
    public static void step2() {
        // Since (x | y) & x always equals x, this is ~5, which is -6.
        int tmpResultA = (~ 5 | 0) & ~ 5;
        System.out.println("domgrjjtbtyiovtbehadgssucmwphiawyeyggohyghvptdxrcvgxylcmzs");
    }
    public static void step3() {
        int tmpResultA = -6 % (2 ^ 1);
        System.out.println("dostckkwmvpzcxywcbzoenmccxmbmholbklvdwqsnvpaqxwodpw");
    }
    public static void step4() {
        int tmpResultA = -1 - 1;
        int tmpResultB = -1 * 3;
        System.out.println("dovzokompwsrqgltdvveiiflmcrnsnlzwhsrbxzglsfxfickzbxzmekypj");
    }
    public static void step5() {
        int tmpResultA = 4 - 1;
        int tmpResultB = -1 * 7;
        System.out.println("dozpqfxijfgeyrldtfkgbixlleaxywkxhkbevnfluflj");
    }
}
