/*
 * Exposes public, non-final static int fields plus nine static probes. Each probe evaluates
 * literal-only integer arithmetic into locals and then prints one fixed string to standard output;
 * the probes take no arguments and can run in any order.
 */
package app.constants2;

public class ArithBlockGamma {
    public static int constantTen = 0 ;
    public static int constantEleven = -1 ;
    public static int constantTwelve = -5 ;
    public static int constantThirteen = -7 ;
    public static int constantOne = 6 ;
    public static int constantTwo = 0 ;
    public static int constantThree = 1 ;
    public static int constantFour = -1 ;
    public static int constantFive = 1 ;
    public static int constantSix = -6 ;
    public static int constantSeven = 4 ;
    public static int constantEight = -1 ;
    public static int constantNine = 5 ;
    public static void probeOne() {
        int first = (2 | 2) & 2 ;
        System.out.println("dojgxbdrtdzmudkyqqtgvfwzpxllfaashtogsjgbvuybyzdivhwijsehvk") ;
    }
    public static void probeTwo() {
        // 0xfffffffa ^ 3 is 0xfffffff9, that is -7, and -1 % -7 keeps the dividend's sign, giving
        // -1.
        int first = -1 % (0xfffffffa ^ 3) ;
        System.out.println("dokaebdqdercsiiabiateigxljpsaxytjxegbffwpiuw") ;
    }
    public static void probeThree() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, so -7 % -1 is 0.
        int first = -7 % (0xfffffffa ^ 5) ;
        System.out.println("donplyqmhsyndghsawiwqjxwmsqhlgjxtzybupmseqmz") ;
    }
    public static void probeFour() {
        // ~1 is -2, and -6 divides by it evenly, so the result is 0.
        int first = -6 % ~1 ;
        System.out.println("dopjtqegogtzispcpkestzczupesydsxtrvjlduagepmuqwaieegkvfftp") ;
    }
    public static void probeFive() {
        int first = 1 + 0 ;
        int second = 0 * 7 ;
        System.out.println("doqkrcjrdtnoullqggytvdcyvdeevnkuyqfwjmhqafbnorkkesoqetxgtr") ;
    }
    public static void probeSix() {
        // The OR leaves 0xfffffffb unchanged and ~4 is that same value, so the AND gives -5.
        int first = (0xfffffffb | 3) & ~4 ;
        System.out.println("doqrojdeffuiuumrtfturpppliidqfsulgbvmgqtjmxprnnaljy") ;
    }
    public static void probeSeven() {
        // 0xfffffffa ^ 7 is -3, and 7 % -3 is 1.
        int first = 7 % (0xfffffffa ^ 7) ;
        System.out.println("dosaehjthhtztdgbvtmeiaguwfhxbxbvxqmnyvgsbycqedymrfylylfgny") ;
    }
    public static void probeEight() {
        int first = 7 % (0xfffffffe ^ 0xfffffffc) ;
        System.out.println("dotdhebodggjrlbguaqtdpydrioohlhtgldifyructrbqyshdbb") ;
    }
    public static void probeNine() {
        int first = -2 + 1 ;
        int second = 1 * 1 ;
        System.out.println("dozbffbzozmzxosrenpakerzxyvisggnfthrvlakrkyxcsqyhuf") ;
    }
}
