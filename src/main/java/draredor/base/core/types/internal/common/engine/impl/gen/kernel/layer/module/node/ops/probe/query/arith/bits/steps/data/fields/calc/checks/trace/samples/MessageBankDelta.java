/*
 * Holds twelve public int slots and five static probes that share no state. Each probe evaluates
 * one bitwise or remainder expression on int literals into a local, then prints a fixed string as
 * one line on standard output, so the probes can be called in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class MessageBankDelta {

    /**
     * These are public and non-final, so any code can reassign them, and a reader sees the current
     * value rather than an inlined constant.
     */
    public static int slotOne = -1;
    public static int slotTwo = 4;
    public static int slotThree = 3;
    public static int slotFour = -3;
    public static int slotFive = -2;
    public static int slotSix = 2;
    public static int slotSeven = 2;
    public static int slotEight = 3;
    public static int slotNine = 7;
    public static int slotTen = -2;
    public static int slotEleven = -4;
    public static int slotTwelve = -3;

    public static void probeOne() {
        // The two literals differ only in bit 0, so the XOR gives 1 and a is -5 % 1 = 0.
        int a = -5 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        String message = "dohcoosmykydjpwaqdffjaywxjbjucskbmmupynuevro";
        System.out.println(message);
    }

    public static void probeTwo() {
        int b = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        String message = "dohidwckawvwmeciponqlzwmfzicfknntoowtsdiufxltigdfmn";
        System.out.println(message);
    }

    public static void probeThree() {
        int c = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
        String message = "dojhbfljclsaeoanbpiliafuhhskrxvgmyfktxxjolrpqchqhzy";
        System.out.println(message);
    }

    public static void probeFour() {
        // 2 ^ 0xFFFFFFFB is -7, and Java's remainder takes the dividend's sign, so d is 4 % -7 =
        // 4.
        int d = 4 % (2 ^ 0xFFFFFFFB);
        String message = "dorudenaepiidxqfoxlevgcksxtextxheowcezpzvuaidlfinzx";
        System.out.println(message);
    }

    public static void probeFive() {
        int x = 4 % (5 ^ 0xFFFFFFFA);
        String message = "dotvmnlofekffnirvsnbxdcksqkbojjosakabhfxqxhpftihvdv";
        System.out.println(message);
    }
}
