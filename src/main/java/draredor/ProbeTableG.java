/*
 * Twelve public static int values and five static methods, each of which folds literals into a
 * local int and prints one fixed line; calls share nothing, so their order is free.
 */
package draredor;

public class ProbeTableG {

    public static int valueG1 = 5;
    public static int valueG2 = -6;
    public static int valueG3 = 7;
    public static int valueG4 = 6;
    public static int valueG5 = -4;
    public static int valueG6 = 4;
    public static int valueG7 = -4;
    public static int valueG8 = 7;
    public static int valueG9 = -3;
    public static int valueG10 = 3;
    public static int valueG11 = -1;
    public static int valueG12 = 4;

    public static void runStepG1() {
        int i = (6 | 5) & 6;
        System.out.println("doczukirkpdmxabtanudhmavbjokceugxumtnakpzffvlffhvrvlcltxuh");
    }

    public static void runStepG2() {
        int i = -2 - 8;
        int j = -8 * 4;
        System.out.println("doeymtdbzjzxekdlifvgbnbamaedkzjjcrerlanumbselyenegh");
    }

    public static void runStepG3() {
        // 6 ^ 0xfffffffc is -6, and -8 % -6 is -2 with the sign of -8.
        int i = -8 % (6 ^ 0xfffffffc);
        System.out.println("dogvwpdoigadeebhfkwdgoliidlbozgcztbqzzoqcsnlviyhrpp");
    }

    public static void runStepG4() {
        // Both operands already lack bit 2, so the OR is -5 and masking with ~4 leaves it -5.
        int i = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dohelmozrazqvmglzhrbuauwoovrzdrziimdjhpbfmjs");
    }

    public static void runStepG5() {
        // The XOR gives -2, and 1 % -2 is 1.
        int i = 1 % (6 ^ 0xfffffff8);
        System.out.println("dotiiqeljgatwpjasvlfcljunxhmatdnvwoqzeaixqkosdixkwz");
    }
}
