/*
 * Keeps ten public static, non-final int fields open to change from any code, plus five
 * independent methods that each compute a local int from literals and then print one fixed line;
 * nothing is shared between calls, so any order works.
 */
package filler.base.common.extra.internal.probes;

public class ConstantsEta {
    public static int slot1 = -1;
    public static int slot2 = -5;
    public static int slot3 = 1;
    public static int slot4 = -6;
    public static int slot5 = 7;
    public static int slot6 = -4;
    public static int slot7 = 6;
    public static int slot8 = -1;
    public static int slot9 = -3;
    public static int slot10 = 4;

    public static void traceStep1() {
        int value = (6 | 3) & 6;
        System.out.println("dobcjfdgyjqrhjyzajeqpknuxtryjdqciqascfvvqmtf");
    }

    public static void traceStep2() {
        // ~1 ^ ~2 equals 1 ^ 2 because the two inversions cancel, giving 3, so 2 % 3 is 2.
        int value = 2 % (~1 ^ ~2);
        System.out.println("dokpcfgnrahjqqrvzovanvabaujbpnsunoxkzidqghehvmjoppq");
    }

    public static void traceStep3() {
        int value = 7 - 4;
        int scratch = -4 * 2;
        System.out.println("doliohweyeinvcsgvrletfrsgokulzwidfbrzrtvucia");
    }

    public static void traceStep4() {
        int value = 0 - 3;
        int scratch = -3 * -8;
        System.out.println("domxtpnurphfqofwusnirifwunjacrixozwjxgwnvvidvaehlpy");
    }

    public static void traceStep5() {
        // 4 - 6 is -2, and scratch is -6 * -3, which is 18.
        int value = 4 - 6;
        int scratch = -6 * -3;
        System.out.println("dozdbpbzcoehmuejogkhbdiwtvlvbtxnadweifbusrpozaenlyd");
    }

}
