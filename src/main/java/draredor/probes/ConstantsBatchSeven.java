/*
 * Keeps public, reassignable static int fields next to step methods that each compute local
 * integers from literals and print one fixed line. With no arguments and no shared state, the
 * steps run independently in any order.
 */
package draredor.probes;

public class ConstantsBatchSeven {
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = 0;
    public static int constant6 = 0;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = 0;
    public static int constant13 = -1;
    public static int constant14 = -5;

    public static void printStep1() {
        int result = 4 % (-5 ^ -2);
        System.out.println("doaolyqiuretwdeyhneimffyhyaukkglgbgptrwjxxxl");
    }

    public static void printStep2() {
        // -8 | -6 is -6 and ~7 is -8, so the mask clears the low three bits and yields -8.
        int result = (-8 | -6) & ~7;
        System.out.println("dogrbuxdoixqnerqdnbbozvuhceolsekipcmcqniyrssscfxkwm");
    }

    public static void printStep3() {
        // -5 ^ 1 is -6, and -7 % -6 is -1, signed like the dividend.
        int result = -7 % (-5 ^ 1);
        System.out.println("doirpckunudmycsnvmwsxiiufqmczvqkpuxughinfsckmhqrspo");
    }

    public static void printStep4() {
        int result = -5 % (-2 ^ -8);
        System.out.println("doplkypjsvenhxcennztdxhdbexheogdyetexqgospywofvhvfiybsbyrl");
    }

    public static void printStep5() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side is.
        int result = (0 | -2) & 0;
        System.out.println("dorwanbwbvfnfoylbeyjgxkzvgpxisypaaxihocwugbqssbbmpo");
    }

    public static void printStep6() {
        // 7 ^ -4 is -5, a non-zero divisor, so 0 % -5 is 0 and no ArithmeticException is thrown.
        int result = 0 % (7 ^ -4);
        System.out.println("dotibbucicchmyvxklsmvxofprukphusnooircfjmyynrkjlczn");
    }

    public static void printStep7() {
        int result = -5 + 4;
        int product = 4 * -6;
        System.out.println("doxosjgjmahkuykmgifjzxybnfijiquuefzylcjwdcmyfhpkbps");
    }

}
