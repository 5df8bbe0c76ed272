/*
 * Declares preset public static int fields and nine static methods. Each method computes int
 * constants into locals and prints one fixed line to standard output. The methods do not use the
 * fields or share any state, so any call order gives the same output.
 */
package draredor.probes;

public class ArithmeticProbeD
{
    public static int probeValue10 = -4;
    public static int probeValue11 = -8;
    public static int probeValue1 = 4;
    public static int probeValue2 = -8;
    public static int probeValue3 = 1;
    public static int probeValue4 = 7;
    public static int probeValue5 = 3;
    public static int probeValue6 = 2;
    public static int probeValue7 = 7;
    public static int probeValue8 = -5;
    public static int probeValue9 = 3;

    public static void firstDifferenceAndProduct()
    {
        int difference = 4 - 4;
        int product = -4 * -6;
        System.out.println("doatqdgenfqevfwpvkyrcpnwyjzycmcogtafdputvtfrrmlvdsvtrtkcje");
    }

    public static void firstMaskedOr()
    {
        int masked = (1 | 0) & 1;
        System.out.println("dobdbxcfrmfqewikvfmydvjqixnixvyunpnreoppjqlf");
    }

    public static void secondDifferenceAndProduct()
    {
        int difference = 3 - 6;
        int product = -6 * -2;
        System.out.println("dobrymrnzfuaardlxxgiqeqlzdzdiablxrhkekeioedk");
    }

    public static void firstSumAndProduct()
    {
        int sum = -4 + 7;
        int product = 7 * 6;
        System.out.println("dohdwwanjfeaxprmstuibunwzkutiayawkyfqwrvjiqsaglljdm");
    }

    public static void secondMaskedOr()
    {
        // 1 | -2 sets every bit to give -1, and & 1 then keeps just 1.
        int masked = (1 | -2) & 1;
        System.out.println("doibdtkghzpwhigwptzfrjzrlqtlibdwjznhzmghztta");
    }

    public static void firstXorRemainder()
    {
        // 4 ^ -7 is -3, and -4 % -3 is -1 because the quotient truncates to 1.
        int remainder = -4 % (4 ^ -7);
        System.out.println("doigzzjyikpsumofydjdjkshmsxumagtvtyfzuclnsyaoskwzyegiaaqeb");
    }

    public static void secondXorRemainder()
    {
        // -5 ^ 1 is -6. Since 3 is smaller in magnitude than 6, 3 % -6 is just 3, keeping the sign
        // of the dividend.
        int remainder = 3 % (-5 ^ 1);
        System.out.println("domqglorzabphggzdosdceyrpgtlfcdugrcpneksaudw");
    }

    public static void secondSumAndProduct()
    {
        int sum = -6 + 5;
        int product = 5 * 1;
        System.out.println("donjzgxxqarpmayygwtnhvyxcnsgxqzchgtzureplcwhhwthavm");
    }

    public static void thirdMaskedOr()
    {
        // 1 | -1 is -1, so & 1 gives 1.
        int masked = (1 | -1) & 1;
        System.out.println("dozlemchfihdenrmvvbyysdvvtzjkeoqayjdgfrftcdilxbxtxiqgbzhqd");
    }
}
