/*
 * Public static int fields, with constantFour at the default 0, sit beside static methods that
 * each compute one or two local ints and print one fixed string to standard output; nothing is
 * shared between them, so call order does not matter.
 */
package app.diagnostics.probes;

public class IntConstantsGamma2 {

    public static int constantTen       = -1;
    
    public static int constantEleven    = 2;
    
    public static int constantTwelve    = -7;
    
    public static int constantOne       = 4;

    public static int constantTwo       = -1;

    public static int constantThree     = -2;

    public static int constantFour;

    public static int constantFive      = -8;

    public static int constantSix       = -8;

    public static int constantSeven     = 7;

    public static int constantEight     = 2;

    public static int constantNine      = 7;

    public static void evaluateExpressionOne() {

        int variableThree   = -2 + 5;
        int variableFour    = 5 * -5;

        System.out.println("docetvsjhxsgvzmhbvepdxkikkjuguhculcapualfkgafofmnbw");
    }

    public static void evaluateExpressionTwo() {

        int variableFive  = 2 + 6;
        int variableSix   = 6 * 6;

        System.out.println("dogifxsxlwrrxblphypzrbxbssxslpzbgabjzwksnjur");
    }

    public static void evaluateExpressionThree() {

        // 5 ^ 0xfffffffc is 0xfffffff9, i.e. -7, and 4 % -7 is 4.
        int variableFive    = 4 % (5 ^ 0xfffffffc);

        System.out.println("doprgndvlofgxgmkgnhdyhhxaimsfeqpggfoiovjkmsh");
    }

    public static void evaluateExpressionFour() {

        // 0xfffffffa | 5 sets every bit, giving -1, so the AND returns ~5, which is -6.
        int variableTwelve = (0xfffffffa | 5) & ~5;

        System.out.println("dorvqpseyzjzefhmpdsgmezaodmwsjudcysxfbwoiewbafquqot");
    }

    public static void evaluateExpressionFive() {

        // The shared high bits cancel in the XOR, leaving 5, so 5 % 5 is 0.
        int variableEight = 5 % (0xfffffff8 ^ 0xfffffffd);

        System.out.println("doxljgurjkeqnzalwwqlwzbqknwlhgfkuupsodquljszugxtnxyvalaiyg");
    }

    public static void evaluateExpressionSix() {

        // 1 ^ 0xfffffffb is 0xfffffffa, i.e. -6; -8 % -6 is -2, signed like the dividend.
        int variableEleven = -8 % (1 ^ 0xfffffffb);

        System.out.println("doykhbipbpocnyqbbdigtjmqwgvzbjuymvtsbrddbmxxmeajvbjfvzyaih");
    }
}
