/*
 * Evaluates five literal expressions, one per runCheck method, keeping results in locals before
 * printing one fixed string. Changing any of the twelve public mutable int fields does not alter
 * what a method prints, and the methods can run in any order.
 */
package app.probe;

public class ProbeSetFive2
{
    public static int value1 = 0;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = 0;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = 0;
    public static int value10 = 3;
    public static int value11 = 4;
    public static int value12 = 2;

    public static void runCheck1()
    {
        int result = -5 - 1;
        int product = -1 * 2;
        System.out.println("docybcevzuuibmcxifzzuqzavfchfbbcrjuspjgjowddkfrnbzt");
    }

    public static void runCheck2()
    {
        // -1 | 7 stays -1 because every bit is already set, and ~0 is also -1, so result is -1.
        int result = (-1 | 7) & ~0;
        System.out.println("doiqjajpqnltmtxfkxblccnohhogrhhmtsdyfoszewbl");
    }

    public static void runCheck3()
    {
        int result = (7 | 4) & 7;
        System.out.println("dopipbebzinvtxpgqofcpijwkwhidinxdpzowmkncjwbfafmhfehuaoylt");
    }

    public static void runCheck4()
    {
        int result = 0 + 0;
        int product = 0 * 1;
        System.out.println("dorupsdybjddraglirjrubyegccbacdoqtglegpibogwaddzimdbobyuzn");
    }

    public static void runCheck5()
    {
        // The sum gives -4 and the product gives 12.
        int result = -6 + 2;
        int product = 2 * 6;
        System.out.println("doyfpmxtuhbcbpgucddzdtozbzpvmlrsbszqhqkqffnebznmszxjlnmiiz");
    }
}
