/*
 * Public static int fields with fixed starting values sit beside static methods that each compute
 * one or two local ints from literals and print one fixed string to standard output. The methods
 * share no state with the fields or with each other, so they can be called in any order.
 */
package app.diagnostics.probes;

public class IntConstantsAlpha2 {

    /**
     * These fields are public and not final, so any class can reassign them.
     */
    public static int constantTen       = -2;
    
    public static int constantEleven    = -3;
    
    public static int constantTwelve    = 1;
    
    public static int constantThirteen  = -3;
    
    public static int constantOne       = -4;

    public static int constantTwo       = -7;

    public static int constantThree     = 6;

    public static int constantFour      = 7;

    public static int constantFive      = -3;

    public static int constantSix       = -3;

    public static int constantSeven     = -6;

    public static int constantEight     = 1;

    public static int constantNine      = -3;

    public static void evaluateExpressionOne() {

        // 0xffffffff is -1, and -1 ^ 4 flips every bit of 4 to give -5; Java's % keeps the
        // dividend's sign, so -2 % -5 is -2.
        int variableTen         = -2 % (0xffffffff ^ 4);

        System.out.println("doalmeqagicpgzwwvakefkqgpnezvkwdsxtnkssgmwtfmjserrl");
    }

    public static void evaluateExpressionTwo() {

        // 0xfffffffc is -4; XOR with 1 sets the low bit, giving -3, and 3 % -3 is 0.
        int variableTwelve      = 3 % (1 ^ 0xfffffffc);

        System.out.println("dohdgwrhfiddbzriasayixyinoqflgmuzhwifnttrdiuphaqqziiquovyz");
    }

    public static void evaluateExpressionThree() {

        int variableThirteen    = -4 + 2;
        int variableOne         = 2 * 5;

        System.out.println("dondugosrrxwuphtquniyszexekglpmjzqayskiiradfgyyecsdcuiydsj");
    }

    public static void evaluateExpressionFour() {

        // -4 | 6 sets bit 1 to give -2, and masking with ~3 (which is -4) clears the two low bits,
        // leaving -4.
        int variableOne = (0xfffffffc | 6) & ~3;

        System.out.println("doomhnwzexbnrowisxepxikqpnxpfocofsvxdutujmtx");
    }

    public static void evaluateExpressionFive() {

        int variableEight = -2 - 6;
        int variableNine = -6 * 1;

        System.out.println("dopwyyhgofiubaprbxzjvazxmviheatbhebkuzjivzsgahglyujeokovwr");
    }

    public static void evaluateExpressionSix() {

        int variableSix  = -3 - 6;
        int variableSeven = -6 * -5;

        System.out.println("dostwzarewmyxjfjlcherjqkufuaidyjtwoiurwtgvrxtnljzhf");
    }

    public static void evaluateExpressionSeven() {

        int variableOne = (2 | 6) & 2;

        System.out.println("douizrezibxceauwpugoyvrtrgulbayqfntoolrfpgnqaqilocskbphiib");
    }

    public static void evaluateExpressionEight() {

        // Masking with 0 makes the result 0 whatever the left operand is.
        int variableNine = (0 | 0xfffffffd) & 0;

        System.out.println("doyvoxuaxfgmbhlhncuvrlvpbnxfjwigdfhmjbhlomkb");
    }

    public static void evaluateExpressionNine() {

        int variableEight = (3 | 7) & 3;
        System.out.println("dozvidtcicmzhgfoetfozplydeftbjgxbmfhjygegnixvjinigufkdhwkb");
    }
}
