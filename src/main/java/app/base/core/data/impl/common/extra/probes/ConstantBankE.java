/*
 * Holds ten public static int fields and nine static methods. Each method computes a bitwise,
 * remainder or sum and product result from literals into locals, then prints one fixed string.
 * Because no method reads the fields or anything else outside itself, call order has no effect on
 * the output.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method computes throwaway values and prints a fixed tag.
public class ConstantBankE {
    
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = 0;
    public static int value10 = 2;
    
    public static void printAfterMinusSixOrMinusFive() {
        // -6 | -5 gives -5; ~5 equals -6, and -5 & -6 clears bit 0, so x = -6.
        int x = (-6 | -5) & ~5;
        System.out.println("dobbfyfblhuodsgzersnonpuyushnwsdjhojhmicxgsdzmhojmmofjdzih");
    }
    
    public static void printAfterMinusEightMinusThree() {
        int x = -8 - 3;
        int y = -3 * 2;
        System.out.println("dogmzzoykpfpmlykcpeumarksszagutegembbyfocaij");
    }
    
    public static void printAfterMinusSixModMinusThree() {
        // The division is exact, so x = 0.
        int x = -6 % -3;
        System.out.println("dojubyphvmwuhznrqwaiizwiekprmshjjaxwxzrfrxqp");
    }
    
    public static void printAfterFourOrMinusSeven() {
        // 4 | -7 gives -3, and masking with ~6 (-7) clears bit 2, so x = -7.
        int x = (4 | -7) & ~6;
        System.out.println("domfktesnvrkltqprwndaskhpyifhlfnqytzfyendtxr");
    }
    
    public static void printAfterMinusOnePlusThree() {
        int x = -1 + 3;
        int y = 3 * 7;
        System.out.println("dooorevdwrsjpphvlulmdxbjdxzdpbaixwzsdohhllmutfpuwew");
    }
    
    public static void printAfterMinusOneOrTwo() {
        // ~0 has every bit set, so the mask keeps all of -1 | 2, which is -1.
        int x = (-1 | 2) & ~0;
        System.out.println("doqiyzxlgwpthiimduwbdckhaxjnvuoqxxdgkebhazxbzjezizf");
    }
    
    public static void printAfterSixOrMinusEight() {
        // -8 | 6 gives -2, and masking with 6 keeps bits 1 and 2, so x = 6.
        int x = (6 | -8) & 6;
        System.out.println("dosxfwqeuvacsykstogdzozyhjeqqvpaetklrnoewpal");
    }
    
    public static void printAfterSixModFive() {
        // x = 1.
        int x = 6 % 5;
        System.out.println("dowudunisftqwrzoyfzyyoybgzbgjnnbdiekualgqlrg");
    }
    
    public static void printAfterMinusEightPlusTwo() {
        int x = -8 + 2;
        int y = 2 * -4;
        System.out.println("doziiaqkpmhywjebbyspadeihqtjfwoccgfkgbwarqkltbnuvgxhtyqpor");
    }
    
}
