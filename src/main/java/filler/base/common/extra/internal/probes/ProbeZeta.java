/*
 * Holds public static int fields with fixed starting values and nine static methods. Each method
 * evaluates a constant integer expression into a local and then prints one fixed line to standard
 * output. The methods neither read the fields nor share any state, so they behave the same in any
 * order or combination of calls.
 */
package filler.base.common.extra.internal.probes;

public class ProbeZeta
{
    public static int markerValue10 = -3;
    public static int markerValue11 = 6;
    public static int markerValue1 = 5;
    public static int markerValue2 = 1;
    public static int markerValue3 = -7;
    public static int markerValue4 = 4;
    public static int markerValue5 = -6;
    public static int markerValue6 = 0;
    public static int markerValue7 = 0;
    public static int markerValue8 = 6;
    public static int markerValue9 = -6;

    public static void printTrace1()
    {
        // The OR of -7 and -2 is -1, so the result equals ~6, that is -7.
        int scratch = (0xfffffff9 | 0xfffffffe) & ~6;
        String fixed = "dobvtqwgnlyuixyruwhhfrxhruvruvkwsyusemeagikq";
        System.out.println(fixed);
    }

    public static void printTrace2()
    {
        int scratch = -1 - 6;
        // The first value, -7, is replaced by -6 here.
        scratch = -6 * 1;
        String fixed = "docqtcettkwkobliuphehrmifpnadcsxwblsvayoslupxmgbfzrivqifnu";
        System.out.println(fixed);
    }

    public static void printTrace3()
    {
        int scratch = 6 + 5;
        // 11 from the line above is replaced, so scratch ends at 25.
        scratch = 5 * 5;
        String fixed = "dodzrknjjjzpnnyzqxbawztebvohqtdnfoejckjrtgplpgroxndqiekxdz";
        System.out.println(fixed);
    }

    public static void printTrace4()
    {
        int scratch = 3 + 5;
        scratch = 5 * -6;
        String fixed = "doiuuantbkcmyluamtkecjuktiuaqzalunxeavbcmesc";
        System.out.println(fixed);
    }

    public static void printTrace5()
    {
        int scratch = 3 + 7;
        // 10 is replaced by 7 * 6, so scratch ends at 42.
        scratch = 7 * 6;
        String fixed = "domghwiujnlewuxbuykuqahrnrzbgyorwzvfhxqcpycaatvihkn";
        System.out.println(fixed);
    }

    public static void printTrace6()
    {
        // 3 | 0xfffffffd is -1, and -1 & 3 is 3.
        int scratch = (3 | 0xfffffffd) & 3;
        String fixed = "dopgmjzioxgnjgpkhpvdajdqmeaehgclnwnoafcwsfjqwczyunvjcsvwpz";
        System.out.println(fixed);
    }

    public static void printTrace7()
    {
        int scratch = -2 + 3;
        scratch = 3 * 5;
        String fixed = "dorryonpsntqslwxwksjmudkjcgsgfbpuyoudyzyslnmxscemhq";
        System.out.println(fixed);
    }

    public static void printTrace8()
    {
        // 0xfffffff9 already has bit 0 set, so the OR leaves -7, which is exactly ~6, and the AND
        // returns -7.
        int scratch = (0xfffffff9 | 1) & ~6;
        String fixed = "dowcgjdglgyblfmccjqskoqzrrisxrrrwenauxucrhlx";
        System.out.println(fixed);
    }

    public static void printTrace9()
    {
        // The OR of -2 and -4 is -2, and -2 & ~1 stays -2.
        int scratch = (0xfffffffe | 0xfffffffc) & ~1;
        String fixed = "dowzipefbydhmyntwaqdeorxkucffkbchpzuovebwnuo";
        System.out.println(fixed);
    }
}
