/*
 * Keeps thirteen public static int values beside eight report methods; each method computes local
 * integers from literals and prints one fixed line to standard output without touching any field,
 * so the methods run in any order.
 */
package draredor;

public class ProbeTwo2 {

    public static int constant1 		= 	-1;
    public static int constant2 		= 	-4;
    public static int constant3 		= 	-3;
    public static int constant4 		= 	-3;
    public static int constant5 		= 	0;
    public static int constant6 		= 	-7;
    public static int constant7 		= 	-4;
    public static int constant8 		= 	7;
    public static int constant9 		= 	-1;
    public static int constant10 		= 	-6;
    public static int constant11 		= 	-7;
    public static int constant12 		= 	7;
    public static int constant13 		= 	-3;


    public static void reportPhase1() {

        int localVar1 = -6 - 4;
        int localVar2 = -4 * 1;
        System.out.println("doemvqzydqdaqnsobsayrkjfiobyvppgfiaepurnthrqsefuuywstbzhmz");

    }

    public static void reportPhase2() {

        int localVar1 = 3 - 2;
        int localVar2 = -2 * 4;
        System.out.println("dohrsucngtzawilvczqtilyhgfswhhljaesrxdyremwc");

    }

    public static void reportPhase3() {

        // -2 OR 7 is -1, and ~1 is -2, so the mask clears only the lowest bit and the result is
        // -2.
        int localVar1 = ((-2) | (7)) & (~1);
        System.out.println("dokapveljxirybjeoyfzcbqffsedmkpgfesyjeihmceyqrmkivz");

    }

    public static void reportPhase4() {

        // -5 already has its lowest bit set, so the OR keeps -5 and masking with 1 gives 1.
        int localVar1 = ((1) | (-5)) & (1);
        System.out.println("dooawvhmozhbnfjstmejgextwndjtrqqlxsedpvjxhfz");

    }

    public static void reportPhase5() {

        // 2 XOR -8 is -6; the remainder follows the dividend's sign, so 7 % -6 is 1.
        int localVar1 = 7 % ((2) ^ (-8));
        System.out.println("dootmzxiwfuejrytwiqqqmeodqulyyxdfhhueydrnowzjlmrzoj");

    }

    public static void reportPhase6() {

        int localVar1 = 7 + 7;
        int localVar2 = 7 * -5;
        System.out.println("doqxafvrrfakncfgzhpasquxzbzpvovpwljzqjldenamxskpygwucjbrcs");

    }

    public static void reportPhase7() {

        int localVar1 = 6 + 1;
        int localVar2 = 1 * 7;
        System.out.println("dorzpgqwgiodhgoffpzdgbxrcahotyqvjfshmgpduufurlgzdvrkprilaa");

    }

    public static void reportPhase8() {

        // 1 XOR 2 gives 3, so 4 % 3 is 1.
        int localVar1 = 4 % (1 ^ 2);
        System.out.println("doseuwqbzziclujlujpxmawspnguvrleuffdfeklrlcfpofrawa");

    }

}
