/*
 * Keeps a second set of public static, non-final int fields beside eight independent methods, each
 * evaluating integer expressions into locals and then printing one fixed line to standard output.
 */
package app.diagnostics.probes;

public class IntConstantsEpsilon2 {

    public static int constantTen           = 5;
    
    public static int constantEleven        = 1;
    
    public static int constantTwelve        = 2;
    
    public static int constantThirteen      = -3;
    
    public static int constantFourteen      = 6;
    
    public static int constantOne           = -1;

    public static int constantTwo           = 6;

    public static int constantThree         = 6;

    public static int constantFour          = -7;

    /**
     * Without an initializer this field starts at 0.
     */
    public static int constantFive;

    public static int constantSix           = 1;

    public static int constantSeven         = 2;

    public static int constantEight         = 3;

    public static int constantNine          = -8;

    public static void evaluateExpressionOne() {

        // 4 ^ 2 is 6, and Java's remainder takes the dividend's sign, so -4 % 6 is -4.
        int variableElleven = -4 % (4 ^ 2);

        System.out.println("dogbvifkrgmxtsijfjdtxwsugortdccowbnsweuvzydqzktrfxtghpnram");
    }

    public static void evaluateExpressionTwo() {

        // XOR with 7 clears the low three bits, giving -8; 6 % -8 stays 6 because the divisor's
        // sign is ignored.
        int variableTwelve  = 6 % (0xffffffff ^ 7);

        System.out.println("dogsixjtdyfpbihcnekdcorpzkjyulimoskxtekudhkqmqdbhvn");
    }

    public static void evaluateExpressionThree() {

        int variableElven   = -4 + 2;
        int variableTwelve  = 2 * -4;

        System.out.println("dooldkcgmyrjekdzviqekirmeirqvnqtdnwxkufhtjps");
    }

    public static void evaluateExpressionFour() {

        int variableSix     = (3 | 7) & 3;

        System.out.println("dopdybrfqmaphuztbuwuzogjwhhovskkmfnsnmbjbmpk");
    }

    public static void evaluateExpressionFive() {

        // The operands XOR to 3, and -3 % 3 is 0.
        int variableElevelnine = -3 % (0xfffffffe ^ 0xfffffffd);

        System.out.println("dopxlouszlcgutmlziygrofobcikasyfnbkdfpefiuwlhnkogyq");
    }

    public static void evaluateExpressionSix() {

        int variableSeven    = -6 + 7;
        int variableSeven2   = 7 * -7;

        System.out.println("doqmupdzbqiaalikgtjfkgkycpeazfirwqcqyblrpptt");
    }

    public static void evaluateExpressionSeven() {

        // The OR of -6 and -3 sets every bit, giving -1; masking with ~5, which is -6, leaves -6.
        int variableTwelve  = (0xfffffffa | 0xfffffffd) & ~5;

        System.out.println("dowrtyokyrpsbjyjijtpzvdacighrzyxoqhabclmgsjtbupudxm");
    }

    public static void evaluateExpressionEight() {

        // OR with 0 keeps -3, and ~2 is also -3, so the AND yields -3.
        int variableNine = (0xfffffffd | 0) & ~2;

        System.out.println("doyyrxmrxaghqtdkycqdcghgptntnzvqfhmawtsnanprgekpybq");
    }
}
