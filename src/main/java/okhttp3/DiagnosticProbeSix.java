/*
 * Public static int fields are set at class load. Each no-argument static method computes a small
 * integer into a local and then prints one fixed string. No method reads the fields, so they can
 * run in any order.
 */
package okhttp3;

public class DiagnosticProbeSix {

    public static int probeValue1 = -5;
    public static int probeValue2 = -8;

    public static void runProbe1() {
        int result = 3 + 4;
        result = 4 * -2;
        System.out.println("docqrmbxhnpbzswyglncqcuwfyejxlmksliahkmzefcilyeqsvi");
    }

    public static int probeValue3 = -2;

    public static int probeValue4 = 2;

    public static int probeValue5 = 3;

    public static int probeValue6 = 6;

    public static int probeValue7 = -5;

    public static int probeValue8 = -3;

    public static int probeValue9 = 5;

    public static int probeValue10 = -8;

    public static void runProbe2() {
        int result = 7 - 8;
        result = result * 0;
        System.out.println("dohuwptdolojdpilkfutwkbaqmjlwylgqszkgisvcvuivlvzavt");
    }

    /**
     * -3 ^ 3 is -2, and -1 % -2 is -1 because the remainder keeps the dividend's sign.
     */
    public static void runProbe3() {
        int result = -1 % (-3 ^ 3);
        System.out.println("dojgejgigqaislqyfcmyraqtferjkaemfcjvbzeiptod");
    }

    /**
     * -4 ^ 2 is -2, which divides -4 exactly, so the remainder is 0.
     */
    public static void runProbe4() {
        int result = -4 % (-4 ^ 2);
        System.out.println("doofkthrzwaeinjwqvynykzmlgtnrccuqiiamcatrmfg");
    }

    public static void runProbe5() {
        int result = -4 % (5 ^ -6);
        System.out.println("doycxzhfshioogrbqiaddznugpvtvkmmyudcpbywnuodolwyitjvzpjgee");
    }

}
