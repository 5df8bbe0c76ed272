/*
 * Holds thirteen public static integers and seven static methods. Each method computes a constant
 * into a local and prints one fixed line to standard output, and each runs on its own in any
 * order.
 */
package draredor.blocks;

public class FillerBlockC
{
    public static int sampleValue1  = 0;
    public static int sampleValue2  = 7;
    public static int sampleValue3  = -7;
    public static int sampleValue4  = -1;
    public static int sampleValue5  = 3;
    public static int sampleValue6  = -3;
    public static int sampleValue7  = -8;
    public static int sampleValue8  = 6;
    public static int sampleValue9  = 0;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 1;

    public static void logStep1()
    {
        int result = 2 - 1;
        result = -1 * -8;
        System.out.println("dobancdszsdjlsyfvyvevafbjczrrzrguunojunjsmhdskavkrl");
    }

    public static void logStep2()
    {
        // -1 ^ -8 equals ~-8, which is 7, and -5 % 7 is -5.
        int result = -5 % (-1 ^ -8);
        System.out.println("dofarkdmbzaworfjvakmliscjycegznattpcijddgglicvwjpaw");
    }

    public static void logStep3()
    {
        // ~-7 is 6, giving -4 % 6 = -4 because the remainder keeps the dividend's sign.
        int result = -4 % ~-7;
        System.out.println("doitewhlvrrverhbfcbynrniddjmcqfhtgebohgpqwog");
    }

    public static void logStep4()
    {
        // -3 ^ -8 is 5, so -5 % 5 is 0.
        int result = -5 % (-3 ^ -8);
        System.out.println("dooqgbtnzecpehgzrjgryrqzhbbhcxdpnaoggoauzalvbmwfhwvumnixhp");
    }

    public static void logStep5()
    {
        // -6 ^ 2 is -8, and -6 % -8 is -6.
        int result = -6 % (-6 ^ 2);
        System.out.println("dosdrsiyfblzdvbcbmwhffwkzncsogdcvtesjeskuhajwcsahmzkpxujzi");
    }

    public static void logStep6()
    {
        int result = 0 + 2;
        result = 2 * -6;
        System.out.println("douzksjvxqapbnvifljbymfmywlhqdgfwryiirvokkhl");
    }

    public static void logStep7()
    {
        // 4 ^ -3 is -7, and -4 % -7 is -4.
        int result = -4 % (4 ^ -3);
        System.out.println("dozyjekqjtwtlmyfnowvblbgtmxyusbaoufxalmyhkxtcqdlwem");
    }
}
