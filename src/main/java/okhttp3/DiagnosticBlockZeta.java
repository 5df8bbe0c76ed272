/*
 * Holds public, mutable static int fields and a set of static report methods. Each method computes
 * a local int from constant arithmetic and then prints a fixed string to standard output. The
 * methods touch none of the fields, share no state and can be called in any order.
 */
package okhttp3;

public class DiagnosticBlockZeta {
    public static int valueTen = 5;


    public static void reportMetrics() {
        int first = (7 | 7) & 7;
        System.out.println("doaemkktwsejaljgkwednxwvbvcvnsemphrvykdpqhoupzceycl");
    }

    /**
     * These fields are public and non-final, so any class can reassign them at run time; each
     * starts at the literal shown.
     */
    public static int valueEleven = -4;
    public static int valueTwelve = -1;
    public static int valueThirteen = -3;
    public static int valueOne = 1;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = 3;


    public static void reportTrace() {
        // 0xfffffffc ^ 0xfffffffb is 7, so the remainder -7 % 7 is 0.
        int first = -7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dogmhwrzppjcoplsxbqlvezleeoijpkxsevoatspalyopaablmticqiiwv");
    }


    public static void reportSampler() {
        int first = -1 + 1;
        int second = 1 * 4;
        System.out.println("dogwwixpkynoixdbqtfdsjifuztbfkarqlyzaopzkoya");
    }

    public static void reportLatency() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int first = 7 % (0 ^ 1);
        System.out.println("dojxvltumuxqeqkxknunnjrsjwxdgpbayvwoofyrlsdxdwmvdkogvwsifq");
    }


    public static void reportThrottle() {
        // 3 ^ 0xfffffffa is 0xfffffff9, which is -7, giving -7 % -7 = 0.
        int first = -7 % (3 ^ 0xfffffffa);
        System.out.println("dolugjgartabxovkzxwywzdacdgtekhtffpguquhjlgfzmskoeycpqwfrk");
    }


    public static void reportBackoff() {
        // 5 ^ 3 is 6, so 2 % 6 leaves 2.
        int first = 2 % (5 ^ 3);
        System.out.println("dosvztpfgmlmpzhrzpjifattscliglxwrkrgllempyvurwctmfd");
    }

    public static void reportJitter() {
        int first = 1 - 2;
        int second = -2 * 4;
        System.out.println("dovzdwhgzvpovehbfnlxshfzcvzrwahafybgkmhhejzzecbymlz");
    }


    public static void reportQuota() {
        // The divisor is 0xfffffff9, which is -7; Java's remainder takes the dividend's sign, so
        // -8 % -7 is -1.
        int first = -8 % (0xfffffff8 ^ 1);
        System.out.println("dowtxriuvieodcvftpnjbavbuecdnixrzdvegdffdbhcjrstwcl");
    }
}
