/*
 * Offers static routines that keep no shared state and do not touch the public mutable int fields;
 * any of them can be called at any time, and each prints one fixed line to standard output.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler routines: each computes a throwaway value and prints a fixed marker string. */
public class ConstantStubsSeven {
    public static int unusedConstant1 = 4;
    public static int unusedConstant2 = -2;
    /**
     * With no initializer, this field starts at 0 by default.
     */
    public static int unusedConstant3;
    public static int unusedConstant4 = -7;
    public static int unusedConstant5 = 7;
    public static int unusedConstant6 = 0;
    public static int unusedConstant7 = 3;
    public static int unusedConstant8 = 4;
    public static int unusedConstant9 = 4;
    public static int unusedConstant10 = -1;
    public static int unusedConstant11 = 2;
    public static int unusedConstant12 = -7;
    public static int unusedConstant13 = -4;

    public static void noopStub1() {
        var value = 0xFFFFFFFB ^ 1;
        // -5 ^ 1 = -6, and -2 % -6 = -2.
        value = -2 % value;
        var message = "doawrbyvrodjsimghnkvhfmehgvhzvtytzaclzjzubfxyayhkfmodchugw";
        System.out.println(message);
    }

    public static void noopStub2() {
        var value = 0xFFFFFFFB ^ 7;
        // -5 ^ 7 = -4, which divides -8 exactly, so the remainder is 0.
        value = -8 % value;
        var message = "doialttjfxxrlaurwacagutetkdmhrhzmfbgynicavyrinjdzxr";
        System.out.println(message);
    }

    public static void noopStub3() {
        // Any int ORed with -1 is -1; clearing bit 2 with ~4 then leaves -5.
        var value = 0xFFFFFFFB | 0xFFFFFFFF;
        value &= ~4;
        var message = "domfxerxbpllwdovjdvepqmfzcwcjcynlldxoeifzdze";
        System.out.println(message);
    }

    public static void noopStub4() {
        var value = 0 + 6;
        var product = 6;
        product *= 1;
        var message = "dopzntcshooncghjqbhjhteolpeczgrxmelqvmrpavmwbatwwmckqqwmub";
        System.out.println(message);
    }

    public static void noopStub5() {
        var value = 0xFFFFFFFD ^ 0xFFFFFFF8;
        // 0xFFFFFFFD ^ 0xFFFFFFF8 cancels all the high set bits and leaves 5, so -8 % 5 = -3,
        // taking the dividend's sign.
        value = -8 % value;
        var message = "doregbqhboqyegzotirzzlvbwgaznkzbxmrfothhmtukbjidelejnbacap";
        System.out.println(message);
    }

    public static void noopStub6() {
        var value = 6;
        value -= 8;
        var product = -8;
        // Two negatives give 48 here.
        product *= -6;
        var message = "dorooarotzzajngrkamxwubgqnvmpezlhhvzcvmjqpklfidntlpowdewsl";
        System.out.println(message);
    }

    public static void noopStub7() {
        var value = 1;
        value -= 3;
        var product = -3;
        // -3 * 7 = -21.
        product *= 7;
        var message = "dovueqsijvhdlbgaofgiowtifvrrgwpkytdekdukfzbkfkrbburqicrucm";
        System.out.println(message);
    }
}
