/*
 * Keeps public static int fields with fixed starting values and five static methods. Each method
 * computes one integer constant into a local and prints one fixed line to standard output. Nothing
 * is shared between methods, so they can be called in any order.
 */
package app.diagnostics.probes;

public class ConstantEchoSeven {

    public static int valueTen = 4;

    public static int valueOne = 5;

    public static int valueTwo = -3;

    public static int valueThree = 7;

    public static int valueFour = -4;

    public static int valueFive = -3;

    public static int valueSix = -8;

    public static int valueSeven = -1;

    public static int valueEight = 6;

    public static int valueNine = 1;

    public static void runProbeOne() {
        int q47 = -3 & -3;
        System.out.println("doatbxmrpposqxzgcbntzmfdt" + "pkinqglqepevvipdecioxxnm" + "sm");
    }

    public static void runProbeTwo() {
        int q49 = -1 & -4;
        System.out.println("dodldlncknkjjgzoerra" + "mtzzwtheaefpsagqiyrep" + "yxukgdfmlz");
    }

    public static void runProbeThree() {
        int q51 = -6 % -7;
        System.out.println("dolxammeezjcblhulhtx" + "pukwovrwvudxhhjstxuw" + "dzzcymvlfsgeqgsamo");
    }

    public static void runProbeFour() {
        // -5 is ...11111011 in two's complement, and ANDing it with 3 (binary 011) keeps bits 0
        // and 1, giving 3.
        int q52 = -5 & 3;
        System.out.println("dopeokdjbfhurizjgfa" + "mloveoqpbrpfxzmfuadjg" + "agxrmppugde");
    }

    public static void runProbeFive() {
        // The quotient truncates toward zero to -1, so -7 % 6 is -7 - (-1 * 6) = -1.
        int q54 = -7 % 6;
        System.out.println("dorkpyucrmakvedfjcw" + "tlfrdszavvokmqwrycpnllyok");
    }
}
