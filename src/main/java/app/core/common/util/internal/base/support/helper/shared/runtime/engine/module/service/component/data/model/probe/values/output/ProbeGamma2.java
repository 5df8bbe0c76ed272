/*
 * Four static methods sit beside twelve public static int fields. Each method evaluates arithmetic
 * on literals into locals and prints one constant line, so the methods are independent and may run
 * in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

// Filler class: each method computes a discarded value and prints a fixed tag.
public class ProbeGamma2 {
    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = -1;
    public static int value11 = 6;
    public static int value12 = -1;

    public static void addMinusEightAndFour() {
        int temp1 = -8 + 4;
        int temp2 = 4 * 2;
        System.out.println("docrcawejutmydexgzfpdxxyczsbizcudhgcuawcunjqvyvxwnp");
    }

    public static void remainderOfTwo() {
        // ~-2 is 1, so 2 % 1 is 0.
        int temp1 = 2 % ~-2;
        System.out.println("doomgwppgbtnztohkwewmbbookdrwjntpsyvynlqfvfx");
    }

    public static void subtractTwoFromMinusTwo() {
        int temp1 = -2 - 2;
        int temp2 = -2 * 4;
        System.out.println("doskqbjfbazxvtxswnaxhutiwlnqqwdexyoaezwrfmwvyqpxhdi");
    }

    public static void maskMinusEightAndMinusTwo() {
        // -8 | -2 is -2, and & ~7 (which is -8) clears the low three bits, giving -8.
        int temp1 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doxjnfnspfwvzxexoxqiruxxjgvqinntudtuculrenxrydqsskolubbkva");
    }

}
