/*
 * Declares eleven public static int fields and seven static step methods. Each step works out an
 * int from literals into a local and prints one fixed line to standard output, with no state
 * shared between steps.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeBlockThree {

    public static int field01 = 5;
    public static int field02 = -7;
    public static int field03 = -4;
    /**
     * With no initializer, this field and field07 hold 0 until assigned.
     */
    public static int field04;
    public static int field05 = 4;
    public static int field06 = -6;
    public static int field07;
    public static int field08 = -4;
    public static int field09 = 2;
    public static int field10 = -7;
    public static int field11 = 1;

    public static void step01() {
        // 0xFFFFFFFA is -6, and XOR 3 gives -7, so -2 % -7 leaves the dividend, -2.
        int resultValue = (-2 % (0xFFFFFFFA ^ 3));
        System.out.println("dohdluczhtxhapixsraimmsdiuotzgmruhtvtfepqywjhagygpy");
    }

    public static void step02() {
        int resultValue = (-7 % (1 ^ 6));
        System.out.println("dolhbdceqvjxlqwqdufptdbdsygqiuhthdqiyjtbqpjsjzkclkyelrefrh");
    }

    public static void step03() {
        // -7 XOR -6 is 3, so 6 % 3 is 0.
        int resultValue = 6 % (-7 ^ -6);
        System.out.println("doqpxahquluiqyrnjolhtyhtdqkbqagcldikxjtflqefkwwpkfo");
    }

    public static void step04() {
        int resultValue = -7 % (-7 ^ 0);
        System.out.println("doteurfjabhgmtwmdmnlropivhnqmjhihcxocpknjhxv");
    }

    public static void step05() {
        // 2 XOR 6 is 4, and the remainder keeps the dividend's sign, so -5 % 4 is -1.
        int resultValue = -5 % (2 ^ 6);
        System.out.println("doummqzaupljndpwqtyykwhkobackrufttansxvsibcz");
    }

    public static void step06() {
        int resultValue = -2 - 4;
        int unusedValue = -4 * 7;
        System.out.println("downqqhzortbdydtjusodfyvdiqzkqrurdeunfsjccwsedhsalinwnugwa");
    }

    public static void step07() {
        int resultValue = -3 - 2;
        int unusedValue = -2 * -4;
        System.out.println("doxaykatjgdbilbifrzbxyyidydjyxmvkkunzrfshzrfemncsxr");
    }
}
