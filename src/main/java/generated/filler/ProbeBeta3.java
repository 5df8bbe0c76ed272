/*
 * Holds twelve public static int fields and nine static methods that share no state; each method
 * fills local integers from constant arithmetic, then prints one fixed string to standard output,
 * and none touches the fields.
 */
package generated.filler;

public class ProbeBeta3 {
    public static int betaSlot1 = -3;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int betaSlot2;
    public static int betaSlot3 = -4;
    public static int betaSlot4 = 7;
    public static int betaSlot5 = -8;
    public static int betaSlot6 = 6;
    public static int betaSlot7 = 1;
    public static int betaSlot8 = 4;
    public static int betaSlot9 = 6;
    public static int betaSlot10 = -2;
    public static int betaSlot11 = 7;
    public static int betaSlot12 = 1;

    public static void probeStep1() {
        int left = 3 + 1;
        int right = 1 * -7;
        System.out.println("doehalbcbanctmdothmiwdxspljzwbgdjakvgfqzgrmlpcgphagowezgvl");
    }

    public static void probeStep2() {
        int left = -3 + 1;
        int right = 1 * -6;
        System.out.println("doifmclqokozaptpsdaafbmjjbbsnjrcddwgyrtqbzihnydjwzk");
    }

    public static void probeStep3() {
        int left = -2 % (1 ^ 0xfffffff8);
        System.out.println("doqjifjiljebcprxjoappztduyesfrebvxcfoplisorbjpctvqqdthtdcm");
    }

    public static void probeStep4() {
        // 5 ^ 0xfffffff8 gives 0xfffffffd = -3, and -8 % -3 is -2 because the result follows the
        // dividend's sign.
        int left = -8 % (5 ^ 0xfffffff8);
        System.out.println("dotecgemljtcsxbhrufvlwpbbineydbbahblxwgjxgkg");
    }

    public static void probeStep5() {
        // The divisor is 2, so -5 % 2 yields -1 rather than 1.
        int left = -5 % (2 ^ 0);
        System.out.println("dovksjopunrdttanhisblvpjunvyelifahcldsirmrgxgtmqwscyeyppcm");
    }

    public static void probeStep6() {
        // 0xfffffffd ^ 5 clears the low bits to 0xfffffff8 = -8, a nonzero divisor, so 0 % -8 is 0
        // with no ArithmeticException.
        int left = 0 % (0xfffffffd ^ 5);
        System.out.println("doyzqgrzgyxqqriuullklbclwxuoknqliunlcfzcloav");
    }

    public static void probeStep7() {
        int left = -2 + 6;
        int right = 6 * -4;
        System.out.println("doyzvlatdftmwwtnrakjzgtevkxswnyilywhhywhqhvdobcgpii");
    }

    public static void probeStep8() {
        int left = 6 - 1;
        int right = -1 * 0;
        System.out.println("dozbbiivbflyixvybunzivrakvqipdiuiroaeqidogtfdnabycm");
    }

    public static void probeStep9() {
        int left = 3 + 6;
        int right = 6 * -3;
        System.out.println("doztjtsbiinqmceqmdmftrwvshebezunbxdlnrfinnzr");
    }
}
