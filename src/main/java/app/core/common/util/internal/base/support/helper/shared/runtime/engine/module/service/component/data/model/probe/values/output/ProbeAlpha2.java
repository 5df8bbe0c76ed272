/*
 * Prints one fixed string per method after evaluating constant int arithmetic into locals; the
 * methods share no state, touch none of the static fields, and can run in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

// Filler class: each method computes a discarded value and prints a fixed tag.
public class ProbeAlpha2 {
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = -5;

    public static void addFourAndFive() {
        int temp1 = 4 + 5;
        int temp2 = 5 * -3;
        System.out.println("dobpwhtkgmoodfwmffkyxgdijlexbewjrsemfjbnvdrijsgmbgm");
    }

    public static void maskMinusFiveAndSix() {
        // OR with 6 sets the low bits of -5, giving -1; clearing bit 2 with ~4 brings it back to
        // -5.
        int temp1 = (0xfffffffb | 6) & ~4;
        System.out.println("dofsepedidmtbtseefolezhpvwvtwwpyqvwgzyvpoyvygksyssz");
    }

    public static void addTwoAndOne() {
        int temp1 = 2 + 1;
        int temp2 = 1 * 7;
        System.out.println("dogsgldvjcpfwlbkgwdwdtouzrervvrdnirsgmcqkztpsevulrz");
    }

    public static void remainderOfMinusThree() {
        // 5 ^ 4 is 1, and any int modulo 1 is 0, so the result is 0 regardless of the dividend's
        // sign.
        int temp1 = -3 % (5 ^ 4);
        System.out.println("dohttzikvfsdfdjiaqneuzauzrfpfraesbectetrlxdl");
    }

    public static void addThreeAndTwo() {
        int temp1 = 3 + 2;
        int temp2 = 2 * -6;
        System.out.println("dooekuzacmimckvdbwsrbtmjytdqcziklesmshejxqyghzgwpem");
    }

    public static void maskMinusThreeAndMinusFour() {
        // The OR yields 0xfffffffd (-3), whose bit 1 is already clear, so masking with ~2 leaves
        // -3.
        int temp1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dopnfalpkcsoxtkmlwosvfzlckblnxtflnygloexqbtqmjhlino");
    }

    public static void subtractFiveFromMinusSix() {
        int temp1 = -6 - 5;
        int temp2 = -5 * -1;
        System.out.println("doxltpglaokmsouidutnldazcvvkfevanndkvvtnjzzf");
    }

    public static void subtractThreeFromMinusSeven() {
        // Gives -10, and the next line gives -18.
        int temp1 = -7 - 3;
        int temp2 = -3 * 6;
        System.out.println("doyffqqjxddybysiltsitkvgbzmgaxmqthyrombnsotv");
    }

}
