/*
 * Holds public static int fields with fixed starting values and seven static methods. Each method
 * works out a local integer from constant operands and then prints a constant string, followed by
 * a line separator, to System.out. The methods share nothing, so the order of calls has no effect
 * on what they print.
 */
package filler.base.common.extra.internal.probes;

public class ProbeBeta
{
    /**
     * These are public and non-final, so other classes can read or overwrite them; none of the
     * methods below depends on them.
     */
    public static int markerValue10 = 3;
    public static int markerValue11 = -8;
    public static int markerValue12 = -5;
    public static int markerValue13 = 6;
    public static int markerValue1 = -4;
    public static int markerValue2 = -2;
    public static int markerValue3 = 7;
    public static int markerValue4 = -5;
    public static int markerValue5 = -2;
    public static int markerValue6 = -8;
    public static int markerValue7 = -1;
    public static int markerValue8 = 2;
    public static int markerValue9 = -3;

    public static void printTrace1()
    {
        int scratch = -8 + 0;
        scratch = 0 * -6;
        String fixed = "dohufmbldwcmvhegafzagovapnmtqxdwkglfwiyztbuv";
        System.out.println(fixed);
    }

    public static void printTrace2()
    {
        // 0xfffffff8 is -8, and OR-ing it with 7 sets every bit, giving -1, so -1 & 7 leaves 7.
        int scratch = (7 | 0xfffffff8) & 7;
        String fixed = "doklcuhwkjtnourbzccoskdjlvtmodonbnioewqhgndcdmvmysdzaotsqb";
        System.out.println(fixed);
    }

    public static void printTrace3()
    {
        int scratch = -7 - 7;
        scratch = -7 * -1;
        String fixed = "dokrofzqivebcypglfacihqqdzlhoiscnkomwajgqtdc";
        System.out.println(fixed);
    }

    public static void printTrace4()
    {
        // ~-7 is 6, so the divisor is nonzero and 4 % 6 yields 4 without an ArithmeticException.
        int scratch = 4 % ~-7;
        String fixed = "dolqvafugmhfrzivftgbpvzkrhzhftazcigdehhwflfspdgalfo";
        System.out.println(fixed);
    }

    public static void printTrace5()
    {
        int scratch = (3 | 6) & 3;
        String fixed = "dosyxjsxecjsyjitjudkvcbufrlzmgtrocbbwfxzibymxixcqakcpgupxy";
        System.out.println(fixed);
    }

    public static void printTrace6()
    {
        int scratch = 5 % ~-8;
        String fixed = "doxirdwigxdwectdpxwuijlvrbihmeylrbpqadfeaukdhfldblh";
        System.out.println(fixed);
    }

    public static void printTrace7()
    {
        // 0xfffffffa | 4 is -2, which has the bit for 4 set, so the mask leaves 4.
        int scratch = (4 | 0xfffffffa) & 4;
        String fixed = "dozcrpvpwcysecmddmrrtoyiolqfgaxwpgmgrxmpjlxieoaiqxh";
        System.out.println(fixed);
    }
}
