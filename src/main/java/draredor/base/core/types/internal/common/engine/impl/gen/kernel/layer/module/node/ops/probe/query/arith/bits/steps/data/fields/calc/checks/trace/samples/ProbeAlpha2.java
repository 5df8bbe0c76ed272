/*
 * Declares static int fields and eight static no-argument methods; each method computes a local
 * int from literal operands using bitwise or arithmetic operators, then prints one fixed string
 * literal to standard output. No method touches the fields or other shared state, so calls may
 * come in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeAlpha2 {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = -4;
    /**
     * Without an initializer it holds the default 0.
     */
    public static int constant10;

    public static void printBanner1() {
        int result = 3 | 6;
        // 3 | 6 is 7; masking with 3 leaves 3.
        result &= 3;
        System.out.println("dobzfcrniguiackpyosvhrbxldcnbynmhdgvqssvvagm");
    }

    public static void printBanner2() {
        int result = 1 - 6;
        int product = -6 * -7;
        System.out.println("dobzitmwrssyjytslhlkcjkeoefegfcjddekbjfgiweg");
    }

    public static void printBanner3() {
        // As two's complement ints these are -5 and -8, which OR to -5; ~4 clears bit 2, already 0
        // in -5, so the result stays -5.
        int result = 0xfffffffb | 0xfffffff8;
        result &= ~4;
        System.out.println("doegxeadtmnavovhlwbrqevgfbtkwkjibjsamarelgrfqzrenht");
    }

    public static void printBanner4() {
        int result = 2 % (6 ^ 2);
        System.out.println("dogillthbidisfmmxtdpwbglktvfkmjhakexaldjambwpytngsazfzurnv");
    }

    public static void printBanner5() {
        int result = 0xffffffff | 2;
        result &= ~0;
        System.out.println("doljdylzegenbadlkthaxwoygvwzhlpfpfefqpjovdbo");
    }

    public static void printBanner6() {
        int result = 0 | 0xfffffffc;
        result &= 0;
        System.out.println("doozviiaollqtpjzkvlzizslkcapnjfnltlpmxuqlmrgpjlklrdzmsipfc");
    }

    public static void printBanner7() {
        int result = 2 | 0xfffffffc;
        // 2 OR -4 gives -2, and masking with 2 leaves 2.
        result &= 2;
        System.out.println("dophewpolxwleohpmpivgtjqbcfcffdolcdsryxmnosmeyarahs");
    }

    public static void printBanner8() {
        int result = 0xfffffffc | 2;
        result &= ~3;
        System.out.println("doqyawlphjceylvuvlfwfjmqpgkpxorduardjnautwziclafism");
    }
}
