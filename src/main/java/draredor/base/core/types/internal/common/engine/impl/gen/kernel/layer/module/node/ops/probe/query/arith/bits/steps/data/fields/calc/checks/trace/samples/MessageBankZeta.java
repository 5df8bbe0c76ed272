/*
 * Holds fourteen public static int fields and four static methods that each compute a local int
 * from constants and print one fixed string; no method touches a field.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class MessageBankZeta {

    public static int slotOne = 7;
    public static int slotTwo = -7;
    public static int slotThree = 1;
    public static int slotFour = -6;
    public static int slotFive = -2;
    public static int slotSix = -6;
    public static int slotSeven = 7;
    public static int slotEight = -8;
    public static int slotNine = 7;
    public static int slotTen = 4;
    public static int slotEleven = -8;
    public static int slotTwelve = -3;
    public static int slotThirteen = -3;
    public static int slotFourteen = 4;

    public static void probeOne() {
        int a = (3 | 0) & 3;
        String message = "doidmblehgimarmvmuduemoglxnqbqtepwrtpczvepmdbxngnjqjyhvjkb";
        System.out.println(message);
    }

    public static void probeTwo() {
        // 0xFFFFFFF9 | 7 sets all bits (-1); ~6 is 0xFFFFFFF9, so b is -7.
        int b = (0xFFFFFFF9 | 7) & ~6;
        String message = "dolcnycxzyxmcmaeoeweeurhakygyrvlkqhsygrvnsyfmwquujkjnxafce";
        System.out.println(message);
    }

    public static void probeThree() {
        // 0xFFFFFFFB ^ 1 is 0xFFFFFFFA (-6), a nonzero divisor, and 1 % -6 is 1.
        int c = 1 % (0xFFFFFFFB ^ 1);
        String message = "dormewdztgkuiqozkfnkgcrzjghbiiokkgimvrxajhud";
        System.out.println(message);
    }

    public static void probeFour() {
        // OR gives 0xFFFFFFFE, whose bit 0 is already clear, so masking with ~1 leaves d = -2.
        int d = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        String message = "doxavzrpdlqeekpityxtnowjqturvsjdgbmqjvmvhmkiftppxdkishvoyo";
        System.out.println(message);
    }
}
