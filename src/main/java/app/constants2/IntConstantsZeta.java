/*
 * Keeps twelve public static int fields and five independent no-argument steps. Each step sets
 * locals from literals and prints one fixed line, and none uses the fields.
 */
package app.constants2;

public class IntConstantsZeta {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = 3;

    public static void step1() {
        // 0xfffffffd ^ 0xfffffffb is 6, so sum is -6 % 6 = 0.
        int sum = -6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dodfmlrobukamsbgfxgurykxkokzewxefmtddxnqhkxj");
    }

    public static void step2() {
        int sum = -7 + 2;
        int mul = 2 * 0;
        System.out.println("dodkkeaovtsxeegyrwmofnixitqxorofmmpfdgwzwdhdaczzydudrbmljf");
    }

    public static void step3() {
        // OR-ing 2 into 0xfffffffa changes nothing, and ~5 has the same bit pattern, so sum is
        // 0xfffffffa, or -6.
        int sum = (0xfffffffa | 2) & ~5;
        System.out.println("doducopxttizdeyibahtefidqlwqfpixucpdojcdpxhrhexrcwsaddfbla");
    }

    public static void step4() {
        int sum = -1 - 7;
        int mul = -7 * -3;
        System.out.println("dofeiwwvepfuyaskfwguzyychjpmhabohibpzrohiqpnxcpppas");
    }

    public static void step5() {
        // The OR gives 0xfffffffb and ~4 equals it, so the AND yields -5.
        int sum = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("domcwzgkodornpzdlnhymjjleeuzwhiolydqcwvpbxclyfozqmp");
    }
}
