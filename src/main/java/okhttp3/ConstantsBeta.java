/*
 * Holds ten non-final public static ints open to reassignment from anywhere, and five independent
 * static methods that evaluate literal-only integer expressions before each prints one fixed line
 * to standard output.
 */
package okhttp3;

public class ConstantsBeta {
    public static int betaConst1 = 7;
    public static int betaConst2 = 2;
    public static int betaConst3 = 4;
    public static int betaConst4 = -7;
    public static int betaConst5 = 4;
    public static int betaConst6 = -6;
    public static int betaConst7 = 0;
    public static int betaConst8 = -5;
    public static int betaConst9 = -4;
    public static int betaConst10 = -2;

    public static void betaProbe1() { int ra = 3 - 5; int rb = -5 * 7; System.out.println("doeyiuggfxijllycptszuwgfcisexbwbtiqqjefotkis"); }
    /**
     * Multiplying two negatives gives a positive: -4 * -7 is 28.
     */
    public static void betaProbe2() { int ra = 2 - 4; int rb = -4 * -7; System.out.println("doqcdbgcpajwhxqshbzljxfsujvzxrrzkwzndnjzrnqaplrrbvv"); }
    /**
     * 6 | 2 is 6, and masking with 6 leaves 6.
     */
    public static void betaProbe3() { int ra = (6 | 2) & 6; System.out.println("dorsgburaysjtsxqpmltwschtiyhckdinrlfizqinstzzpzoetb"); }
    public static void betaProbe4() { int ra = 3 - 2; int rb = -2 * 3; System.out.println("douomzqqrkhhdecmthchsphjwbhmbzsafjmcnayipvzrxkhktysysgbkrk"); }
    public static void betaProbe5() { int ra = (4 | 4) & 4; System.out.println("dozfcyghibywzccidbgqduhskndgjonmwjmlyvudmaiokiglqcerlpwllg"); }
}
