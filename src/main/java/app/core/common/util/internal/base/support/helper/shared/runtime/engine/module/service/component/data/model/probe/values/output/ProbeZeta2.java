/*
 * Five static methods sit beside thirteen public static int fields. Each method computes from
 * literals into locals and prints one constant line, sharing no state with the others.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

// Filler class: each method computes a discarded value and prints a fixed tag.
public class ProbeZeta2 {
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -5;
    /**
     * It has no initializer, so it starts at 0, as does value6.
     */
    public static int value4;
    public static int value5 = 6;
    public static int value6;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = 6;
    public static int value13 = 5;

    public static void maskZeroAndMinusThree() {
        // ANDing with 0 clears every bit, so temp1 is 0 whatever the OR gives.
        int temp1 = (0 | 0xfffffffd) & 0;
        System.out.println("dodachorxzpzkmixjymzhrjqrctcqopxvcducpaqeofohlfcjgy");
    }

    public static void subtractThreeFromFive() {
        int temp1 = 5 - 3;
        int temp2 = -3 * 7;
        System.out.println("doidmuuczbksouxncsiuuxbsdbhlfpcysgcoxlqpreim");
    }

    public static void remainderOfOne() {
        // 4 ^ -7 is -3, and 1 % -3 is 1.
        int temp1 = 1 % (4 ^ 0xfffffff9);
        System.out.println("dolxvffnwhootfpadmhfcdwjwbgnoxpgxfmxekfgames");
    }

    public static void remainderOfMinusFive() {
        // 5 ^ 3 is 6, and -5 % 6 is -5 because the divisor exceeds the dividend's magnitude.
        int temp1 = -5 % (5 ^ 3);
        System.out.println("doopquncezsbbsfyqrrcrqlntkcdxsbwwwfjqccywcqibmfaaaieupjqmb");
    }

    public static void maskOneAndMinusOne() {
        int temp1 = (1 | 0xffffffff) & 1;
        System.out.println("doqionaqgibatzszyshrntrvsgbfpyepgzwsxoatxpfpcjlginfanyoqcv");
    }

}
