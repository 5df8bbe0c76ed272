/*
 * Holds public static, non-final int fields that other code can read or reassign, plus five
 * independent methods; each method computes integer locals from literal expressions and then
 * prints one fixed line to standard output, so no call order is needed.
 */
package app.diagnostics.probes;

public class IntConstantsDelta2 {

    public static int constantTen       = -5;
    
    public static int constantOne       = -3;
    
    public static int constantTwo       = -2;
    
    public static int constantThree     = -1;
    
    public static int constantFour      = 4;

    public static int constantFive      = 5;

    public static int constantSix       = 5;

    public static int constantSeven     = 5;

    public static int constantEight     = 1;

    public static int constantNine      = 2;

    public static void evaluateExpressionOne() {

        int variableNine    = 5 - 6;
        // The product of two negatives is positive: -6 * -2 gives 12, while the line above gives
        // -1.
        int variableTen     = -6 * -2;

        System.out.println("doaamladpgwrvjjpuwummnuqejbysyitbhfpwhgncugmdotakqstjbrdwj");
    }

    public static void evaluateExpressionTwo() {

        int variableNine    = 6 + 3;
        int variableTen     = 3 * -8;

        System.out.println("doeideatsqnlhllxucdpabuwbxnordwwzxxunvqlrpexfpagrjk");
    }

    public static void evaluateExpressionThree() {

        int variableElven   = 4 - 2;
        int variableTwelve  = -2 * 0;

        System.out.println("dojmjtpxbcecnejisumrkfyealhhrgdqepumacehiiuntdpxiqd");
    }

    public static void evaluateExpressionFour() {

        int variableElven   = 5 - 5;
        int variableTwelve  = -5 * 0;

        System.out.println("dorydpneusnphkshimqqbocfokzqcsnlcdajonayfvpxfdcryvo");
    }

    public static void evaluateExpressionFive() {

        // The hex literals are -6 and -7; their low bits 1010 and 1001 XOR to 3, so 1 % 3 yields
        // 1.
        int variableEight = 1 % (0xfffffffa ^ 0xfffffff9);

        System.out.println("dotihgrmcotqlkorjylsxlxxqlwhwhszdywtafokufnp");
    }
}
