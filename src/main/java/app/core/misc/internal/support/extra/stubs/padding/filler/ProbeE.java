/*
 * Holds fourteen public static int fields, each with a constant initializer except one, and four
 * static methods that each print a fixed line built with a StringBuilder. The methods do not use
 * the fields or one another, so they can run in any order and always emit the same text.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeE {

    public static int value1 = 5;

    public static int value2 = -2;

    public static int value3 = -1;

    public static int value4 = 2;

    public static int value5 = -7;

    public static int value6 = 1;

    public static int value7 = 4;

    /**
     * With no initializer, this starts at 0.
     */
    public static int value8;

    public static int value9 = -6;

    public static int value10 = 7;

    public static int value11 = -1;

    public static int value12 = -2;

    public static int value13 = -1;

    public static int value14 = 7;

    public static void printStep1() {
        // This yields i = 8 and j = -16.
        int i = 6 + 2;
        int j = 2 * -8;
        System.out.println(new StringBuilder("do").append("gumamabs").append("jdwpzvgozz").append("dyhewvzfdulrrd").append("jwvzrjxglxotjvvxlacix").append("gob").toString());
    }

    public static void printStep2() {
        // 5 ^ -7 is -4; the remainder follows the dividend's sign, so -6 % -4 gives i = -2.
        int i = -6 % (5 ^ 0xfffffff9);
        System.out.println(new StringBuilder("do").append("hgsl").append("tgcagxpcwnjpd").append("ldjgjloigchtba").append("iqjdqwiqpswecngasf").append("luexyry").toString());
    }

    public static void printStep3() {
        // This yields i = -10 and j = 24, since -3 * -8 is positive.
        int i = -7 - 3;
        int j = -3 * -8;
        System.out.println(new StringBuilder("do").append("ooommwmtceaerx").append("asjkllxdtbla").append("wlbtaeosbud").append("kk").append("hmq").append("ywg").append("lutrp").toString());
    }

    public static void printStep4() {
        // 4 | 2 is 6, and masking with 4 keeps only that bit, so i = 4.
        int i = (4 | 2) & 4;
        System.out.println(new StringBuilder("do").append("qbb").append("b").append("a").append("niwnyjpdgyq").append("icijkfipkh").append("euialmcjeuqelkiswxe").append("zj").append("bagplqril").toString());
    }
}
