/*
 * Public static int fields sit beside static methods that compute a constant bitwise or remainder
 * result into a local before printing one fixed line to standard output; the methods never read
 * the fields and need no call order.
 */
package app.probe;

public class ArithmeticProbeE {
    public static int valueTen = -7;
    public static int valueEleven = -5;
    public static int valueTwelve = -8;
    public static int valueThirteen;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = 5;
    public static int valueFour = 2;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = -1;

    public static void emitMarkerAlpha() {
        // The OR of 0xfffffffe and 0xfffffffd is -1, so ANDing with ~1 gives -2.
        int probeA = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dobauqnhudaxaeuvtwszhzqgdlonglxylwzbqidkuiazfsbgbqg");
    }

    public static void emitMarkerBeta() {
        int probeA = 4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dolereidblkyyakqiwyemhdeivfzejdbztnhwmcyyuzwbxsrtfm");
    }

    public static void emitMarkerGamma() {
        int probeA = (3 | 0xfffffff9) & 3;
        System.out.println("dosipxzfhtraygnbuthxusnsnykskestztlriybhpucgpckwmzg");
    }

    public static void emitMarkerDelta() {
        // 3 ORed with 0xfffffff8 gives 0xfffffffb, whose two low bits are set, so the AND with 3
        // yields 3.
        int probeA = (3 | 0xfffffff8) & 3;
        System.out.println("douuwjczajfcleftfksifyzqbljhlpenxdbehvlthuhqucgxailvrsdwvd");
    }
}
