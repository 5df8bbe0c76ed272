package filler;

/**
 * Declares fourteen public static int fields with starting values, plus eight static methods. Each
 * method computes one or two int locals from literal arithmetic or bit operations and then prints
 * one fixed line. The printed text ignores the locals, and no method reads or writes the fields,
 * so calls are independent of one another.
 */
public class ConstantProbeSix {
    public static int sample10 = 5;
    public static int sample11 = 0;
    public static int sample12 = -8;
    public static int sample13 = -1;
    public static int sample14 = 1;
    public static int sample1 = -8;
    public static int sample2 = -6;
    public static int sample3 = 0;
    public static int sample4 = 5;
    public static int sample5 = 7;
    public static int sample6 = 5;
    public static int sample7 = -5;
    public static int sample8 = -1;
    public static int sample9 = 4;

    public static void probe1() {
        int first = -7 - 6;
        int second = -6 * -3;
        System.out.println("doelpowxcasjjxyckasrysqfilgsthadxjptaovfiwcldcqdbsbkppobiy");
    }

    public static void probe2() {
        // 1 ^ 3 is 2, so first is 5 % 2 = 1.
        int first = 5 % (1 ^ 3);
        System.out.println("doldwxiemdojadettajnpfkjtnodhtkaklbjcheojsrptcnomcd");
    }

    public static void probe3() {
        int first = -5 + 2;
        int second = 2 * -7;
        System.out.println("doscmezzfngmpftigrffwbfisyohecvgopfzprfqoqwv");
    }

    public static void probe4() {
        int first = -5 - 4;
        int second = -4 * 3;
        System.out.println("dotlbanshyjjnqrvdrzyazusploqgejdcvjglqugaxya");
    }

    public static void probe5() {
        int first = -5 + 3;
        int second = 3 * 0;
        System.out.println("dottutxqaiaumdovvrxcguomheoditrvopcimcsjubss");
    }

    public static void probe6() {
        int first = (0xfffffffc | 0) & ~3;
        System.out.println("doutegscfgawplwlcoghrglkmwtxcaulhtntlkfwkteakueuelvlaaaulk");
    }

    public static void probe7() {
        int first = -5 - 5;
        // first is -10 and second is 35; the operands are small, so int overflow cannot occur.
        int second = -5 * -7;
        System.out.println("douzolzhebvfmjcqfcgudqbgqohvnlblrxeshmorrwxq");
    }

    public static void probe8() {
        // The OR of 0xfffffff9 and 0xfffffffb is 0xfffffffb; ~6 is 0xfffffff9, so the AND gives
        // 0xfffffff9, which is -7.
        int first = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doxlifyardavxnpuufawvrvwqvcjfwmdsrsbhnbmsnxd");
    }

}
