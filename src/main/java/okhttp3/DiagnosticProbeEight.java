/*
 * Public static int fields are set by their initializers when the class loads. Beside them are
 * no-argument static methods, and each one folds a small integer expression into a local and then
 * prints one fixed string. No method touches the fields, so the calls can come in any order.
 */
package okhttp3;

public class DiagnosticProbeEight {

    public static int probeValue1 = -5;
    public static int probeValue2 = -2;

    /**
     * 6 ^ -7 is -1 in two's complement, and any int % -1 is 0.
     */
    public static void runProbe1() {
        int result = -7 % (6 ^ -7);
        System.out.println("dodegctysbhqeuyxwnanpchigeaenfmxsolceuwkfbzzpqtovzueniarru");
    }

    public static int probeValue3 = 6;

    public static int probeValue4 = -2;

    public static int probeValue5 = 7;

    public static int probeValue6 = 1;

    public static int probeValue7 = -2;

    public static int probeValue8 = 4;

    public static int probeValue9 = 1;

    public static int probeValue10 = 7;

    public static void runProbe2() {
        int result = -3 - 5;
        result = -5 * 0;
        System.out.println("dofrsiymcldxbpwchrsojlmzjsisrmyqihgqnfitdmhb");
    }

    public static void runProbe3() {
        int result = -2 % (5 ^ 7);
        System.out.println("donfnaityedvzelhauavghsjqfmbcueqybyxevnmclcapzxqbqh");
    }

    public static void runProbe4() {
        int result = 0 | 1;
        result = result & 0;
        System.out.println("dosilrjpftgizzgvqnmpuigobjylxelpefbiydmyzrbxhxiuxrr");
    }

    public static void runProbe5() {
        int result = -2 + 5;
        result = 5 * 5;
        System.out.println("dospixtazepxgxzcvnglixdmchpzcubuycmsbankeaetvwunxhq");
    }

    /**
     * -2 | 7 sets every bit, giving -1; clearing bit 0 with ~1 leaves -2.
     */
    public static void runProbe6() {
        int result = -2 | 7;
        result = result & (~1);
        System.out.println("dovephogreanxyfodehntvfsuriwammhfylccagfywtxabcyknmdowguqd");
    }

}
