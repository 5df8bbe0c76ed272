/*
 * Holds fourteen public static int fields and five no-argument methods, each printing one fixed
 * lowercase string on its own line to standard output. The methods take nothing and return
 * nothing. They share no state, so any calling order works and only decides the line order.
 */
package generated.filler;

public class ProbeBlockThree {
    /**
     * These fourteen fields are public, static and not final, so any class can change them and the
     * change is shared program-wide. They start between -8 and 6.
     */
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = -2;
    public static int constant12 = 5;
    public static int constant13 = -2;
    public static int constant14 = 6;

    public static void emitMarker1() {
        int markerValue = 3 - 4;
        int markerProduct = -4 * -8;
        String markerPayload = "docieegacpcrcuyujiijvbmvpxdbhwcbmluxotsvuwuyahcdepycjbvbjg";
        // Each call appends one line to standard output through println, which adds the platform
        // line separator after the literal.
        System.out.println(markerPayload);
    }

    public static void emitMarker2() {
        int markerValue = -1 - 3;
        int markerProduct = -3 * 4;
        String markerPayload = "dofmafqabgppmpzgouhvaxryaslqtnhalvodpmzcldcjjmxlwuvllmaiag";
        System.out.println(markerPayload);
    }

    public static void emitMarker3() {
        int markerValue = -4 - 2;
        int markerProduct = -2 * 3;
        String markerPayload = "dohunfcjjpwjbpzcnrzoxeusownryehlqdqaolpuvsqavkaubwh";
        System.out.println(markerPayload);
    }

    public static void emitMarker4() {
        int markerValue = 3 + 2;
        int markerProduct = 2 * -5;
        String markerPayload = "donyoeravrcufjwuipnuatysvpzugdiarikwoluigkad";
        System.out.println(markerPayload);
    }

    public static void emitMarker5() {
        int markerValue = 3 - 2;
        int markerProduct = -2 * 2;
        String markerPayload = "dowpgqrllfiktyzzoccesentxdwsqcxaaxwndzfydkhk";
        System.out.println(markerPayload);
    }

}
