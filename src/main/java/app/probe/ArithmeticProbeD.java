/*
 * Holds public static int fields and nine no-argument methods that each compute constant integers
 * into locals and then print a fixed literal. The printed output is the same whatever the fields
 * or locals hold. The methods share no state, so any order of calls gives the same output.
 */
package app.probe;

public class ArithmeticProbeD {
    public static int valueTen = 3;
    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = -3;
    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int valueFive;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = 5;
    public static int valueNine = -6;

    public static void emitMarkerAlpha() {
        int probeA = -1 - 5;
        int probeB = -5 * 2;
        System.out.println("doafqwiugbjyekpedurzmqhogqscphlqvmxnyyfdcvfttuunbio");
    }

    public static void emitMarkerBeta() {
        // The XOR of -1 and 0xfffffff9 leaves 6, so -5 % 6 is -5.
        int probeA = -5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doetttcnbimxnwrqpgncgsskztrqtxeganbaxdkgaftsdyhljxi");
    }

    public static void emitMarkerGamma() {
        // 0xfffffffa ^ 0xfffffffe is 4, so 7 % 4 is 3.
        int probeA = 7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dogwvtnvldogtfyllytosevlweoeunqbkzqghmgyxabw");
    }

    public static void emitMarkerDelta() {
        int probeA = 3 - 6;
        int probeB = -6 * 6;
        System.out.println("domcyaasmjnezntbunarivwzeldjcwdacsvaqvuiboys");
    }

    public static void emitMarkerEpsilon() {
        // 0xfffffff9 already has bit 0 set, so the OR is -7 and masking with 1 gives 1.
        int probeA = (1 | 0xfffffff9) & 1;
        System.out.println("dompntnwfyplgycegpemdoqimiaepoqtdbzhevppwhjnacrcfll");
    }

    public static void emitMarkerZeta() {
        int probeA = (5 | 7) & 5;
        System.out.println("dopuuzclteegxzvrsmwhcbyagblfgvosayxrkdikeolpoxahqse");
    }

    public static void emitMarkerEta() {
        // The XOR gives 7, so 2 % 7 is 2.
        int probeA = 2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dosaohcjheuzrfjaxmmvtpsdysuqrczhxtypcncuiqibmnosoad");
    }

    public static void emitMarkerTheta() {
        // 6 ^ 3 is 5, so 2 % 5 is 2.
        int probeA = 2 % (6 ^ 3);
        System.out.println("doxobwmlrefmbxgtxkksmdhqqkdcbrzpqtczsolghxydvzlqmudtyyrnsg");
    }

    public static void emitMarkerIota() {
        // Two values that differ only in bit 0 XOR to 1, so 2 % 1 is 0.
        int probeA = 2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dozddetjhqhvhezuzlzoqvecijrxydcbcbgoibslwmasfevndlm");
    }
}
