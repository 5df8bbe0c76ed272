/*
 * Holds twelve mutable public static int mask values and seven static report methods. Each method
 * works out a local int purely from literals, through XOR with a remainder, OR then AND masks, or
 * a sum and product, and then writes one fixed string literal to standard output. The methods
 * share no state with the fields or with each other, so they may be called in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeSetG {

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int maskTen;

    public static int maskEleven = 3;

    public static int maskTwelve = 3;

    public static int maskOne = -1;

    public static int maskTwo = 3;

    public static int maskThree = -4;

    public static int maskFour = -8;

    public static int maskFive = 7;

    public static int maskSix = 3;

    public static int maskSeven = -2;

    public static int maskEight = 4;

    public static int maskNine = -5;

    public static void reportAlpha() {
        // 6 ^ 3 is 5, so 5 % 5 is 0.
        int remainder = 5 % (6 ^ 3);
        System.out.println("docrnoffscbsdyfjhxygwvjnlqntxgnnhqoqrulwrxzhbwxlhuy");
    }

    public static void reportBravo() {
        // 0xFFFFFFF9 | 0xFFFFFFFE sets every bit (-1), so the result equals ~6, which is -7.
        int masked = (((0xFFFFFFF9) | (0xFFFFFFFE))) & (~(6));
        System.out.println("dodkrcirexlvoskinrazsgrhhvskyjzujaxiodzwstvsrewhgsdquokkgv");
    }

    public static void reportCharlie() {
        // The upper bits cancel under XOR, leaving 0xFC ^ 0xF9 = 5, so 6 % 5 is 1.
        int remainder = 6 % ((0xFFFFFFFC) ^ (0xFFFFFFF9));
        System.out.println("dofdzywfsxpyxiiiikzdhzsawdwjvrtzxktgkksopeivnnolwcsndnwage");
    }

    public static void reportDelta() {
        // 0xFFFFFFFB lacks only bit 2, which 5 supplies, so the OR is -1 and & 5 returns 5.
        int masked = (((5 | (0xFFFFFFFB)))) & (5);
        System.out.println("dosfdgecssfmlgflkzbefduwjdzntqarxgbmjihxfatmykwdsjdobkmdfv");
    }

    public static void reportEcho() {
        int masked = (((2 | 2)) & (2));
        System.out.println("dovyqlnuctksehylzqczlegfiavqnctadluaauatjmdytyphlyhfbwztmp");
    }

    public static void reportFoxtrot() {
        // Gives -6, and the product below is 1 * 3 = 3.
        int sum = -7 + 1;
        int product = 1 * 3;
        System.out.println("dozakosmykepipzahmjkneounyhmbnkdkdmfexikxuno");
    }

    public static void reportGolf() {
        // Gives -5, and the product below is 2 * -6 = -12.
        int sum = -7 + 2;
        int product = 2 * -6;
        System.out.println("dozogwblilookmkormmcoyvclpsbmdioqogsqcoougpnsmlkbtclltelax");
    }

}
