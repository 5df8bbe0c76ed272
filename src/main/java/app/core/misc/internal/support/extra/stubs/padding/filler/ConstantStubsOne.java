/*
 * Provides static routines that are independent of one another and of the public mutable int
 * fields; each call prints exactly one fixed line to standard output, and no call order is needed.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler routines: each computes a throwaway value and prints a fixed marker string. */
public class ConstantStubsOne {
    public static int unusedConstant1 = -6;
    public static int unusedConstant2 = -1;
    public static int unusedConstant3 = 4;
    public static int unusedConstant4 = -5;
    public static int unusedConstant5 = 4;
    public static int unusedConstant6 = 7;
    public static int unusedConstant7 = -5;
    public static int unusedConstant8 = -7;
    public static int unusedConstant9 = -7;
    public static int unusedConstant10 = -2;

    public static void noopStub1() {
        // ANDing with 0xFFFFFFFF (-1) keeps 7 unchanged, while masking with 0 on the next line
        // always gives 0.
        var value = 7 & 0xFFFFFFFF;
        var masked = value & 0;
        var message = "dohzvhfbwefuhidvbbkbpgrnmpiiwyamdvtbbjjpqeqeihztmjxejsdact";
        System.out.println(message);
    }

    public static void noopStub2() {
        var value = 0xFFFFFFF9 ^ 3;
        // -7 ^ 3 is -6, and 7 % -6 = 1 because the remainder keeps the dividend's sign.
        value = 7 % value;
        var message = "dokpoipjbrwhqgsvdmxofqlwnppcklywjodaiitmngshxryjuigchyiqfn";
        System.out.println(message);
    }

    public static void noopStub3() {
        var value = 6 | 0;
        // 6 | 0 is 6, and 6 & 6 is 6 again.
        value &= 6;
        var message = "doqtzybcrmutkayyezvqfhcewpkfnuvgttahcnxtwgcvlixykrbohinfwl";
        System.out.println(message);
    }

    public static void noopStub4() {
        var value = -6;
        value--;
        // -1 * 0 is plain 0, since int has no negative zero.
        var product = -1 * 0;
        var message = "doxetrlocusrvklpnefqpvnbwclstyhvdqtztzppneko";
        System.out.println(message);
    }

    public static void noopStub5() {
        var value = 3;
        value -= 2;
        var product = -2;
        product *= 3;
        var message = "doxrozqaqwqbctyegtnrmvvthzlgukqqnearfdxihxtvkmfpobp";
        System.out.println(message);
    }
}
