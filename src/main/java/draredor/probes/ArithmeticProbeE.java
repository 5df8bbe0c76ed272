/*
 * Declares preset public static int fields and eight static methods, each of which stores int
 * constants in locals and then prints one fixed line to standard output. These methods do not use
 * the fields and share no state, so they can be called in any order.
 */
package draredor.probes;

public class ArithmeticProbeE
{
    public static int probeValue10 = -1;
    public static int probeValue11 = -7;
    public static int probeValue1 = -5;
    public static int probeValue2 = -2;
    public static int probeValue3 = 2;
    public static int probeValue4 = -4;
    public static int probeValue5 = 6;
    public static int probeValue6 = 3;
    public static int probeValue7 = 4;
    public static int probeValue8 = -1;
    public static int probeValue9 = 4;

    public static void maskedOr()
    {
        // -8 | 6 is -2 and ~7 is -8, so the AND clears the low three bits and leaves -8.
        int masked = (-8 | 6) & ~7;
        System.out.println("doecuafsagzapnzccivvkmqihotmhkrslcbbfmtjjteikzrtgks");
    }

    public static void firstXorRemainder()
    {
        // 7 ^ 2 is 5, and -4 % 5 is -4 because the result takes the sign of the dividend.
        int remainder = -4 % (7 ^ 2);
        System.out.println("dofvxyebwckckqvjrcomggvznozpdiowqqyuruhlltsutdtfhra");
    }

    public static void firstDifferenceAndProduct()
    {
        int difference = 5 - 7;
        int product = -7 * 2;
        System.out.println("dojuftaejoquwgxscwsucgghyccvrdttvsebqruhdhxpfjqvpwdgewcasc");
    }

    public static void secondXorRemainder()
    {
        // 4 ^ -3 is -7, and 3 % -7 is 3.
        int remainder = 3 % (4 ^ -3);
        System.out.println("dolfzylmswgkwsfrivasufbmeklljpokolfojagggnvj");
    }

    public static void firstSumAndProduct()
    {
        int sum = -8 + 6;
        int product = 6 * 0;
        System.out.println("doqghizpynooltsarxvdbnnbfjvthmiopagadlmzlwvfgfrangzdedpwkp");
    }

    public static void thirdXorRemainder()
    {
        // 0 ^ 4 is 4, so 4 % 4 leaves a remainder of 0.
        int remainder = 4 % (0 ^ 4);
        System.out.println("dotubavjkhmxigytsjkmbeoxwtodxfargknjwymwzqblhtkhuap");
    }

    public static void secondDifferenceAndProduct()
    {
        int difference = 6 - 1;
        int product = -1 * -3;
        System.out.println("dotwufhtlqogpnlyxqommqihyixzfwrqunddhisocpioudjehincmllhpm");
    }

    public static void secondSumAndProduct()
    {
        int sum = 5 + 2;
        int product = 2 * -5;
        System.out.println("doxvxilslfhurysoxtxonldcpdihjxpmxlaamabdlgevenbmpfd");
    }
}
