/*
 * Holds fourteen public static int fields with fixed start values and nine static methods. Each
 * method evaluates one or two integer expressions built from literals alone and prints one fixed
 * line to standard output. The methods use none of the fields and share no state, so they may be
 * called in any order.
 */
package app.probe2;

public class DecoyPrintBatchA {

    /**
     * The fields are public and not final, so any class can overwrite them after this class loads.
     */
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = 6;
    public static int sampleValue14 = -6;

    public static void decoyMethod1() {
        // 0xFFFFFFF9 is -7, and 6 ^ -7 sets every bit to give -1, so -1 % -1 gives 0.
        int localA = -1 % (6 ^ 0xFFFFFFF9);
        System.out.println("dobbtotzhwgnryryyitetriueglgwfxuxprkbzbpcrtlcujjhaodmenfph");
    }

    public static void decoyMethod2() {
        int localA = 1 + 6;
        int localB = 6 * -3;
        System.out.println("dobymqbghxzgeccyxrkxbzwrthscmuucpmpormqdidac");
    }

    public static void decoyMethod3() {
        int localA = 2 % (0xFFFFFFFF ^ 6);
        System.out.println("dodqbbyhvpetytyemjngarxzkaikzdsgpbavyedutaeshcadgvp");
    }

    public static void decoyMethod4() {
        int localA = -8 - 6;
        int localB = -6 * 0;
        System.out.println("doedpjkfpvkidsggzihjwubnfbqihsyjcclxnkhanxvhfabfddk");
    }

    public static void decoyMethod5() {
        int localA = -2 + 3;
        int localB = 3 * -1;
        System.out.println("dohrxnscxwxagbgjspbhwzzthfaledhxfoyrpwmuilzyjfuaytlvzwqeuo");
    }

    public static void decoyMethod6() {
        int localA = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
        System.out.println("dohsonzcydxakspdlitgvsjafxoidavdwqahjhbizymm");
    }

    public static void decoyMethod7() {
        // -8 | -5 is -5; masking with ~7 clears the low three bits, leaving -8.
        int localA = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
        System.out.println("dohspmpbngkfexztmcxrrnoglbgoxytcwyqrfcfpalbihglgjjo");
    }

    public static void decoyMethod8() {
        int localA = 6 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("doodfatnirwydxsdfhgtmzmeriafedohosrdhvzcafsnwjydkdqifykkkj");
    }

    public static void decoyMethod9() {
        int localA = -6 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("dowagogadpmijgghojxiqflgzeqzfoktkqhbvewrizhmvywfabv");
    }
}
