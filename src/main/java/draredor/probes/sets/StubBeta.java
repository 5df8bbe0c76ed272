/*
 * Groups public static int fields with no-argument static methods. Each method computes local ints
 * from fixed literals and prints one constant string to standard output. The fields are never read
 * here and the methods share no state, so each call stands on its own.
 */
package draredor.probes.sets;

public class StubBeta {
    public static int betaValue1 = 4;
    public static int betaValue2 = 6;
    public static int betaValue3 = 4;
    public static int betaValue4 = -8;
    public static int betaValue5 = -4;
    public static int betaValue6 = 5;
    public static int betaValue7 = 4;
    public static int betaValue8 = -2;
    public static int betaValue9 = -3;
    public static int betaValue10 = 7;
    public static int betaValue11 = -8;

    public static void betaTask1() {
        int i = 7 + 5;
        int j = 5 * 0;

        System.out.println("docksxgbdupgmifdedfstbtcqvyhprciftvvvvgyfgkrhkglyze");
    }

    public static void betaTask2() {
        // -7 | 6 sets every bit, giving -1. Clearing the bits of 6 with ~6 then yields -7.
        int i = (0xfffffff9 | 6) & ~6;

        System.out.println("dofdjzmqbqhqrtdzzqdblbjdcebpfygpslsafkkqsgxfzwminmwqtuecic");
    }

    public static void betaTask3() {
        int i = -2 + 3;
        int j = 3 * 6;

        System.out.println("domdtmblgzqzrfnwcsllffspsaoynrcbpxenmvxxrufequhojouvpswzcx");
    }

    public static void betaTask4() {
        // ~-6 is 5, so 7 % 5 is 2.
        int i = 7 % ~-6;

        System.out.println("donuxqofnjgzoemfvjhjzqexqyecayxtvxvrwjpknsxqiyyvkicihvncrp");
    }

    public static void betaTask5() {
        int i = (1 | 0xffffffff) & 1;

        System.out.println("dopwpjtazjhuoukzozysapzwhlxbelokezowqiaknnjemabylaoxmaxnxs");
    }

    public static void betaTask6() {
        // The upper bits of the two operands cancel, leaving 6 as the divisor. So 0 % 6 is 0, with
        // no division by zero.
        int i = 0 % (0xfffffffa ^ 0xfffffffc);

        System.out.println("dorzuwzzmlrgatmjiiwhmmrbvfpmiqmdmsoadvbkzguyzajmypqvcoasdq");
    }

    public static void betaTask7() {
        int i = 6 + 5;
        int j = 5 * 1;

        System.out.println("dotfspvknkugjagkpiegrunmoavslouqfxzwhmdcqmvg");
    }

    public static void betaTask8() {
        int i = 1 - 3;
        int j = -3 * 3;

        System.out.println("dovyouiflfmhmhfrsbvwcotzrbxrwxnrmcmpyalgahmjenpgual");
    }

    public static void betaTask9() {
        // -8 - 6 is -14, and on the next line -6 * -8 is 48.
        int i = -8 - 6;
        int j = -6 * -8;

        System.out.println("doywhmwriosuvjuqtsppvubjudlrwwlyiuxorcsyjiyyrjsglegtytwkxo");
    }
}
