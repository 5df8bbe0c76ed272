/*
 * Four static steps each compute constant int values into locals and print a fixed string. The
 * thirteen public static fields are separate preset values, and no step keeps state between calls.
 */
package renlanor;

public class BetaProbe {

    public static int betaValue1 = 7;
    public static int betaValue10 = 1;
    public static int betaValue11 = 2;
    public static int betaValue12 = -3;
    public static int betaValue13 = 3;
    public static int betaValue2 = 5;
    public static int betaValue3 = 3;
    public static int betaValue4 = -4;
    public static int betaValue5 = 7;
    public static int betaValue6 = -6;
    public static int betaValue7 = -4;
    public static int betaValue8 = 3;
    public static int betaValue9 = -2;

    public static void runBetaStep1() {
        // 0xfffffffa ^ 0xfffffff9 leaves only the differing low bits, 3, so 6 % 3 is 0.
        int result = 6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("docqbwwkaihmnumymdexkijxtswdgjqqpkwtltlfkkartbttnpy");
    }

    public static void runBetaStep2() {
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dogfwjztersqxcysmsrynaisdsydprlntnubngwcgrgizddquucgmyoplo");
    }

    public static void runBetaStep3() {
        // The OR yields -1, and ~3 clears the low two bits, giving -4.
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doplgfqzwdtyvavzssljqhnigawgapeivbgxhegmzbxa");
    }

    public static void runBetaStep4() {
        int result = -8 + 7;
        int product = 7 * -8;
        System.out.println("dozbyuvnwqgefjjyhykcuuxrolzjoknbhvaabngoznkg");
    }

}
