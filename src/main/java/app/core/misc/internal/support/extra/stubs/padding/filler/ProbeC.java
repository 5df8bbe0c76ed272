/*
 * Defines eleven public static int fields with small constant starting values and six static
 * printing methods that share no state. Each method first works out a local int from literal
 * operands and then writes one line made of fixed fragments. The fields are neither read nor
 * changed here, so each call prints the same text whenever it runs.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeC {

    public static int value1 = 3;

    public static int value2 = 2;

    public static int value3 = 1;

    public static int value4 = 4;

    public static int value5 = -3;

    public static int value6 = 3;

    public static int value7 = 2;

    public static int value8 = -4;

    public static int value9 = -1;

    public static int value10 = 5;

    /**
     * Has no initializer, so it reads as 0 until something assigns it.
     */
    public static int value11;

    public static void printStep1() {
        // -2 | 3 sets every bit, giving -1, and masking with 3 gives i = 3.
        int i = (3 | 0xfffffffe) & 3;
        System.out.println(new StringBuilder("do").append("badynym").append("yjowmmytdzpymm").append("ssjhwxvtqimlkjaqfsgm").append("injoegvh").toString());
    }

    public static void printStep2() {
        // -1 ^ 2 is ~2, which is -3, so -4 % -3 takes the dividend's sign and i = -1.
        int i = -4 % (0xffffffff ^ 2);
        System.out.println(new StringBuilder("do").append("dlgnrkt").append("edwumhglq").append("zgnbcwzyxhyfff").append("ecdfunymdsschprl").append("ugabhlpluh").toString());
    }

    public static void printStep3() {
        int i = 4 + 4;
        int j = 4 * -8;
        System.out.println(new StringBuilder("do").append("jyvvmhrhxq").append("itfrwuuenjrqy").append("slixvivzvjzflal").append("swmf").toString());
    }

    public static void printStep4() {
        // This yields i = -5 and j = 56, since -7 * -8 is positive.
        int i = 2 - 7;
        int j = -7 * -8;
        System.out.println(new StringBuilder("do").append("nzx").append("rribmysmduj").append("apjhmnsfeytn").append("rknbqwthedjy").append("zcs").append("ub").append("iuiucu").toString());
    }

    public static void printStep5() {
        // -5 ^ 5 gives -2; 7 % -2 keeps the sign of 7, so i = 1.
        int i = 7 % (0xfffffffb ^ 5);
        System.out.println(new StringBuilder("do").append("tiv").append("zyerqzxcqjnfwg").append("lhjvxdvdkt").append("pqv").append("ypsxovijzv").append("kb").append("uef").append("eyhwy").append("lqsub").append("v").toString());
    }

    public static void printStep6() {
        // -5 ^ -7 cancels the high bits and leaves 2, so 3 % 2 gives i = 1.
        int i = 3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println(new StringBuilder("do").append("xr").append("hawjbotzdkekvz").append("bqnkglkuimqwlwfrd").append("xzeavdlhk").append("ml").append("xbnlr").toString());
    }
}
