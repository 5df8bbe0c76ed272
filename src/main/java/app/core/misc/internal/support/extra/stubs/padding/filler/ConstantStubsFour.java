/*
 * Holds static routines that each print one fixed line to standard output and return nothing; none
 * of them reads the public mutable int fields or any shared state, so call order does not matter.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler routines: each computes a throwaway value and prints a fixed marker string. */
public class ConstantStubsFour {
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int unusedConstant1;
    public static int unusedConstant2 = 6;
    public static int unusedConstant3 = 1;
    public static int unusedConstant4 = 2;
    public static int unusedConstant5 = 1;
    public static int unusedConstant6 = 2;
    public static int unusedConstant7 = 5;
    public static int unusedConstant8 = 3;
    public static int unusedConstant9 = -7;
    public static int unusedConstant10 = -4;

    public static void noopStub1() {
        // 0xFFFFFFFA is -6; OR with 7 sets the low three bits, giving -1, and the mask then yields
        // 7.
        var value = 0xFFFFFFFA | 7;
        value &= 7;
        var message = "domvprfnoxrtjnaoxugouxwwvvmwtvftedvfiglntliagsmpilx";
        System.out.println(message);
    }

    public static void noopStub2() {
        // 6 already has bit 1 set, so the OR keeps 6 and the mask leaves 2.
        var value = 6 | 2;
        value &= 2;
        var message = "donffpgijpxawjhwmtlemvziokrlkryohydyzcsrnsbdorkianfvwerkyf";
        System.out.println(message);
    }

    public static void noopStub3() {
        var value = -5;
        value += 3;
        var product = 3;
        product *= -1;
        var message = "doorffvjgdhhlfewqpzkwizulnsutthspfsqzzwpwwubaezyxxxlwdjzut";
        System.out.println(message);
    }

    public static void noopStub4() {
        var value = -4;
        value -= 3;
        var product = -3;
        product *= -6;
        var message = "dotqztejussxogrugrjtuiowpdjwnhygtblsmrgsijrp";
        System.out.println(message);
    }

    public static void noopStub5() {
        var value = 5;
        value += 0;
        // Multiplying 0 by -4 stays 0 in int arithmetic.
        var product = 0;
        product *= -4;
        var message = "douqqjrxqoecsxomvkxgokhsvdcjdcxyxxohjndmajnqcvsfaehlkecuob";
        System.out.println(message);
    }
}
