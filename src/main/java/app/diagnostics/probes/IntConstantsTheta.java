/*
 * Ten public static int fields, none final, sit beside eight static probes that evaluate constant
 * int expressions into locals and print a fixed string to standard output. Several probes compute
 * a sum or difference and then a product starting from its signed second term, as in -2 - 5
 * followed by -5 * 4. The probes read no fields and share no state, so they run in any order.
 */
package app.diagnostics.probes;

public class IntConstantsTheta {
    /**
     * No initializer, so it starts at 0.
     */
    public static int value10;
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = -5;
    public static void probe1() {
        int order6 = 4 + 0;
        int order6a = 0 * 7;
        String marker = "docaklkntstqeewulvkvbrbnamdtsizqzeqatnmlsgefcccepbi";
        System.out.println(marker);
    }

    public static void probe2() {
        int order4 = -5 + 4;
        int order7a = 4 * 1;
        String marker = "dodknzrxrhwluvbitjkmihkpqvpdvpyzkatoiiyatezmeyptuyn";
        System.out.println(marker);
    }

    public static void probe3() {
        // 6 ^ 0xfffffffa leaves 0xfffffffc, which is -4, so 5 % -4 is 1.
        int order5b = 5 % (6 ^ 0xfffffffa);
        String marker = "doimngkqzthyvpzkutmeocoovibowoxxdtxxwtgjlwup";
        System.out.println(marker);
    }

    public static void probe4() {
        int order4 = -2 - 5;
        int order4b = -5 * 4;
        String marker = "doinnnztethgxsqxpmsddbjvchtrbmlyaicthkqzwlxaqxabgiswibzqon";
        System.out.println(marker);
    }

    public static void probe5() {
        int order7 = -7 % (0xfffffffa ^ 0);
        String marker = "dolpayiruktdranvayjydvmwkykyeqafdzcwoemodbmtmzlcqtakkowhhp";
        System.out.println(marker);
    }

    public static void probe6() {
        int order7 = 3 + 3;
        int order7b = 3 * -4;
        String marker = "dorijgoqxpfwsgseiffhslsuppyjmeuzkfptfshrlkitnzpvhlghfybvzx";
        System.out.println(marker);
    }

    public static void probe7() {
        // 6 | 0xfffffff9 sets every bit (-1), so & 6 yields 6.
        int order7 = (6 | 0xfffffff9) & 6;
        String marker = "doszpdtebbvilajvdrqjepznbabwxtphcbjjcvsvueefupvntjfuzannue";
        System.out.println(marker);
    }

    public static void probe8() {
        int order7 = 1 - 2;
        int order7b = -2 * 3;
        String marker = "dotvfmmqyzqxnvhdzhpzdcbymtlduuiznjghpxhndfil";
        System.out.println(marker);
    }

}
