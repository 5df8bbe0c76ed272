/*
 * Holds fourteen public static int fields and four no-argument static methods that never touch
 * them. Each method stores small integer results in locals and prints one fixed line, so calls are
 * independent and their order does not matter.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

/** Filler class: each method computes an unused value and prints its marker string. */
public class MarkerBatchFour {

    /**
     * Public and not final, so any class can change these values after initialization.
     */
    public static int constantSlot1 = -8;

    public static int constantSlot2 = -4;

    public static int constantSlot3 = -6;

    public static int constantSlot4 = 2;

    public static int constantSlot5 = 3;

    public static int constantSlot6 = 2;

    public static int constantSlot7 = 0;

    public static int constantSlot8 = -8;

    public static int constantSlot9 = 3;

    public static int constantSlot10 = -4;

    public static int constantSlot11 = 7;

    public static int constantSlot12 = -8;

    public static int constantSlot13 = -4;

    public static int constantSlot14 = -7;

    public static void printMarker1() {
        // ~7 is -8, and 0 % -8 is 0; a zero dividend gives zero for any nonzero divisor.
        int result = 0 % ~7;
        System.out.println("docrijuwddcdpuolwhprrlqbejeplvfynfkxyrggautt");
    }

    public static void printMarker2() {
        // Yields -2, and -8 * 2 below yields -16.
        int difference = 6 - 8;
        int product = -8 * 2;
        System.out.println("dofjabsatxwoegudpyhaucoittvxoesdbzllrfgvzczj");
    }

    public static void printMarker3() {
        // Yields 6, and 4 * -3 below yields -12.
        int sum = 2 + 4;
        int product = 4 * -3;
        System.out.println("doqldenlewgmiimcvllvdlbohokyaioqurwwarcggrpw");
    }

    public static void printMarker4() {
        // 0xfffffff8 is -8; 4 ^ -8 sets bit 2, which is clear in -8, giving -4, and 1 % -4 is 1.
        int result = 1 % (4 ^ 0xfffffff8);
        System.out.println("dorxaunuyrwpgguloftmfvilkrmbrcfltcuswgrioent");
    }


}
