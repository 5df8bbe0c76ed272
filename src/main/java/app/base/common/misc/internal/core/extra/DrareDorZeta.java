/*
 * Eleven public static int fields sit beside eight static no-argument methods. Each method
 * computes an int into a local variable and prints one fixed line to standard output, and no
 * method depends on another method or on the fields.
 */
package app.base.common.misc.internal.core.extra;

public class DrareDorZeta {

    public static int value1 = 0;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = -8;
    public static int value10 = -8;
    public static int value11 = 4;


    public static void runStep1() {
        int result = (2 | 1) & 2;
        System.out.println("dodzrivswhwfxiwzhdsuhbyzwljmzxubrevoduklecpt");
    }

    public static void runStep2() {
        // The OR gives 0xFFFFFFFC, and & ~7 (0xFFFFFFF8) clears bit 2, leaving -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("doenytztgoiwfefiibjlxdjhskeayfmqkwoclmzonrwkktikgcf");
    }

    public static void runStep3() {
        int result = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("dofwuooyvbbsliqcwwbvyfhywzbtuvalicxrxorlzowvirhauegizmjtog");
    }

    public static void runStep4() {
        int result = 0 - 1;
        result = -1 * -7;
        System.out.println("doiqgvpvguvnkscxnwvkiizlcutpsquxvntvwvyndbiqmiijvdjqegwevx");
    }

    public static void runStep5() {
        int result = 3 + 0;
        result = 0 * -2;
        System.out.println("dopkmelgcfmtcoymfylkreateovpguctzvmamjmbyrhg");
    }

    public static void runStep6() {
        int result = (2 | 5) & 2;
        System.out.println("doqayswyharxhghaiyumjtohdsorpzyhmkdysqopllnc");
    }

    public static void runStep7() {
        // 7 ^ 0xFFFFFFFB is 0xFFFFFFFC, i.e. -4, so 2 % -4 = 2 because the dividend is smaller in
        // magnitude.
        int result = 2 % (7 ^ 0xFFFFFFFB);
        System.out.println("doraczsdybddfyjtzmuotmhwmshpflfiswpkhwsbybwn");
    }

    public static void runStep8() {
        int result = 3 - 5;
        // The difference -2 is overwritten by -5 * -2 = 10.
        result = -5 * -2;
        System.out.println("dovopzccyzzichoyxrtpomylclnvasnffnictyfjyjlegnpypfq");
    }
}
