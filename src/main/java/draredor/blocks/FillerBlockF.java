/*
 * Holds eleven public static integers and five static methods. Each method evaluates a constant
 * expression into a local and prints one fixed line to standard output.
 */
package draredor.blocks;

public class FillerBlockF
{
    public static int sampleValue1  = -5;
    public static int sampleValue2  = 1;
    public static int sampleValue3  = -6;
    public static int sampleValue4  = 3;
    public static int sampleValue5  = 2;
    public static int sampleValue6  = 0;
    public static int sampleValue7  = 4;
    public static int sampleValue8  = -6;
    public static int sampleValue9  = -3;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 6;

    public static void logStep1()
    {
        // 5 ^ -5 is -2, and -5 % -2 is -1.
        int result = -5 % (5 ^ -5);
        System.out.println("dofieipygixfmgnpycuertstvnboywymubdnstzmdlcngxxejth");
    }

    public static void logStep2()
    {
        // -8 | -4 is -4, and ~7 clears the three low bits, leaving -8.
        int result = (-8 | -4) & ~7;
        System.out.println("dokjvcnnagpxbbpxxxmkhcxmdjwaxcevsjiwdcjlwjfy");
    }

    public static void logStep3()
    {
        // 6 ^ -8 is -2, and 1 % -2 is 1.
        int result = 1 % (6 ^ -8);
        System.out.println("dotlnrgbzjklllczxechbgqenypxeepcgoketggigbltdvlmbjvdtydjio");
    }

    public static void logStep4()
    {
        int result = 5 - 8;
        result = -8 * -5;
        System.out.println("dounsqokmgqqsrljbauejcdlsqcbjfqsprcolenkxgfqhjucdgb");
    }

    public static void logStep5()
    {
        // -4 ^ 6 is -6, and 7 % -6 is 1, which keeps the dividend's sign.
        int result = 7 % (-4 ^ 6);
        System.out.println("dovthfwayfrytbzvxbsmdvvimjhlaveirhxfpzwpplddefzxdolngbxnbm");
    }
}
