/*
 * Collects eleven public static int values and nine static report methods. Every method computes
 * integer results from literal operands, mixing addition, multiplication, remainder, xor, or, and
 * and complement, keeps them in locals, and prints one fixed line to standard output. Nothing is
 * shared between calls, so they can run in any order.
 */
package draredor;

public class ProbeThree2 {

    /**
     * Public and non-final, so any code may overwrite them.
     */
    public static int constant1 		= 	-2;
    public static int constant2 		= 	7;
    public static int constant3 		= 	5;
    public static int constant4 		= 	0;
    public static int constant5 		= 	-2;
    public static int constant6 		= 	-7;
    public static int constant7 		= 	-8;
    public static int constant8 		= 	4;
    public static int constant9 		= 	4;
    public static int constant10 		= 	-7;
    public static int constant11 		= 	4;


    public static void reportPhase1() {

        int localVar1 = 4 + 6;
        int localVar2 = 6 * 6;
        System.out.println("doasjykpqaytuwcxpvhrlpbqmsuwcvwmqgbzhmgmtmtc");

    }

    public static void reportPhase2() {

        // -8 ^ 6 is -2, and 2 % -2 is 0.
        int localVar1 = 2 % ((-8) ^ (6));
        System.out.println("doesoneelpqrhhgktsprdsgpvisrxdzzpcpnsbppiuor");

    }

    public static void reportPhase3() {

        int localVar1 = ((0) | (0)) & (0);
        System.out.println("dofirioddsxjfoufaxjsmgfnazkhpgashmboanminlcz");

    }

    public static void reportPhase4() {

        // -5 ^ -3 is 6, so 5 % 6 is 5.
        int localVar1 = 5 % ((-5) ^ (-3));
        System.out.println("dohfqegyomhnrwmcgscaivaktwymrywanukidalxewehljptvdt");

    }

    public static void reportPhase5() {

        // -1 ^ 2 is ~2, which is -3; 7 % -3 is 1, positive like the dividend.
        int localVar1 = 7 % ((-1) ^ (2));
        System.out.println("dojwlufuhqqgawlezghevmqszkgfqnfpefjvzgoqskporejthrd");

    }

    public static void reportPhase6() {

        // -4 | 6 is -2, ~3 is -4, and -2 & -4 is -4.
        int localVar1 = ((-4) | (6)) & (~3);
        System.out.println("dowcyfjnuxrisyhnxrebsngenlbebegzaksxtecmyzhrjftjgyf");

    }

    public static void reportPhase7() {

        // -6 | -3 sets every bit, giving -1, so anding with ~5 (-6) gives -6.
        int localVar1 = ((-6) | (-3)) & (~5);
        System.out.println("dowemrrvdypwgumghqqbfssrsdaiieoodlgobzmhyhmo");

    }

    public static void reportPhase8() {

        // 6 ^ 4 is 2, and -3 % 2 is -1.
        int localVar1 = -3 % ((6) ^ (4));
        System.out.println("dowttbvmhgkgqenmueldoudqcpuxyvzwpurkfbclutusxgqigaz");

    }

    public static void reportPhase9() {

        int localVar1 = 1 - 8;
        int localVar2 = -8 * -8;
        System.out.println("doyqwboaetkabunqftsrmlwbavbnxzksrnrjxijmcrfwdrcogrlkthfbcw");

    }

}
