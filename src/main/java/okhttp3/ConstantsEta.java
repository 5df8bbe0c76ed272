/*
 * Holds ten non-final public static ints and five static methods that each evaluate a literal-only
 * expression and print one fixed line, with no state shared between them.
 */
package okhttp3;

public class ConstantsEta {
    public static int etaConst1 = -6;
    public static int etaConst2 = 4;
    public static int etaConst3 = -5;
    public static int etaConst4 = -8;
    public static int etaConst5 = -3;
    public static int etaConst6 = 4;
    public static int etaConst7 = 3;
    public static int etaConst8 = 5;
    public static int etaConst9 = 0;
    public static int etaConst10 = 7;

    public static void etaProbe1() { int ra = 0 - 5; int rb = -5 * 1; System.out.println("doavobgkcgnhjavtxlvhclhlinyhfrehgbzcpvpxuvikoiwtxkg"); }
    public static void etaProbe2() { int ra = 7 + 1; int rb = 1 * 5; System.out.println("dopexmxcdoylwiktrdjurnxhatnekvrzahjqwbmuhmmfuaxbeii"); }
    /**
     * 4 ^ 7 is 3, so 5 % 3 gives 2.
     */
    public static void etaProbe3() { int ra = 5 % (4 ^ 7); System.out.println("dopvfpfonuhthtykwjqkoioquijvynytsajvejchjtpqeybgkrbqfttdez"); }
    public static void etaProbe4() { int ra = 2 % (7 ^ 6); System.out.println("doqljroxjxcceqewnpageralnxtmuuzqfwglfkgfpqutltjobzc"); }
    /**
     * 5 ^ -3 is -8, and -6 % -8 stays -6 because the divisor is larger in magnitude than the
     * dividend.
     */
    public static void etaProbe5() { int ra = -6 % (5 ^ -3); System.out.println("dosheeyssixykpytwqqpmearmawmacmsjeakyowivoueiwphdllsjaibxa"); }
}
