/*
 * Static methods each evaluate a small constant integer expression into locals, then print one
 * fixed string line to standard output; none of them reads or writes the public static fields, so
 * calls share no state and can run in any order.
 */
package app.probe;

public class ArithmeticProbeA {
    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = -2;
    public static int valueSix = -6;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine;

    public static void emitMarkerAlpha() {
        int probeA = 7 - 3;
        int probeB = -3 * -1;
        System.out.println("dodofylpusjngtaeyjwssfqofmosbutgfoylzsxmptrnsqprnhw");
    }

    public static void emitMarkerBeta() {
        int probeA = 5 + 6;
        int probeB = 6 * -5;
        System.out.println("dofkwbnlwehpxrgjddomdryugkbkjpatpyothxjjwlobglulqez");
    }

    public static void emitMarkerGamma() {
        // 0xfffffffa ORed with 5 sets every bit, giving -1, so the AND with 5 yields 5.
        int probeA = (5 | 0xfffffffa) & 5;
        System.out.println("domuwivjjwqyrpgelglxvvhvywkuhpdwdeufmgalbzjnqzawodr");
    }

    public static void emitMarkerDelta() {
        int probeA = -1 + 3;
        int probeB = 3 * -3;
        System.out.println("donwdnqvmiawadeihdfhxszghgvjmiflkwlgnasdxndy");
    }

    public static void emitMarkerEpsilon() {
        // 4 ^ 3 is 7, and Java's remainder takes the sign of the dividend, so -8 % 7 is -1.
        int probeA = -8 % (4 ^ 3);
        System.out.println("dorkdlzdbhdnzzdncfufprdwovqqtfqfwktybwuxjtkhyslvidb");
    }

    public static void emitMarkerZeta() {
        int probeA = (0 | 0xfffffffd) & 0;
        System.out.println("dowpjsjtnaychsvofflkczodvoxxeuxtytiqpjjecwfr");
    }

    public static void emitMarkerEta() {
        // The XOR cancels all but the low three bits, giving 7, so 5 % 7 is 5.
        int probeA = 5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doycroxjgtttvvmoscfeojezvwgigtwpgezafsffajbxwqojphmoikvnrz");
    }
}
