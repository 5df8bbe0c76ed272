/*
 * Declares public static int fields, which its methods do not touch, and five static printers.
 * Each printer evaluates a small constant expression into a local and then prints a fixed line.
 */
package demo.core.probes.util.stubs;

public class DiagnosticFour {

    public static int count = 5, lane = -1, gate = -5, tier = 3;
    public static int hold = -7, frame = -4, sample = 5, beat = 6, track = 5, cursor = 4;

    public static void printGateAlpha() {
        int mix = -5 + 4;
        int product = 4 * 4;
        System.out.println("doekumpmrtsgqsznsltbicysearpsfzydczdfvfkutevpfqkfsdkhmdoam");
    }

    public static void printGateBravo() {
        // -8 | -1 is -1, and masking with ~7 clears the low three bits, leaving -8.
        int mix = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dogszaqmfbbhklrosyekcyykqloynaqguvyauzrorckgzxjgvoimgdffvv");
    }

    public static void printGateCharlie() {
        // ~-5 is 4, and Java's remainder keeps the dividend's sign, so -6 % 4 is -2.
        int mix = -6 % ~-5;
        System.out.println("doluudnswhwfigpycczjgjacoqqzkdtqkpuzsbvbdrjkgeyfoqxjfloqtj");
    }

    public static void printGateDelta() {
        int mix = 5 - 7;
        int product = -7 * -3;
        System.out.println("dosogvtmqfbhxfpapvkrklufjkybdfjvrppjqwaiftxl");
    }

    public static void printGateEcho() {
        int mix = -1 + 0;
        int product = 0 * -4;
        System.out.println("doupnolpkousqofmvfglqcbsiccubsqpioqhbeurndbk");
    }

}
