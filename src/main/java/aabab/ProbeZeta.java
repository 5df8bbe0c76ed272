/*
 * Declares two groups of public static int fields, sample and sampleValue, with preset values that
 * none of the methods read. It also has two groups of no-argument methods, runStep and runCheck.
 * Each method evaluates constant int expressions, mainly XOR-built divisors fed to % plus a few
 * OR/AND masks and products, into locals, then prints one literal line to standard output. With no
 * shared state, the methods are independent and can run in any order.
 */
package aabab;

public class ProbeZeta {
    public static int sample1 = -2;
    public static int sample2 = -6;
    public static int sample3 = -2;
    public static int sample4 = -5;
    public static int sample5 = -8;
    public static int sample6 = -6;
    public static int sample7 = -4;
    public static int sample8 = -2;
    public static int sample9 = 6;
    public static int sample10 = 5;
    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int sample11;
    public static int sample12 = 6;
    public static int sample13 = 5;
    public static int sample14 = 2;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -6;

    public static void runStep1() {
        int val0 = 5 + 4;
        int val1 = 4 * 7;
        System.out.println("dohozauxnnffofyaelsrhyqjsebstewvgxeupdigifgsvvpdvwphtvwliy");
    }

    public static void runStep2() {
        // 0 ^ -4 is -4, and -6 % -4 is -2, the sign following the dividend.
        int val2 = -6 % (0 ^ 0xfffffffc);
        System.out.println("doiqjyraelbcmjcsxoxoxxwopbkatmrhnhgbxblwxcql");
    }

    public static void runStep3() {
        // 2 ^ 6 is 4, so 5 % 4 is 1.
        int val3 = 5 % (2 ^ 6);
        System.out.println("dojmhsheehocmvxawecoxnythglkzokzpwllfbuvrios");
    }

    public static void runStep4() {
        // 0xffffffff ^ 0xfffffffa is 5, and 0 % 5 is 0.
        int val2 = 0 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dooyquqywtzuksvjtjjmrzpitbpsxrihcctfaaeitxus");
    }

    public static void runStep5() {
        // 0 ^ 6 is 6, and -4 % 6 is -4 because its magnitude is below the divisor and the sign
        // follows -4.
        int val2 = -4 % (0 ^ 6);
        System.out.println("dotkkxgbdhtbhorhsutoecauwcaquglakuygabgjhgdudadigvyrupdjsy");
    }

    public static void runStep6() {
        // 0xfffffffd ^ 0xfffffffe is 3, which divides -6 exactly, so the remainder is 0.
        int val1 = -6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doxvtqnpkgqnkgyzgqvzskzitgvqpncnzmsafykkpswo");
    }

    public static void runCheck1() {
        int evalResult = ((0) - 2);
        // (0 - 2) is -2, and -2 * -7 is 14.
        int evalProduct = ((-2) * (-7));
        System.out.println("dodmtpifqdelvoqyfjykxrwxsqlolpadbugyhiyjvulhizoteia");
    }

    public static void runCheck2() {
        // 2 | -1 is -1, so & 2 returns 2.
        int evalResult = (((2) | -1) & 2);
        System.out.println("dofizavyypqwjnarwmnxhigsqaoywqlnkswoeyvakqkumfnumlatvcropm");
    }

    public static void runCheck3() {
        // -3 | 7 is -1, and & ~2 clears bit 1 to give -3.
        int evalResult = (((-3) | 7) & ~(2));
        System.out.println("doogahladhpcvsqvtxvlznrxjrtkjhubfojkdcwhmdwg");
    }

    public static void runCheck4() {
        // -3 ^ -6 is 7, so 0 % 7 is 0.
        int evalResult = ((0) % ((-3) ^ (-6)));
        System.out.println("doqavjgjaaxpxuhkcasjsvxlpzvpkurzeaclmkkhvhfw");
    }

    public static void runCheck5() {
        // 5 ^ 6 is 3, and -4 % 3 is -1, not 2, since Java's remainder takes the dividend's sign.
        int evalResult = ((((-4) % (5 ^ 6))));
        System.out.println("dormqilnynpiojncvjjdofwlljxkjrymmvsrixoyeanzcupmbbw");
    }

    public static void runCheck6() {
        // 1 ^ -8 is -7, so -8 % -7 is -1.
        int evalResult = ((((-8) % (1 ^ (-8)))));
        System.out.println("doufuceuubdbjahrrxkoocfopsbrjcomtynjecowfbakegpnmmrddvoerg");
    }
}
