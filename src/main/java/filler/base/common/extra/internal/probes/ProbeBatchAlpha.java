/*
 * Declares mutable public static int fields and six independent no-argument methods; each method
 * folds constant integer arithmetic into local variables and then prints one fixed line to
 * System.out. The methods read and write no fields and share no state, so they can be called in
 * any order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeBatchAlpha {
    /**
     * Has no initializer, so it starts at 0, the int default.
     */
    public static int constantTen;
    public static int constantEleven = -3;
    public static int constantOne = -7;
    public static int constantTwo = -1;
    public static int constantThree = -3;
    public static int constantFour = 3;
    public static int constantFive = -1;
    public static int constantSix = 5;
    public static int constantSeven = 4;
    public static int constantEight = 3;
    public static int constantNine = -7;

    public static void runProbeOne() {
        int first = 0 + 1;
        int second = 1 * -7;
        System.out.println("dokgcchsfhbcmlskhqhgdrigtmyckoqriistnzcggtpncbuyttdgvsntjd");
    }

    public static void runProbeTwo() {
        // 5 ^ 7 is 2, and Java's remainder takes the sign of the dividend, so -5 % 2 gives -1.
        int first = -5 % (5 ^ 7);
        System.out.println("dolfiypvsgoqojyijyopnfrmudfnyweijhipjiksbffksevgpru");
    }

    public static void runProbeThree() {
        int first = (4 | 4) & 4;
        System.out.println("doqrjudtzxiobajbuesrziqljvqvzjjlmdalywshrfuw");
    }

    public static void runProbeFour() {
        int first = 4 + 1;
        int second = 1 * -6;
        System.out.println("dorpzvydxsehodiupnwcyzxcyllzuotqraxqhujqozdt");
    }

    public static void runProbeFive() {
        // 0xfffffffa is -6 as an int; -6 ^ 2 is -8, and 7 % -8 is 7 because the divisor's sign is
        // ignored.
        int first = 7 % (0xfffffffa ^ 2);
        System.out.println("dostshwwuevlwgfwwkmofhovptpmdkxtjoozovhacmxgeinmvvdegkmdkx");
    }

    public static void runProbeSix() {
        int first = (0xfffffffa | 6) & ~5;
        System.out.println("dosykfscxwbghgbizanvniahuqhyyhbjcjrkxkyfzzhiimwpegruiklhwl");
    }
}
