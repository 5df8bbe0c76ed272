/*
 * Holds thirteen public static int fields and eight static methods, each working out a local int
 * from constants and then printing one fixed string to standard output; no method reads or writes
 * a field, so calls may come in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class MessageBankGamma {

    public static int slotOne = -4;
    public static int slotTwo = 2;
    public static int slotThree = 6;
    public static int slotFour = -3;
    public static int slotFive = 7;
    public static int slotSix = -6;
    public static int slotSeven = -4;
    public static int slotEight = 5;
    public static int slotNine = 7;
    public static int slotTen = -3;
    public static int slotEleven = 1;
    public static int slotTwelve = 5;
    public static int slotThirteen = -6;

    public static void probeOne() {
        // 0xFFFFFFF8 | 6 is 0xFFFFFFFE; ~7 clears the low three bits, so a is 0xFFFFFFF8, or -8.
        int a = (0xFFFFFFF8 | 6) & ~7;
        String message = "docottxqanpgefrxsbrzmjuywoanybvznlobyhhvlguzheeamtp";
        System.out.println(message);
    }

    public static void probeTwo() {
        // 3 ^ 5 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        int b = 2 % (3 ^ 5);
        String message = "dofktukznhdiacmfiioxotkqrczwcfuntpaklyefutqpqvqigizoqtsunp";
        System.out.println(message);
    }

    public static void probeThree() {
        // The high bits cancel and the low ones give 7, so c = 2 % 7 = 2.
        int c = 2 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        String message = "dofnezqczwswqvwsgocgxhkuukorosskvoiqjxafsdxtdrlsoix";
        System.out.println(message);
    }

    public static void probeFour() {
        int d = (2 | 0xFFFFFFFC) & 2;
        String message = "dofyeqyxxvrzpgjlfqwokyodhhjehugxgspjyqksjsavbpixvmwkiferic";
        System.out.println(message);
    }

    public static void probeFive() {
        int x = 1 - 4;
        int z = -4 * 0;
        String message = "dogshkefuzmbcfqzjbxkashchjsgqhilfeunvjlatbnu";
        System.out.println(message);
    }

    public static void probeSix() {
        // XOR with 0 leaves -5, and the remainder keeps the dividend's sign, so a is 4.
        int a = 4 % (0xFFFFFFFB ^ 0);
        String message = "dohmqolccukeiduduzvmqpuggwawfwwfnjfxidagfgeopjiqyqtpxefycb";
        System.out.println(message);
    }

    public static void probeSeven() {
        int b = (0xFFFFFFF8 | 2) & ~7;
        String message = "douchomgbtdkysyomqawykcdapxryennavlhvfbxsyturynivmadokpwwq";
        System.out.println(message);
    }

    public static void probeEight() {
        int c = 4 + 0;
        int q = 0 * -2;
        String message = "dowgpkchrthpdearimcbpwlejzpgokeeifwqwobnkadt";
        System.out.println(message);
    }
}
