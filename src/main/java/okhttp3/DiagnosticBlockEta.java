/*
 * Holds public static int fields and static report methods. Each method computes local ints from
 * literals, then prints one fixed line to standard output, sharing no state with the others.
 */
package okhttp3;

public class DiagnosticBlockEta {
    public static int valueTen = 7;

    public static void reportCredentials() {
        int first = 1 + 4;
        int second = 4 * -6;
        System.out.println("dobgfgicvngrhrvrufoagjtmuiouocsvwshyaqaxixbs");
    }


    public static int valueEleven = -1;
    public static int valueOne = -6;

    public static void reportTokens() {
        int first = 7 + 2;
        int second = 2 * -2;
        System.out.println("dojhxdaqvgfnynhnggrmuivwiftwrrfgzbkvzadtznolmwrdqjlktsiyan");
    }


    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = 3;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = -2;

    public static void reportNonce() {
        // OR with 0xfffffff9 sets every bit except bit 2, and masking with 3 keeps only the two
        // low bits, which are both set, so first is 3.
        int first = (3 | 0xfffffff9) & 3;
        System.out.println("donzqbeknuncxuurlsqfgaihuktcozowvgycwgeqzxgvmlwyomh");
    }


    public static int valueEight = -3;
    public static int valueNine = -4;

    public static void reportSignature() {
        int first = -2 - 6;
        int second = -6 * -7;
        System.out.println("dowrceywphplxrnntvluojwrdeqriiaxzdjrrkprywsr");
    }
}
