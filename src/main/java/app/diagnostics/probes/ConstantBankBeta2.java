/*
 * Holds fourteen mutable public static ints next to seven probe methods. Each probe evaluates
 * constant integer arithmetic into locals and prints one fixed line to standard output. The probes
 * take no arguments, return nothing and touch no shared state, so the order of calls does not
 * matter.
 */
package app.diagnostics.probes;

public class ConstantBankBeta2 {

    public static int betaValue6 = 5;
    public static int betaValue4 = 3;
    public static int betaValue5 = -3;
    public static int betaValue9 = -7;
    public static int betaValue7 = 4;
    public static int betaValue11 = -6;
    public static int betaValue3 = 4;
    public static int betaValue10 = -8;
    public static int betaValue14 = 6;
    public static int betaValue2 = -1;
    public static int betaValue8 = 3;
    public static int betaValue13 = 1;
    public static int betaValue1 = 4;
    public static int betaValue12 = 4;

    public static void betaProbe1() {
        // -4 keeps bit 2 set, so 4 | -4 is -4, and masking with 4 leaves 4.
        int betaTemp3 = ((4 | -4) & 4);
        String eventText = "doajtlonuhtsguxxsrkjffuyamhzihzrtjhnbbzmlkvtvnrtymy";
        System.out.println(eventText);
    }

    public static void betaProbe2() {
        // 0 ^ 6 is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
        int betaTemp0 = (4 % (0 ^ 6));
        String eventText = "doeydfkzinanqoekptheonpyqtarhyklippazgkditzj";
        System.out.println(eventText);
    }

    public static void betaProbe3() {
        // -5 ^ 6 is -3, and -1 % -3 is -1, since the remainder follows the sign of the dividend.
        int betaTemp2 = (-1 % (-5 ^ 6));
        String eventText = "dojedzlgbrvzypcpdplyzgngcdlfrzycvhrjvditcofwthdbfii";
        System.out.println(eventText);
    }

    public static void betaProbe4() {
        // ~6 is -7, and the sign of the divisor is ignored, so 5 % -7 is 5.
        int betaTemp2 = (5 % ~6);
        String eventText = "dovbjgeofnicywmjwrrxyukadmvnbvjfcnqlsartiwfhlsovgopgcqhymu";
        System.out.println(eventText);
    }

    public static void betaProbe5() {
        // These give -9 and 56, both far inside int range.
        int betaTemp5 = (-2 - 7);
        int betaTemp6 = (-7 * -8);
        String eventText = "dovkdzoervygejothrxhvlmxhxppvdvlppfdenjssiwnhnxxhxt";
        System.out.println(eventText);
    }

    public static void betaProbe6() {
        int betaTemp0 = (7 + 2);
        int betaTemp1 = (2 * 7);
        String eventText = "dowhzcylnpfhkfsrkdpfbzdlijdvvnglwvrxkqkikdbktyzyqbofyowjql";
        System.out.println(eventText);
    }

    public static void betaProbe7() {
        int betaTemp0 = (-3 + 6);
        int betaTemp1 = (6 * 4);
        String eventText = "dozdbangoctterxtuahrwlbqmvzkzjqsqxvhjrbifwaddacmdmo";
        System.out.println(eventText);
    }

}
