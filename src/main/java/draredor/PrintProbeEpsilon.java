/*
 * Each static method evaluates constant int expressions into locals and prints one fixed line to
 * standard output, with no shared state or required order.
 */
package draredor;

public class PrintProbeEpsilon {
    public static int valueTen = -5;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = 7;
    public static int valueFour = -2;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int valueFive;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = -4;

    public static void emitOne() {
        // ~2 equals 0xfffffffd, so the mask changes nothing and the result is -3.
        int first = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dofypmvjlkygjspmoprxuwniqwdybuqxlvapelbkgnfcgriehlgppexljw");
    }

    public static void emitTwo() {
        int first = -4 - 7;
        int second = -7 * 3;
        System.out.println("dolvbkuwtmfnqjahduxaawxgozrnaoopavzpwenohljjqwbxqnfysxwxuf");
    }

    public static void emitThree() {
        int first = (0xfffffffd | 5) & ~2;
        System.out.println("donrwwjkvwestttjimlhaodprmmrqgwjgczntdlrjtwh");
    }

    public static void emitFour() {
        // The operands share all high bits, so the XOR leaves 6, and -7 % 6 is -1.
        int first = -7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doqtbuosahcnhqhrkcyozqqnbhhxogicibjfoiexulhd");
    }

    public static void emitFive() {
        // 2 | 6 is 6; masking with 2 keeps only that bit, giving 2.
        int first = (2 | 6) & 2;
        System.out.println("dotuizsptlljciocjwdjzucxsyevwhgyttihzpycidwvjsgruis");
    }

    public static void emitSix() {
        int first = -6 - 6;
        int second = -6 * 6;
        System.out.println("dotyukejfrcstnrduzafghcccxbtnjnkyathuhoserdnlpljdhm");
    }
}
