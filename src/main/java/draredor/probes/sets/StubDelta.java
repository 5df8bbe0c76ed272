/*
 * Defines public static int fields and no-argument static methods. Each method evaluates one or
 * two integer expressions over literals into locals, then writes a fixed string to standard
 * output. Methods and fields do not interact, so calls may come in any order.
 */
package draredor.probes.sets;

public class StubDelta {
    public static int deltaValue1 = 2;
    public static int deltaValue2 = -6;
    public static int deltaValue3 = -2;
    public static int deltaValue4 = -6;
    public static int deltaValue5 = -3;
    /**
     * No initializer, so this holds the default 0.
     */
    public static int deltaValue6;
    public static int deltaValue7 = 3;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = -3;
    public static int deltaValue10 = 3;
    public static int deltaValue11 = -8;
    public static int deltaValue12 = -2;
    public static int deltaValue13 = -8;

    public static void deltaTask1() {
        int i = (7 | 3) & 7;

        System.out.println("doaagtdzlciocsdcguotpdcfnkrdlbtyfwvlmjufcozu");
    }

    public static void deltaTask2() {
        int i = 0 + 6;
        int j = 6 * 1;

        System.out.println("doemundyfgbhyipyklzxdzduzspsdwjwonwgqphytfdj");
    }

    public static void deltaTask3() {
        // -4 | -5 is -1, and masking with ~3 clears the low two bits to give -4.
        int i = (0xfffffffc | 0xfffffffb) & ~3;

        System.out.println("dojezroelajmcykujweskljiudadxvthcdnmuskfaikf");
    }

    public static void deltaTask4() {
        int i = -4 + 7;
        int j = 7 * -8;

        System.out.println("doklcajmcotzrwpqunzenzojfiwkbagewzsmkazgokwivuqszzg");
    }

    public static void deltaTask5() {
        int i = 7 - 6;
        int j = -6 * 3;

        System.out.println("doltmieepxajvqkhpgckylyzrmzrbbdbryaumbgyxzxpuipoqbv");
    }

    public static void deltaTask6() {
        // 2 ^ -4 is -2, so -1 % -2 is -1, keeping the dividend's sign.
        int i = -1 % (2 ^ 0xfffffffc);

        System.out.println("doohtpztmnlvgisjdfyplkunavhjvbcmxdjpoemjwhok");
    }

    public static void deltaTask7() {
        // -1 ^ 7 flips the low three bits to give -8, and 1 % -8 is 1.
        int i = 1 % (0xffffffff ^ 7);

        System.out.println("dowtmsfkbeumvbaojijigwrqwzirbehfgstooigfaluhsxydczp");
    }
}
