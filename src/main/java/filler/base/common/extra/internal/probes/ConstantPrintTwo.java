/*
 * Holds public static int fields and five static methods, each computing local int constants and
 * printing one fixed string to standard output.
 */
package filler.base.common.extra.internal.probes;

public class ConstantPrintTwo {
    public static int constantTen = 4;
    public static int constantEleven = 6;
    public static int constantTwelve = -4;
    public static int constantOne = -8;
    public static int constantTwo = -3;
    /**
     * With no initializer, this starts at 0.
     */
    public static int constantThree;
    public static int constantFour = -5;
    public static int constantFive = 1;
    public static int constantSix = 7;
    public static int constantSeven = -4;
    public static int constantEight = 7;
    public static int constantNine = 7;

    public static void runFirst() {
        // The OR is 0xFFFFFFFD, and ~2 is the same mask, so the result stays -3.
        final int factorial = ((0xFFFFFFFD | 0xFFFFFFF9) & ~2);
        System.out.println("dohyylpskhskfqfnewzrhjpwxpftyqyirnsuhqvbbkpgwhktzmz");
    }

    public static void runSecond() {
        // -5 - 2 gives -7; the next line's product is 16.
        final int factorial = (-5 - 2);
        final int reverse = (-2 * -8);
        System.out.println("dokflonoufhzyyuajkeiqwmxupctgqrpoiocejjmlhecwrkrwto");
    }

    public static void runThird() {
        // 1 | 7 is 7, and masking with 1 keeps the lowest bit, giving 1.
        final int factorial = (1 | 7) & 1;
        System.out.println("doqkhyohmmwgggpyegimuubkyskangewhimppubzvyieqiqqtxp");
    }

    public static void runFourth() {
        // 1 ^ 0xFFFFFFF9 flips the low bit of -7 to give -8; Java's remainder takes the dividend's
        // sign, so 4 % -8 is 4.
        final int factorial = (4 % (1 ^ 0xFFFFFFF9));
        System.out.println("dovccnyosodbnqekqvwxlctpmikjdlpfpyyudylqhfpptnqcznpsqkezdf");
    }

    public static void runFifth() {
        // The sum is -4 and the next line's product is -3.
        final int factorial = (-1 + -3);
        final int reverse = (-3 * 1);
        System.out.println("doymlvmuidoslpjsvzbrwjrjadfkxnbmenbrdrynaryanefuidxodteyfo");
    }
}
