/*
 * Exposes a set of public static int fields with fixed starting values, and static methods that
 * each work out one or two local integers from constant arithmetic before printing a fixed line to
 * standard output. The methods take no input, touch no shared state and can be called in any
 * order.
 */
package app.probe;

public class ProbeAlpha5 {

    /**
     * Public, static and non-final, so any code can reassign these values.
     */
    public static int alphaValueTen = 2;
    public static int alphaValueEleven = 3;
    public static int alphaValueTwelve = -8;
    public static int alphaValueOne = -5;
    public static int alphaValueTwo = 4;
    public static int alphaValueThree = -3;
    public static int alphaValueFour = -4;
    public static int alphaValueFive = 3;
    public static int alphaValueSix = -4;
    public static int alphaValueSeven = 4;
    public static int alphaValueEight = 3;
    public static int alphaValueNine = 4;

    public static void traceAlphaOne() {
        // 0xfffffffc ^ 0xfffffffe leaves only bit 1 set, giving 2, so the result is 4 % 2 = 0.
        int pattern = 4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dobpgpjeutsvgwuwdyrwhptthleuyknsqtpfnprbkqhjznydpaucvyjnbi");
    }

    public static void traceAlphaTwo() {
        // 0 ^ 0xfffffffe is -2, and Java's remainder keeps the dividend's sign, so -7 % -2 = -1.
        int pattern = -7 % (0 ^ 0xfffffffe);
        System.out.println("doccjflgkizmnvubfhuzprmssldnihczyrhblztekpyk");
    }

    public static void traceAlphaThree() {
        int pattern = -1 + 3;
        int pattern2 = 3 * -7;
        System.out.println("dofrnnijiitudmceldhkaphlevlaeggkprfswmrtognbdkvwjsnoylexku");
    }

    public static void traceAlphaFour() {
        int pattern = 0 + 4;
        int pattern2 = 4 * 2;
        System.out.println("dohxtoadixhqpuljxiqdrwlrrdevipflktzpfyqtvcdrjfzkxyb");
    }

    public static void traceAlphaFive() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 5 % 1 = 0.
        int pattern = 5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dokfafmgpiogqlrijuumbfxqlwskbdfhwpwkxezimwzr");
    }

    public static void traceAlphaSix() {
        // 0xfffffffe ^ 5 is 0xfffffffb, or -5, so 4 % -5 = 4.
        int pattern = 4 % (0xfffffffe ^ 5);
        System.out.println("dolmxeuwzevdlowtsyyxiajnsjeqnbweoqcnwkhvfmprwoeihyv");
    }

    public static void traceAlphaSeven() {
        // The divisor is 0xfffffffa, or -6, not zero, so no ArithmeticException is thrown and 0 %
        // -6 = 0.
        int pattern = 0 % (0xfffffffa ^ 0);
        System.out.println("dovfmstnpsjkxbyxdganwnsqgoqpzsceqandnbphferjbovdlrv");
    }

}
