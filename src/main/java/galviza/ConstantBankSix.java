/*
 * Keeps ten public static int values and five static methods. Each method computes constant ints
 * into locals and prints one fixed string via println, independent of the fields and of call
 * order.
 */
package galviza;

public class ConstantBankSix {
    public static int bankSixValue1 = -7;
    public static int bankSixValue2 = 1;
    public static int bankSixValue3 = -1;
    public static int bankSixValue4 = -3;
    public static int bankSixValue5 = -3;
    public static int bankSixValue6 = -6;
    public static int bankSixValue7 = -5;
    /**
     * With no initializer, this holds the int default 0 until some code assigns it.
     */
    public static int bankSixValue8;
    public static int bankSixValue9 = -8;
    public static int bankSixValue10 = -2;

    public static void printStep1()
    {
        int v0 = (1+2);
        int v1 = (2*-8);
        String v2 = "docpmvzeueqwtorgsctizzzxavuwtpqebanecvlcouuponotiwfhjvyrre";
        System.out.println(v2);
    }
    public static void printStep2()
    {
        int v0 = (5-7);
        // v0 is -2 and v1 is -7 * -3 = 21.
        int v1 = (-7*-3);
        String v2 = "dofomusbmewqqtfekimhaoxkivgbvmxgubljpactvrvsiqsbtnh";
        System.out.println(v2);
    }
    public static void printStep3()
    {
        int v0 = ((6|0xfffffffe)&6); // v0 = 6
        String v1 = "donvgroqgahpvpivokgsmjsebrceihfbdlbxwuulfekvltvdtxz";
        System.out.println(v1);
    }
    public static void printStep4()
    {
        int v0 = (-1%(1^3)); // v0 = -1
        String v1 = "dowiuoojhzuflkolzupunhywthwykliiltojanafwvwlbfhkpixehvwptz";
        System.out.println(v1);
    }
    public static void printStep5()
    {
        // 0xfffffffa ^ 7 is -3 (…11111101), and -6 % -3 leaves 0.
        int v0 = (-6%(0xfffffffa^7));
        String v1 = "dozcssnldbsxyotdkdcwwmaigyevelyyoypufkhizcxk";
        System.out.println(v1);
    }
}
