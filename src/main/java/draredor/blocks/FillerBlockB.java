/*
 * Holds eleven public static integers and six static methods. Each method evaluates a constant
 * expression into a local and then prints one fixed line to standard output. The methods take no
 * arguments and do not depend on call order.
 */
package draredor.blocks;

public class FillerBlockB
{
    /**
     * These are public, static and non-final, so a change made anywhere is seen by every user of
     * the class.
     */
    public static int sampleValue1  = 2;
    public static int sampleValue2  = -5;
    public static int sampleValue3  = 1;
    public static int sampleValue4  = -7;
    public static int sampleValue5  = -3;
    public static int sampleValue6  = -6;
    public static int sampleValue7  = -6;
    public static int sampleValue8  = 6;
    public static int sampleValue9  = 5;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 1;

    public static void logStep1()
    {
        int result = 4 + 0;
        result = 0 * -8;
        System.out.println("doascvtqqbcukijhzpxgxnerfoqxqqozuyfqakguskwr");
    }

    public static void logStep2()
    {
        // 0 ^ -4 is -4, and -3 % -4 is -3 because the remainder takes the dividend's sign.
        int result = -3 % (0 ^ -4);
        System.out.println("doebaflcofbahixvqxqzehcynszaxonzeorhuocfqvaciplbnswikoqbqf");
    }

    public static void logStep3()
    {
        // -8 ^ 5 is -3, so the divisor is nonzero and 0 % -3 gives 0.
        int result = 0 % (-8 ^ 5);
        System.out.println("dofdpxgemfmowopyctrixugacbcwlidliklbsasjaayqdlcxpikqtjkonf");
    }

    public static void logStep4()
    {
        // -2 ^ -3 is 3, so the result is 3 % 3, which is 0.
        int result = 3 % (-2 ^ -3);
        System.out.println("dokiilovwgpkhxisiqpikxgaypdfbqcanbtvnwbtuvyehhgflvpaylehmj");
    }

    public static void logStep5()
    {
        int result = 6 % (2 ^ 3);
        System.out.println("douqqrbjxaimnfvazmcalctgpidnmqnwrojrvzyisphp");
    }

    public static void logStep6()
    {
        int result = 0 + 4;
        result = 4 * 1;
        System.out.println("doymrnllaesywxqnatrbsryqdgzppuohqyoxekeiqvlxrodtnyr");
    }
}
