/*
 * Twelve public static int slots sit beside seven static methods, and each method computes a
 * constant int through bit masks, remainders or plain arithmetic and then prints one fixed line to
 * standard output. Any split literals in a print are joined at compile time into a single line.
 * The methods read none of the slots and keep no state between calls.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrintHelperSeven {

    public static int slotTen = -6;
    public static int slotEleven = -1;
    public static int slotTwelve = -4;
    public static int slotOne = -3;
    public static int slotTwo = -1;
    public static int slotThree = 4;
    public static int slotFour = 5;
    public static int slotFive = 5;
    public static int slotSix = 1;
    public static int slotSeven = -8;
    public static int slotEight = -8;
    public static int slotNine = 6;

    public static void emitFirst() {
        int m = ((2 | 0) & 2);
        System.out.println("doabzzohvlbochnjogasasyzkjlqjcngyeffbho" + "wcjeyufayojjmajkutb");
    }

    public static void emitSecond() {
        // 6 | 5 is 7, and masking with 6 brings it back to 6.
        int y = ((6 | 5) & 6);
        System.out.println("doftoozeuhstuadjjlqbwcgoloimoehbigjcywc" + "szddvxnsyqbc");
    }

    public static void emitThird() {
        int i = (4 - 5);
        int u = (-5 * 0);
        System.out.println("dokebxnhjisuujtrtnmpsmobkwkjlvkhspjymgw" + "fgvufmswyxoamxawbei");
    }

    public static void emitFourth() {
        int n = ((1 | 0xfffffff9) & 1);
        System.out.println("dokqiagmpqaqloqblmixbszkqxvkvnbjcmoxrhobmnnnuhcehpq");
    }

    public static void emitFifth() {
        // 0xfffffffe ^ 1 is all ones, -1, and any int % -1 is 0, so l is 0.
        int l = (1 % (0xfffffffe ^ 1));
        System.out.println("domzzkevqcornzztkdygkofmpjvrcgxmtarpkri" + "ewrwlydtdeofmqirgta");
    }

    public static void emitSixth() {

        // The masks XOR to 6, and -7 % 6 gives -1 because the remainder takes the dividend's sign.
        int d = (-7 % (0xfffffff8 ^ 0xfffffffe));

        System.out.println("dooylceavfmqgjwriprzllxvxjrsiudmrsbaghap" + "ryciowrrajvtcgbsyt");

    }
    public static void emitSeventh() {
        int g = (6 + 0);
        int l = (0 * 7);
        System.out.println("dotyupxchhhsepqnaeeimcztagpullzpxiellaz" + "pdvgbcuwtugtxmhbvya");
    }
}
