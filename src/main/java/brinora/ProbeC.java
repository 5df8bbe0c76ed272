/*
 * Prints one fixed line per static method after evaluating literal integer expressions into
 * locals; twelve public static int fields sit alongside and no method reads them, so the five
 * methods run independently in any order.
 */
package brinora;

public class ProbeC 
{
    public static  int constant1 = (-6);
    public static  int constant2 = 7;
    public static  int constant3 = 7;
    public static  int constant4 = (-6);
    public static  int constant5 = 5;
    public static  int constant6 = 6;
    public static  int constant7 = (-6);
    public static  int constant8 = 6;
    public static  int constant9 = 4;
    public static  int constant10 = 2;
    public static  int constant11 = (-1);
    public static  int constant12 = 5;

    public static void printTraceC1() 
    {
        int x = ((-6) - 6);
        int y = ((-6) * 0);
        System.out.println("doaiyivrcevtyivnhcastaytnjwtponpivtxtujwmehi");
    }

    public static void printTraceC2() 
    {
        // 1 ^ -4 is -3, and -1 % -3 keeps the dividend's sign, giving -1.
        int x = ((-1) % (1 ^ (-4)));
        System.out.println("dohqbiiimfeqzwgodfvzdhplwgzcbyxctyovdydfpsnf");
    }

    public static void printTraceC3() 
    {
        // 2 ^ 3 is 1, so 7 % 1 is 0.
        int x = (7 % (2 ^ 3));
        System.out.println("dongmbnoujhuomccnqfkcoxtmsegotqojvpichaougyomaujkct");
    }

    public static void printTraceC4() 
    {
        int x = (4 - 6);
        int y = ((-6) * 6);
        System.out.println("dooonqxvqbovnjzrkjxehafxnfhpjkwyvqdkofnxaaltbgffnkn");
    }

    public static void printTraceC5() 
    {
        // -7 | -3 is -3, ~6 is -7, and -3 & -7 is -7.
        int x = (((-7) | (-3)) & (~6));
        System.out.println("dozhiyfsusvtvifgnicwbikkfbqkltkwlzqdcrpdofudieiwjmawmofaoo");
    }

} // EOF
