/*
 * Keeps thirteen public static int fields with fixed starting values, plus eight static methods
 * that each work out a local int from constants and print one fixed string to standard output. The
 * methods read none of the fields and call nothing else, so any call order gives the same output.
 */
package renlanor;

public class TraceStubA {

    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = -7;
    public static int value13 = -2;

    public static void logAlpha() {
        int aa = 1 - 2;
        int bb = -2 * 1;
        System.out.println("doejgmccwdixgfciagyjrmakuvxzjlfxpbokutgbjzqgltpfzspskhozxt");
    }

    public static void logBravo() {
        // 3 ^ 6 is 5, so aa is 6 % 5 = 1; the divisor is a nonzero constant, so % cannot throw an
        // ArithmeticException here.
        int aa = 6 % (3 ^ 6);
        System.out.println("dofncdktkrkxqvcsnmsbaqmjeprodfpxejtmbqfqbnll");
    }

    public static void logCharlie() {
        int aa = (2 | 1) & 2;
        System.out.println("dokndsvaapvjnlwqfbntgbqqxgczmfbrgriusrmfiisxghsefxfjferhet");
    }

    public static void logDelta() {
        int aa = (-2 | -8) & ~1;
        System.out.println("dokxkiersohzxarwtyagrzrvmnhnpnaewmggfjbkkoheitmhwcdvoexdbp");
    }

    public static void logEcho() {
        int aa = -1 - 8;
        int bb = -8 * -2;
        System.out.println("doovltlyaasqdservwqanbetjkicpgcynqvwbrikqhxlhopjrkukqmgtsu");
    }

    public static void logFoxtrot() {
        int aa = 2 % (-3 ^ -5);
        System.out.println("douyudmxhpdofkgdtmuuzkelsibkbegfhahycmnlcmkurwkbaqz");
    }

    public static void logGolf() {
        // Java's % takes the sign of the dividend: -3 ^ -2 is 3, so aa is -8 % 3 = -2.
        int aa = -8 % (-3 ^ -2);
        System.out.println("dovnecwdcxnphlyitkqoytpzsmczapybppluxjcewbdzstxttzl");
    }

    public static void logHotel() {
        int aa = -8 - 5;
        int bb = -5 * 4;
        System.out.println("doyvvszwcmymzrzdkjilrxpphyoigbepbhyiwcnkezyr");
    }
}
