/*
 * Holds fourteen public static int fields and seven static methods that each write one fixed line
 * to standard output. The methods take no arguments and leave the fields untouched, so they share
 * no state and need no call order.
 */
package app.base.core.data.impl.common.extra.probes;

public class DiagProbeTwo {
    /**
     * Every field is public, static and non-final; constant1 and constant6 have no initializer and
     * therefore hold 0 until assigned.
     */
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = 4;
    public static int constant11 = -2;
    public static int constant12 = -3;
    public static int constant13 = -4;
    public static int constant14 = 3;

    public static void printBanner1() {
        // The divisor is 0xfffffffe ^ 0x4 = 0xfffffffa, which is -6; the remainder keeps the
        // dividend's sign, so -4 % -6 = -4.
        int i = -0x4 % (0xfffffffe ^ 0x4);
        System.out.println("dohipoqiovpezautyjoqdtcobgxqfigpmlusxdynqtgp");
    }

    public static void printBanner2() {
        int i = -0x8 - 0x7;
        int j = -0x7 * 0x2;
        System.out.println("dohwoseflcshiqadgpasofbwvlazjmmdtlgrymrwhgjpevpwqpaalphlxk");
    }

    public static void printBanner3() {
        int i = 0x1 - 0x6;
        int j = -0x6 * 0x4;
        System.out.println("doiexsxxlnwfofmrcwwhzvbqszymfparjyqvekocbtskrfuzchb");
    }

    public static void printBanner4() {
        // The divisor folds to 0xfffffff8 ^ 0xfffffffa = 2, giving -7 % 2 = -1 rather than 1.
        int i = -0x7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doigxycgaorqkvesirgqzzedieaeumrlcejmpmvzrexnkifoyem");
    }

    public static void printBanner5() {
        int i = -0x5 + 0x4;
        int j = 0x4 * -0x3;
        System.out.println("dokktasykyqxgooonbokgcfvguaxelobhcvlamuqtauy");
    }

    public static void printBanner6() {
        // XOR with 0 leaves 0xfffffffd, which is -3, so 4 % -3 = 1 and the method cannot throw.
        int i = 0x4 % (0xfffffffd ^ 0x0);
        System.out.println("doosijxhxmmcrdqbjejjxfgiukhrhjvwrwzyssxtkybczqjdxur");
    }

    public static void printBanner7() {
        int i = (0xfffffffa | 0xfffffffe) & ~0x5;
        System.out.println("dozppoxjifuxdkhwmrzwdiulmsdevtnlofckjzphsmhkgcifzplsbhnvbo");
    }


}
