/*
 * Declares eleven public static int fields and five static methods that each assign int locals
 * from literal-only expressions and print a single fixed line. Nothing is shared between calls.
 */
package draredor.junk;

public class ConstantFoldSampleE {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 0;
    public static int constant11 = 6;

    public static void runConstantCaseE1() {
        int localValue11 = (-5 - 8);
        int localValue12 = (-8 * 4);
        System.out.println("doappjlytauqvbaevcotiwaymypzxwenszilhvgmefkt");
    }

    public static void runConstantCaseE2() {
        int localValue21 = (-1 - 1);
        int localValue22 = (-1 * 2);
        System.out.println("doenyycymqbazlgwyxiqlkscblgavvishgiwyyiujgwcxukoqeyivcdjzb");
    }

    public static void runConstantCaseE3() {
        // -4 | 7 sets every low bit to give -1, and -1 & 7 leaves 7.
        int localValue31 = ((7 | -4) & 7);
        System.out.println("doqhjtsckyzongfnpfgbrjqxaweczwwmwdhdgvobrlgg");
    }

    public static void runConstantCaseE4() {
        int localValue41 = (1 - 5);
        // Two negatives multiply to a positive 40.
        int localValue42 = (-5 * -8);
        System.out.println("dowkwflzsmthmpqdnbmskzchurfjgdkygojedmahldprmnbmbitflbxwwp");
    }

    public static void runConstantCaseE5() {
        // -6 | 1 is -5 and ~5 is -6, and -5 & -6 clears bit 0, giving -6.
        int localValue51 = ((-6 | 1) & ~5);
        System.out.println("doyavnvykfccqtlbxvgxwtpxawbocmhtmejtyvjaxaxg");
    }
}
