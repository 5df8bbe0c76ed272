/*
 * Static methods that each evaluate a small integer expression into locals and then print their
 * own name to standard output, taking no parameters and returning nothing; alongside them sit
 * public static int fields that are not final, so any caller can reassign them.
 */
package okhttp3;

public class mqoiwwixcb714 {
    public static void doczbotxyurbdkuulffotwkytbvbthdmhnooxyrdxklo() {
        // OR of a value with itself leaves 0xfffffff8, whose low three bits are already clear, so
        // masking with ~7 keeps it unchanged: -8.
        int number = (0xfffffff8 | 0xfffffff8) & (~7);
        System.out.println("doczbotxyurbdkuulffotwkytbvbthdmhnooxyrdxklo");
    }

    public static void dorlggpuiywfbgtqsffmcdozkdvuaxsrrhjiszekkiwk() {
        int number = (-1) - 7;
        int value = -7 * 2;
        System.out.println("dorlggpuiywfbgtqsffmcdozkdvuaxsrrhjiszekkiwk");
    }

    public static void dostapgyxcquonzcyrkyyxrffvteflsbecyhkhrbauhfhrysleu() {
        // 6 ^ 5 is 3, so this is 4 % 3, which gives 1.
        int number = 4 % (6 ^ 5);
        System.out.println("dostapgyxcquonzcyrkyyxrffvteflsbecyhkhrbauhfhrysleu");
    }

    public static void dotmofwbsmkpplpssqzjydqlxnwatbqvhhtkoxsmeybvvsbmctm() {
        // The OR gives 0xfffffffe, and ~5 is 0xfffffffa, so the AND also clears bit 2, giving
        // 0xfffffffa, which is -6.
        int number = (0xfffffffa | 0xfffffffe) & (~5);
        System.out.println("dotmofwbsmkpplpssqzjydqlxnwatbqvhhtkoxsmeybvvsbmctm");
    }

    public static void doxhoaiwirvphireduymfzbvqfmkxaonwwionhirdhqk() {
        // 7 | 0xfffffffe sets every bit, so masking with 7 yields 7.
        int number = (7 | 0xfffffffe) & 7;
        System.out.println("doxhoaiwirvphireduymfzbvqfmkxaonwwionhirdhqk");
    }

    public static void doyprflfzdcqjoyyhciskzdrwlgjxirvkutpzkxhlrjklqzdfjjhroztrg() {
        int number = 3 - 5;
        int value = -5 * 7;
        System.out.println("doyprflfzdcqjoyyhciskzdrwlgjxirvkutpzkxhlrjklqzdfjjhroztrg");
    }

    public static int f1_hxxnomjovrrjbljircwaaxnrywpa = -5;
    public static int f2_tzezlydgafevnrihggdjowhfhfkk = -4;
    public static int f3_oswjhcrmkqmgbqwsfnffkspmqtws = -5;
    public static int f4_rfotblmhlgpquvqqdmfkncsefvwd = 7;
    public static int f5_snfzntlynaekkthqopxywnhrhlom = -2;
    public static int f6_nfpjwtskrgbfrqlaadjkoqfzeofg = -3;
    public static int f7_scfypzupbnaofwivtexvqhifbuxa = 0;
    public static int f8_einmwzewhcrrlzpjwiuwdlkhkxlt = 1;
    public static int f9_wucuzwfmcjxdymbgefhtvfmcdmsx = -8;
    public static int f10_czolwkipwlckxuzwsfzjbgrdaeqi = -5;
    public static int f11_qnehgakjscbsrhtfiylnglhsoevh = 7;
}
