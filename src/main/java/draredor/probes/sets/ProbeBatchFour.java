/*
 * Holds ten public static integer fields and seven independent steps; each step evaluates constant
 * integer arithmetic into locals, then prints one fixed line to standard output, with no shared
 * state or required call order.
 */
package draredor.probes.sets;

public class ProbeBatchFour {

    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = 7;

    public static void checkStep24() {
        int l = -8 - 2;
        int product = -2 * 6;
        System.out.println("dodsjqjxsksearpjvvpftwoksicdwkvhfbtbrslfmons");
    }

    public static void checkStep25() {
        // The OR gives 0xffffffff (-1), and masking with ~2 leaves -3.
        int l = (0xfffffffd | 2) & ~2;
        System.out.println("doeayysrfqqrzjsauhedslfpmplyusgdudelkjfyaagx");
    }

    public static void checkStep26() {
        // 2 ^ 4 is 6, and Java's remainder takes the dividend's sign, so -5 % 6 is -5.
        int l = -5 % (2 ^ 4);
        System.out.println("doenxxxhtquwzmdgrilzijuatpoidipymcuolkpyxwtwnaqytuf");
    }

    public static void checkStep27() {
        // ~-2 is 1, so the remainder is 0.
        int l = 7 % ~-2;
        System.out.println("dohybqpxizpnimuxmjmwvfgqlbfcrehfwyobmtemfgvlvwwmgduowtvrqr");
    }

    public static void checkStep28() {
        // The XOR gives 0xfffffff9 (-7), and 3 % -7 is 3.
        int l = 3 % (7 ^ 0xfffffffe);
        System.out.println("doivwxuspqtzaogbiplzyynrcjksejwjilawopzjkidk");
    }

    public static void checkStep29() {
        // ORing with -1 gives -1, so the mask yields 6.
        int l = (6 | 0xffffffff) & 6;
        System.out.println("donfdpkydsrtmncngukqonkmspboqudsiytmrdttynwe");
    }

    public static void checkStep30() {
        int l = (4 | 1) & 4;
        System.out.println("doodtiipdkbvkwspugtnclpymtyqojdxsslnzhrhphtj");
    }
}
