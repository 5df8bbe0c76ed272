/*
 * Holds twelve public static integers and seven static methods. Each method computes a constant
 * integer into a local and then prints one fixed line to standard output, with no arguments and no
 * reliance on call order.
 */
package draredor.blocks;

public class FillerBlockE
{
    public static int sampleValue1  = 2;
    public static int sampleValue2  = -8;
    public static int sampleValue3  = 2;
    public static int sampleValue4  = 6;
    public static int sampleValue5  = 4;
    public static int sampleValue6  = 2;
    public static int sampleValue7  = 7;
    public static int sampleValue8  = 6;
    public static int sampleValue9  = -7;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 4;

    public static void logStep1()
    {
        int result = 5 - 6;
        result = -6 * -7;
        System.out.println("doathftoahvrcrxlmqtbvengwddpkxevleqlplrjacgvcjfzsspakxsjkt");
    }

    public static void logStep2()
    {
        // 7 ^ 3 is 4, and -4 % 4 is 0.
        int result = -4 % (7 ^ 3);
        System.out.println("docafibbtpxollszvxlezkztkjoekbwbcxygxewhpgzd");
    }

    public static void logStep3()
    {
        // ANDing anything with 0 gives 0, whatever -8 contributes to the OR.
        int result = (0 | -8) & 0;
        System.out.println("doddzfyamwbykasxsdnyewrhekolgbvonhwydrddhygv");
    }

    public static void logStep4()
    {
        // 6 ^ -4 is -6, so the result is -6 % -6, which is 0.
        int result = -6 % (6 ^ -4);
        System.out.println("doelggcfdskooepjuodaelrlodzrxcdlrgmijkwjsbycqzaxxiuthcqses");
    }

    public static void logStep5()
    {
        // 3 ^ 4 is 7, so 7 % 7 is 0.
        int result = 7 % (3 ^ 4);
        System.out.println("doevubqxsgsroyprsqdxezazcvgcspgninxvbubrmmzecqrhsswwduinue");
    }

    public static void logStep6()
    {
        // -4 ^ 0 is -4, and 2 % -4 is 2 because the remainder follows the dividend's sign, not the
        // divisor's.
        int result = 2 % (-4 ^ 0);
        System.out.println("domspifxhmwzprmulbmkcetuaakqgpwtckrluifghkom");
    }

    public static void logStep7()
    {
        int result = -2 - 7;
        result = -7 * 5;
        System.out.println("donyhguvdgiqvuxrrsvmnmlcraeoskwucrfnwdpvhbvaoobnrph");
    }
}
