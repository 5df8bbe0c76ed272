/*
 * Declares public static int fields with fixed starting values and nine static methods. Each
 * method computes a local integer from constant operands with remainder, bitwise or plain
 * arithmetic and then prints one constant string with a line separator to System.out. No method
 * reads the fields or shares state with another, so any call order prints the same lines.
 */
package filler.base.common.extra.internal.probes;

public class ProbeTheta
{
    public static int markerValue10 = -5;
    public static int markerValue1 = -7;
    public static int markerValue2 = -3;
    public static int markerValue3 = -6;
    public static int markerValue4 = 7;
    public static int markerValue5 = -3;
    public static int markerValue6 = -5;
    public static int markerValue7 = 7;
    public static int markerValue8 = -6;
    public static int markerValue9 = 1;

    public static void printTrace1()
    {
        // 0xfffffffc ^ 6 is -6, and -7 % -6 is -1 because the result keeps the dividend's sign.
        int scratch = -7 % (0xfffffffc ^ 6);
        String fixed = "docvqcxghduyxewahzmuiposnofnrczonrcddfcijnvwwrmqbqypxjijjk";
        System.out.println(fixed);
    }

    public static void printTrace2()
    {
        int scratch = 1 - 2;
        // -1 from the line above is replaced, so scratch ends at 16.
        scratch = -2 * -8;
        String fixed = "doedgkfcsxcwelvusvwcpmadkreisusxzlzxrsqggnitwssynpq";
        System.out.println(fixed);
    }

    public static void printTrace3()
    {
        int scratch = 7 + 2;
        scratch = 2 * -5;
        String fixed = "dohtarxqknnadpnxssnxzueqnurvwiduzlagwroaxibc";
        System.out.println(fixed);
    }

    public static void printTrace4()
    {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
        int scratch = 5 % (2 ^ 0xfffffffd);
        String fixed = "dokmrvfsqqjmkaghqftqekyxobtcvmtdogpkbqbodlmw";
        System.out.println(fixed);
    }

    public static void printTrace5()
    {
        int scratch = (4 | 1) & 4;
        String fixed = "doobsogxkxeewtmxdzfpwbdhgsygvceemzdbjpzbaidlosvymqmqjvdgtg";
        System.out.println(fixed);
    }

    public static void printTrace6()
    {
        // 0xfffffffb ^ 3 is -8, so 3 % -8 returns 3.
        int scratch = 3 % (0xfffffffb ^ 3);
        String fixed = "dooizlxfamsjlguhncgewuhybtnrxioqhsrlfqbvwngi";
        System.out.println(fixed);
    }

    public static void printTrace7()
    {
        // OR-ing -6 and -5 gives -5, and masking with ~5 (-6) clears bit 0, leaving -6.
        int scratch = (0xfffffffa | 0xfffffffb) & ~5;
        String fixed = "douiyoknijmbwtderzxmtttyezinlywugramohmnlnmcskiddnaismoeav";
        System.out.println(fixed);
    }

    public static void printTrace8()
    {
        // ~1 is -2, and 3 % -2 is 1.
        int scratch = 3 % ~1;
        String fixed = "doxjpkhbmemxpccwexgydlvfaeemtybgtthuycdsgfcg";
        System.out.println(fixed);
    }

    public static void printTrace9()
    {
        // 0xfffffffe already has bit 1 set, so the OR is -2, and -2 & ~1 (also -2) stays -2.
        int scratch = (0xfffffffe | 2) & ~1;
        String fixed = "doxodiopruqggxfhsxbbsojcxblhiozsibbfatkhtczrpjvxqgo";
        System.out.println(fixed);
    }
}
