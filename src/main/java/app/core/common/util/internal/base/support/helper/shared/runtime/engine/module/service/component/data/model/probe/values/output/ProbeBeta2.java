/*
 * Thirteen public static int fields sit beside eight static methods, each of which evaluates
 * integer expressions built only from literals into locals before printing a constant line. The
 * remainders here use divisors built with XOR, and Java's % takes the sign of the dividend. The
 * methods share no state, so they can be called in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

// Filler class: each method computes a discarded value and prints a fixed tag.
public class ProbeBeta2 {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 2;
    /**
     * It has no initializer, so it starts at the int default 0.
     */
    public static int value7;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = -5;
    public static int value12 = -4;
    public static int value13 = 7;

    public static void maskMinusFourAndSeven() {
        int temp1 = (0xfffffffc | 7) & ~3;
        System.out.println("dodxxhuokaewfadkatpccrhvyayevrogzphzqlolpgno");
    }

    public static void remainderOfFour() {
        // -8 ^ 7 gives -1, and any int % -1 is 0, so temp1 is 0.
        int temp1 = 4 % (0xfffffff8 ^ 7);
        System.out.println("dogibcrtjxmznilgutsyssfeihdikmvudesxrklaqnymewjmxyyqtjvcqb");
    }

    public static void subtractOneFromMinusFour() {
        int temp1 = -4 - 1;
        int temp2 = -1 * 2;
        System.out.println("donovhejhwiywjqttmxwptdupfemwdtnjbedhctzvfad");
    }

    public static void remainderOfFive() {
        // -3 ^ 4 gives -7, and since 5 is smaller in magnitude than -7 the remainder is the
        // dividend, 5.
        int temp1 = 5 % (0xfffffffd ^ 4);
        System.out.println("doqxlduxrsdttotwztidnsbvtztveopenamvgfymyniy");
    }

    public static void subtractSevenFromMinusOne() {
        int temp1 = -1 - 7;
        int temp2 = -7 * -1;
        System.out.println("doruzdwfsgudmkzscdygscyquvvfzjcmwffpntpbqvuo");
    }

    public static void maskSixAndMinusOne() {
        // OR with -1 yields -1, so the AND returns the mask itself, 6.
        int temp1 = (6 | 0xffffffff) & 6;
        System.out.println("dovfvkpblhbaehrfidhhhejfinxqxhjesjtgedhcgdtiltkuypmldueypp");
    }

    public static void remainderOfMinusEight() {
        // -1 ^ 3 gives -4, and -8 % -4 is 0.
        int temp1 = -8 % (0xffffffff ^ 3);
        System.out.println("dowkxrczzgzzqqbauhnlwtcdywysrijnvvtjiqnuxcxcjpslaqmqoczout");
    }

    public static void addMinusSevenAndOne() {
        int temp1 = -7 + 1;
        int temp2 = 1 * 5;
        System.out.println("doxcswipnojhrieuszlxqlmnfatjqhpkrbheakmzbwjjpibbrhx");
    }

}
