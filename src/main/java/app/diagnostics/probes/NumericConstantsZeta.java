/*
 * Holds fourteen public static int fields and four static probes. Each probe computes a
 * literal-only integer expression into a local variable and prints a fixed string to standard
 * output.
 */
package app.diagnostics.probes;

public class NumericConstantsZeta {
    public static int zetaValue1 = 6;
    public static int zetaValue2 = -3;
    public static int zetaValue3 = 1;
    public static int zetaValue4 = -1;
    public static int zetaValue5 = 2;
    public static int zetaValue6 = -4;
    public static int zetaValue7 = -4;
    public static int zetaValue8 = -7;
    public static int zetaValue9 = 2;
    public static int zetaValue10 = -5;
    public static int zetaValue11 = 6;
    public static int zetaValue12 = -8;
    public static int zetaValue13 = 1;
    public static int zetaValue14 = 3;

    public static void probe1() {
        // 6 + 4 is 10 and 4 * -7 is -28, and the printed line depends on neither.
        int numericResult = 6 + 4;
        int secondaryComputation = 4 * -7;
        System.out.println("dolxlnbfadcvkbscrshphsvtkuwsxyyjyeodudoutgdsioahrmm");
    }

    public static void probe2() {
        int numericResult = -4 + 1;
        int secondaryComputation = 1 * 6;
        System.out.println("doprmqrjhcfsxgnphoemwapckwuoblmapvwqncrxdkzbnqruubeythghim");
    }

    public static void probe3() {
        // -8 ^ 1 sets the low bit and gives -7, so 3 % -7 is 3.
        int numericResult = 3 % (-8 ^ 1);
        System.out.println("dosrsdrdsmnefhhssoltwsevffbmcokrtdofazhvmdwkklijoeq");
    }

    public static void probe4() {
        // -1 has every bit set, so masking it with 7 yields 7.
        int numericResult = (7 | -1) & 7;
        System.out.println("dovpfccjwbewgjmbnpufauzhngiooiawbaabdlhnokxa");
    }

}
