/*
 * Holds fourteen public static int fields and four static methods that each compute a local int
 * from constants and print one fixed string; no method touches a field.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class MessageBankBeta {

    public static int slotOne = -2;
    public static int slotTwo = 1;
    public static int slotThree = 3;
    public static int slotFour = 2;
    public static int slotFive = -6;
    public static int slotSix = -3;
    public static int slotSeven = 4;
    public static int slotEight = 7;
    public static int slotNine = 4;
    public static int slotTen = 5;
    public static int slotEleven = 1;
    public static int slotTwelve = 6;
    public static int slotThirteen = 0;
    public static int slotFourteen = 0;

    public static void probeOne() {
        // 0xFFFFFFFC | 1 is 0xFFFFFFFD; clearing the low two bits with ~3 leaves 0xFFFFFFFC, so a
        // is -4.
        int a = (0xFFFFFFFC | 1) & ~3;
        String message = "doaskixwzmbzkrolssleymucwnsvuybsqkdnbsjeaqsxryvcteu";
        System.out.println(message);
    }

    public static void probeTwo() {
        // The XOR is 5 because the shared high bits cancel, so b = -5 % 5 = 0 without throwing.
        int b = -5 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        String message = "dorrjkrgyqtotztdccofleesiooykktestsgnesghcpi";
        System.out.println(message);
    }

    public static void probeThree() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int c = 6 % (4 ^ 5);
        String message = "dorxvwpbcbljizoajaihditxkxspcpdupaqpwewnozormiqvotv";
        System.out.println(message);
    }

    public static void probeFour() {
        int z = 1 + 2;
        int d = 2 * -7;
        String message = "dotunydzznxquhjyefdvsetckchwbitjwuofvcqyjozbtwnimqo";
        System.out.println(message);
    }
}
