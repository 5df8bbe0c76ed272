/*
 * Holds twelve public static int fields and four static methods; each method computes a local int
 * from constants, then prints one fixed string to standard output. No method touches a field, so
 * calls may come in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class MessageBankAlpha {

    public static int slotOne = 1;
    public static int slotTwo = 7;
    public static int slotThree = -1;
    public static int slotFour = 0;
    public static int slotFive = 0;
    public static int slotSix = -2;
    public static int slotSeven = 6;
    public static int slotEight = -8;
    public static int slotNine = 4;
    public static int slotTen = -3;
    public static int slotEleven = 5;
    public static int slotTwelve = 0;

    public static void probeOne() {
        // 0xFFFFFFF8 | 1 is 0xFFFFFFF9, and masking with 1 keeps only bit 0, so a is 1.
        int a = (1 | 0xFFFFFFF8) & 1;
        String message = "dogxldjktthmnskdldfsoiowivcjbpylmfkrdcqqqgkwjeocegujowcoej";
        System.out.println(message);
    }

    public static void probeTwo() {
        int x = 1 - 5;
        int b = -5 * 7;
        String message = "dohzeggmovkyxliuivxjjppfhbpyxswtsasdnomoygpgnpumbow";
        System.out.println(message);
    }

    public static void probeThree() {
        int c = (4 | 2) & 4;
        String message = "donojavnlfzsemdnzwyymukfcwhkjabuzqepqqbvpkfm";
        System.out.println(message);
    }

    public static void probeFour() {
        // 0xFFFFFFF9 ^ 5 is 0xFFFFFFFC (-4), a nonzero divisor, so d is 0 and no exception stops
        // the print.
        int d = -4 % (0xFFFFFFF9 ^ 5);
        String message = "doycscqhovyrfxsehuijlczjsrhdwjwgmstefkvkxqrthvkwtwh";
        System.out.println(message);
    }
}
