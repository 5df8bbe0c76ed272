/*
 * Fourteen public static int fields, none final, sit beside five static probes that fold constant
 * int expressions into locals and then print a fixed string to standard output. The probes never
 * touch the fields or each other, so any call order works.
 */
package app.diagnostics.probes;

public class IntConstantsEta {
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12 = 2;
    public static int value13 = 1;
    public static int value14 = 2;
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 5;
    public static void probe1() {
        // The two masks differ only in bits 0 and 1, so XOR gives 3, and -8 % 3 is -2 since %
        // keeps the dividend's sign.
        int order8 = -8 % (0xfffffffd ^ 0xfffffffe);
        String marker = "docjecooulmrpxsiyxlpqnhcvcyijvlxvqgjrkvnpjoaodsrszc";
        System.out.println(marker);
    }

    public static void probe2() {
        int order4 = (0xfffffff8 | 0xfffffffc) & ~7;
        String marker = "dodaobdgeyaovyqjrocyahzgnrkhqjscwkczgrvtjiep";
        System.out.println(marker);
    }

    public static void probe3() {
        int order6 = -2 - 6;
        int order2 = -6 * 7;
        String marker = "dojiogckhhwmxrwpvfyrkwrcasiprcjgmjqggbevuavr";
        System.out.println(marker);
    }

    public static void probe4() {
        int order8 = -3 % (1 ^ 0xfffffffb);
        String marker = "dovnbjhxwazplbmnffrviaweysdquzooryzuqemdzoxhtmyltdossqdfzq";
        System.out.println(marker);
    }

    public static void probe5() {
        // AND with 0 makes the result 0 whatever the OR produced.
        int order5 = (0 | 0xfffffffb) & 0;
        String marker = "dowmlyncsxbsnvtdplmtswrkvvbutuapdximauiolibg";
        System.out.println(marker);
    }

}
