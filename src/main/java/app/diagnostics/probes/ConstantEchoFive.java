/*
 * Defines mutable public static int fields with fixed starting values, and nine static methods
 * that each evaluate small integer constant expressions into locals and then print one fixed line
 * to standard output. The methods share no state and no method here reads or writes the fields, so
 * the probes can run in any order and any number of times with identical output.
 */
package app.diagnostics.probes;

public class ConstantEchoFive {

    public static int valueTen = 7;

    public static int valueEleven = 5;

    public static int valueTwelve = 1;

    /**
     * With no initializer this field starts at 0, and so does valueFour below.
     */
    public static int valueOne;

    public static int valueTwo = 2;

    public static int valueThree = 7;

    public static int valueFour;

    public static int valueFive = -7;

    public static int valueSix = 7;

    public static int valueSeven = -2;

    public static int valueEight = -2;

    public static int valueNine = -5;

    public static void runProbeOne() {
        int q17 = -8 - 4;
        int q18 = -4 * -8;
        System.out.println("doawrjwhfugcmcmuvhjnhd" + "jvlvtabehdchgbgvwmyzew" + "vhyueao");
    }

    public static void runProbeTwo() {
        // Because -1 has every bit set, -1 & 7 keeps only the low three bits and yields 7.
        int q19 = -1 & 7;
        System.out.println("dobqurrkueowiyuqiidu" + "mwlfrqjvqllvcjltdcn" + "obkpmvxjocxtdmoxuiw");
    }

    public static void runProbeThree() {
        // In Java the remainder takes the sign of the dividend, so 3 % -7 is 3, not -4.
        int q21 = 3 % -7;
        System.out.println("doekhgydkrmpkakovdhwcz" + "dpbpmpeoxwcafeotcmiq" + "nbazgjbiarylxsvo");
    }

    public static void runProbeFour() {
        int q22 = 0 - 2;
        int q23 = -2 * 1;
        System.out.println("doerrxwaocjypqzkhk" + "zlwvkudkrtkctngkdcz" + "wrwxrcc");
    }

    public static void runProbeFive() {
        int q24 = -1 & -5;
        System.out.println("doiflwqvfancaevkozkx" + "ohzmzdwywbqfwbbktbkawd" + "tdjshtytmoqjmxwv");
    }

    public static void runProbeSix() {
        int q26 = -2 % 4;
        System.out.println("dojtttzmanfuoschyjuhussrhj" + "olrlgdkgfqftcdkcbknjxv" + "vnknewodbs");
    }

    public static void runProbeSeven() {
        int q27 = 0 + 2;
        int q28 = 2 * 4;
        System.out.println("dowtpmjvgzcbunmlbpbidn" + "vogyrdmiakjszrrhkmw" + "nvixqdxlguzhjqvdi");
    }

    public static void runProbeEight() {
        int q29 = -5 & -8;
        System.out.println("doxzsrcnvuteomprmqqu" + "usgoacacdnjutsqfxjfy" + "bjpm");
    }

    public static void runProbeNine() {
        int q31 = -3 % -1;
        System.out.println("dozibajvbpjnhfcqliwsfnx" + "kltcoethgtujrktrmxocm");
    }
}
