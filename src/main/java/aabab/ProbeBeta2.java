/*
 * Fourteen public static int fields sit beside six static methods that take no arguments. Each
 * method computes fixed integer expressions into locals and prints one constant line. The fields
 * are never touched by these methods, and no call depends on another, so call order does not
 * matter.
 */
package aabab;

public class ProbeBeta2 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -1;
    /**
     * No initializer, so this field holds the default 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = -2;
    public static int sampleValue14 = 4;

    public static void runCheck1() {
        // -3 | -7 stays -3 (...1101), and ~2 is also ...1101, so the AND yields -3.
        int evalResult = ((((-3) | -7) & ~(2)));
        System.out.println("doizineltrercsnqpsikalqerruxixqkrtnpbblvnfmqfyysiap");
    }

    public static void runCheck2() {
        // (-7) ^ 3 is -6. The remainder keeps the dividend's sign, and 4 is smaller in magnitude
        // than 6, so the result is 4.
        int evalResult = ((((4) % ((-7) ^ 3))));
        System.out.println("domufpyrsvnutmpecsvnjqtikmuendwgeahqpardvlnh");
    }

    public static void runCheck3() {
        // (x | y) & x always equals x. Here -8 | 4 is -4, and -4 & 4 gives back 4.
        int evalResult = (((4) | -8) & 4);
        System.out.println("donlprolwhbtxlwjjwwdoaqlrcrrzohsftadrfetkbjatjsqfikqblvrfb");
    }

    public static void runCheck4() {
        int evalResult = ((-2) - 3);
        int evalProduct = ((-3) * (-6));
        System.out.println("dopkachzjaotpnxqdkqqislizsycxtmnptzxawhpkklqqfygucerkxuugh");
    }

    public static void runCheck5() {
        // The same absorption applies: 6 | -2 is -2, and -2 & 6 is 6.
        int evalResult = (((6) | -2) & 6);
        System.out.println("doqoadvoaphcagygurttsiupvdrzfrtkzmgiucpccstm");
    }

    public static void runCheck6() {
        // Gives -15 and, from the product, -49.
        int evalResult = ((-8) - 7);
        int evalProduct = ((-7) * 7);
        System.out.println("doueirthcvbtajfxpohmwvzaystbohihzntbvxstcgcqpmxonll");
    }

}
