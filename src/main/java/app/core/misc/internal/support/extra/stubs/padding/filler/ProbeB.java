/*
 * Declares eleven public static int fields with constant starting values and seven static methods,
 * each of which prints one fixed line. Each method builds its line with a StringBuilder that
 * starts from a two-letter prefix and appends literal fragments, so the output never depends on
 * the fields or on earlier calls. None of the methods touches the fields, so callers can invoke
 * them in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeB {

    public static int value1 = 2;

    public static int value2 = -2;

    /**
     * Has no initializer and so starts at 0, the int default.
     */
    public static int value3;

    public static int value4 = 4;

    public static int value5 = 4;

    public static int value6 = 3;

    public static int value7 = -8;

    public static int value8 = -2;

    public static int value9 = 2;

    public static int value10 = -7;

    public static int value11 = 1;

    public static void printStep1() {
        // This gives i = -12 and j = -36; neither value feeds the printed text.
        int i = -6 - 6;
        int j = -6 * 6;
        System.out.println(new StringBuilder("do").append("azaguppiwhkfg").append("cqhbzdmgcwwiq").append("gwxgmau").append("ugfmgbamhqcto").append("ytpocpgpoy").toString());
    }

    public static void printStep2() {
        int i = -6 + 1;
        int j = 1 * -3;
        System.out.println(new StringBuilder("do").append("fjtcvjwuovtpvpgac").append("vcctjbjxpgf").append("nnvpcpnkdt").append("evgv").toString());
    }

    public static void printStep3() {
        int i = -3 - 7;
        int j = -7 * 2;
        System.out.println(new StringBuilder("do").append("fszmojtcbojt").append("lojsmmzbeujxu").append("nfvbzyyybhy").append("wczafoetegpqojsbz").append("gpl").toString());
    }

    public static void printStep4() {
        int i = -5 + 0;
        int j = 0 * 7;
        System.out.println(new StringBuilder("do").append("gbhagbznbajavaskuok").append("tdemygunqvonkzqgin").append("zbeyb").toString());
    }

    public static void printStep5() {
        // 0xfffffffd is -3, and -3 | 3 is -1; ~2 is -3, so -1 & -3 leaves i = -3.
        int i = (0xfffffffd | 3) & ~2;
        System.out.println(new StringBuilder("do").append("khbkmiaxywi").append("fjblmogxmnvlivqstx").append("wafcqrkcrrqga").toString());
    }

    public static void printStep6() {
        // -4 ^ 2 gives -2. The remainder takes the dividend's sign, so -7 % -2 yields i = -1.
        int i = -7 % (2 ^ 0xfffffffc);
        System.out.println(new StringBuilder("do").append("lzvsjddprkvul").append("cyjtbzodndmmzbrdcdyhygmb").append("ylhuf").toString());
    }

    public static void printStep7() {
        // -6 ^ -4 clears the shared high bits and leaves 6, so the divisor is positive and i = 0.
        int i = 0 % (0xfffffffa ^ 0xfffffffc);
        System.out.println(new StringBuilder("do").append("xbcqkukgkvknzvpp").append("psoxogrgwyslwqukyv").append("imcdtmfk").toString());
    }
}
