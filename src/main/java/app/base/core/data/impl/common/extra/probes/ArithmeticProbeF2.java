/*
 * Each static method computes fixed int values into locals, including sums, products, zero masks
 * and remainders whose divisors are built with XOR, and then prints a fixed string to standard
 * output. The methods return nothing, read none of the public int fields and need no particular
 * call order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeF2 {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static void addZeroMultiply() {
        int result1 = 6 + 0;
        // Multiplying by zero yields 0 regardless of the other operand's sign.
        int result2 = 0 * -7;
        System.out.println("doalgdyhiqkjslhwfudbamrhrcprbolcknfhxfgixjwkykhoscm");
    }

    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = -6;
    public static int constant12 = -2;
    /**
     * Uninitialized, so it holds the default 0.
     */
    public static int constant13;
    public static void moduloZero() {
        // 0xfffffffc ^ 3 is -1. Zero divided by any nonzero divisor leaves remainder 0, and a zero
        // divisor here would throw ArithmeticException.
        int result1 = 0 % (0xfffffffc ^ 3);
        System.out.println("dokykpxvedzixwtlcapsrtsyiclyegnzbrvsbobmuzmq");
    }

    public static int constant14 = -5;
    public static void addSubtractMultiply() {
        int result1 = -8 + 7;
        // -8 + 7 above gives -1; this product is -28.
        int result2 = 7 * -4;
        System.out.println("donihjjjevjqomecrvxtxecpubeomwfmywuoroffspah");
    }

    public static void moduloPositiveXor() {
        // 3 ^ 6 is 5, and since 4 is smaller than 5, the remainder is 4.
        int result1 = 4 % (3 ^ 6);
        System.out.println("dordmitypmqknkmgfrqtpydrupmammmbsvrthwpfukrp");
    }

    public static void maskZero() {
        int result1 = (0 | 0) & 0;
        System.out.println("dotehtucqjqafagoimvxjgzkxyjkxuazlswexnoczedjqwtvxbo");
    }

    public static void moduloNegativeXor() {
        // 2 ^ 0xfffffffc is -2, which divides -6 exactly, giving 0.
        int result1 = -6 % (2 ^ 0xfffffffc);
        System.out.println("dovjtqhqufyofeuwhpxrsrqkcpsahduovuwxrnmvrfaitazayss");
    }

    public static void subtractMultiplyNegative() {
        int result1 = -5 + 2;
        // -5 + 2 above gives -3, and this product is -2.
        int result2 = 2 * -1;
        System.out.println("doytueogftehyfgazaoudrphihubzzcooihcjelburec");
    }
}
