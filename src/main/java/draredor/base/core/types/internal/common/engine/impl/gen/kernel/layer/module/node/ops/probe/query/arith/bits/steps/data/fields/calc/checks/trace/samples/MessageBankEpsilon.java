/*
 * Holds ten public static int fields and five static methods, each computing a local int from
 * constants and then printing one fixed string; no method touches a field.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class MessageBankEpsilon {

    public static int slotOne = 7;
    public static int slotTwo = -6;
    public static int slotThree = -5;
    public static int slotFour = 0;
    public static int slotFive = -2;
    public static int slotSix = -5;
    public static int slotSeven = -7;
    public static int slotEight = 6;
    public static int slotNine = 6;
    public static int slotTen = -4;

    public static void probeOne() {
        int a = 0 + 0;
        int y = 0 * -7;
        String message = "doblsjzqzlaffwqpwxaknmtyhawjvcpryvgnjgyugclk";
        System.out.println(message);
    }

    public static void probeTwo() {
        // 0xFFFFFFFC ^ 0xFFFFFFFD is 1, so the divisor is nonzero and b is 0 % 1 = 0.
        int b = 0 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        String message = "docbyngnybmclddxpaikscjxesskkoookbezzyjrkpkw";
        System.out.println(message);
    }

    public static void probeThree() {
        // 4 | 0xFFFFFFFA sets bit 2, giving 0xFFFFFFFE; masking with 4 leaves c = 4.
        int c = (4 | 0xFFFFFFFA) & 4;
        String message = "dohmabzqfrfwgvwdknxrkzdyrqqzdrmpqjgkccnmlkyi";
        System.out.println(message);
    }

    public static void probeFour() {
        int d = -6 - 5;
        int q = -5 * 4;
        String message = "dolajkxylwjuklanoepgwomahzkgzavdpnulrqdfskvnshdbkxk";
        System.out.println(message);
    }

    public static void probeFive() {
        // 0xFFFFFFFC | 1 is 0xFFFFFFFD, and & 1 keeps bit 0, so x is 1.
        int x = (1 | 0xFFFFFFFC) & 1;
        String message = "dovanduhuncdsnpvxvigjqdfqzfelajluxpyzbcodnlzgdfhqho";
        System.out.println(message);
    }
}
