/*
 * Defines twelve mutable public static int limits and five static report methods. Each method
 * computes a local int from literals by masks, a remainder or simple arithmetic, then writes one
 * fixed string literal to standard output. Nothing links the methods to the fields or to one
 * another, so they can run in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeSetD {

    public static int limitTen = -3;

    public static int limitEleven = 3;

    public static int limitTwelve = 7;

    public static int limitOne = -2;

    public static int limitTwo = 3;

    public static int limitThree = -3;

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int limitFour;

    public static int limitFive = 1;

    public static int limitSix = 1;

    public static int limitSeven = 4;

    public static int limitEight = -5;

    public static int limitNine = 2;

    public static void reportAlpha() {
        // 3 | 4 is 7, and 7 & 3 gives 3.
        int masked = (((3 | 4)) & (3));
        System.out.println("docfwyjmklhygcjtgtmaqcvlttaseascsovcuzmkjrqx");
    }

    public static void reportBravo() {
        int sum = -1 + 2;
        int product = 2 * 5;
        System.out.println("doexerelvyepvjfxqxlafrvturxquwedxtripzaaenotjzinbxn");
    }

    public static void reportCharlie() {
        // The upper bits of both hex values match and cancel under XOR, leaving 0xF9 ^ 0xFE = 7,
        // so this is 5 % 7 = 5.
        int remainder = 5 % ((0xFFFFFFF9) ^ (0xFFFFFFFE));
        System.out.println("dohambavmkizpdrnbdieanhjvuxpanfsdgxuxesiyjropexgudi");
    }

    public static void reportDelta() {
        // 0xFFFFFFF8 | 1 sets bit 0, and & 1 keeps only that bit, giving 1.
        int masked = (((0xFFFFFFF8) | (1)) & (1));
        System.out.println("dououzkmhyfvxmqlcutuceloswpxcvrgpvdweiiseajavzwxtbc");
    }

    public static void reportEcho() {
        // Gives -5, and the product below is 1 * 2 = 2.
        int sum = -6 + 1;
        int product = 1 * 2;
        System.out.println("dozuicnkwfrmcyrhjtegrggzhhbrymxswzgeffkzfezxdmjmrkg");
    }

}
