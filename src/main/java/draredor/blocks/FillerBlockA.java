/*
 * Holds twelve public static integers and nine static methods. Each method computes a constant
 * integer into a local and then prints one fixed line to standard output. The methods take no
 * arguments and can be called in any order.
 */
package draredor.blocks;

public class FillerBlockA
{
    /**
     * These are public, static and non-final, so any code can reassign them, and every user of the
     * class then sees the new value.
     */
    public static int sampleValue1  = 2;
    public static int sampleValue2  = 0;
    public static int sampleValue3  = -5;
    public static int sampleValue4  = 0;
    public static int sampleValue5  = -7;
    public static int sampleValue6  = -1;
    public static int sampleValue7  = -3;
    public static int sampleValue8  = -6;
    public static int sampleValue9  = -1;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -2;

    public static void logStep1()
    {
        int result = 2 + 4;
        result = 4 * 2;
        System.out.println("docffyvwrizdwlsaaiskjyzylksezleazasktofzuoto");
    }

    public static void logStep2()
    {
        // Java's ^ is bitwise XOR, so -2 ^ -5 is 5 and 0 % 5 is 0.
        int result = 0 % (-2 ^ -5);
        System.out.println("doedhgqgatcntjzscjxmtkbvstaanjyulmbiurkrmegycosdazmytaukqi");
    }

    public static void logStep3()
    {
        // -2 has every bit set except bit 0, so 1 | -2 is -1, and -1 & 1 is 1.
        int result = (1 | -2) & 1;
        System.out.println("dogbuutnxddtufrxfdydvtiglctqvfkhrunbsjjgfnuh");
    }

    public static void logStep4()
    {
        int result = (3 | -1) & 3;
        System.out.println("dommoktqeljdymsjkgbomovasildsdquygsrofsainhkcsmleym");
    }

    public static void logStep5()
    {
        int result = (1 | 0) & 1;
        System.out.println("donmtfzqxaupertavfnbfygkyawzyurxclhseclnarph");
    }

    public static void logStep6()
    {
        int result = 3 + 4;
        result = 4 * 2;
        System.out.println("doqnksqumtzqsadrsswbaspewuryiyaqqrznesapbzai");
    }

    public static void logStep7()
    {
        // 4 ^ 2 is 6, and Java's % keeps the dividend's sign, so -4 % 6 is -4.
        int result = -4 % (4 ^ 2);
        System.out.println("doruicgirxlzfzoddtebwaowabksrrlhwlxlpdtmmuicbznbggnofljpeu");
    }

    public static void logStep8()
    {
        // 3 ^ -2 is -3, and -8 % -3 is -2.
        int result = -8 % (3 ^ -2);
        System.out.println("dowcpttkcnmrpasmotizabqmzrhabrhkcdmwlvkxwhxz");
    }

    public static void logStep9()
    {
        int result = (0 | 2) & 0;
        System.out.println("dozldcubcozzspcrmubnjmkexblcihvinuxdjqxxtzdsnpnwhxsztsicgu");
    }
}
