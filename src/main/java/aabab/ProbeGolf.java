/*
 * Declares eleven public static int fields with literal starting values and six static methods,
 * each computing a local int from literals and printing one fixed line to standard output,
 * independent of the fields and of call order.
 */
package aabab;

public class ProbeGolf {

    public static int golfConst1 = 6;
    public static int golfConst2 = -2;
    public static int golfConst3 = -8;
    public static int golfConst4 = 4;
    public static int golfConst5 = -4;
    public static int golfConst6 = 1;
    public static int golfConst7 = 6;
    public static int golfConst8 = -5;
    public static int golfConst9 = -6;
    public static int golfConst10 = 3;
    public static int golfConst11 = -1;

    public static void golfReport1() {
        int value = -6 - 4;
        int product = -4 * 7;
        System.out.println("dobafukqdajecsprjuxztpemwxvgjaeyuycnzcqnfhbknqqgaszqcswito");
    }

    public static void golfReport2() {
        int value = (3 | 3) & 3;
        System.out.println("dodvlkdqbrhdkulntzfgofqaovcctukxinbayobgnpya");
    }

    public static void golfReport3() {
        // 0xffffffff ^ 0xfffffffa clears the shared high bits, leaving 5, so 2 % 5 is 2.
        int value = 2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doftdjzecqxnwdyceadwtefohmelmbbrqvohanmnyfgiweecaxmngfiuoq");
    }

    public static void golfReport4() {
        // The OR sets bit 0 to give 0xfffffff9, then ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 1) & ~7;
        System.out.println("doswogjnqirqszrmqfprvpjrquwtkpynoakadwhpyflxvtzpjjk");
    }

    public static void golfReport5() {
        int value = (4 | 2) & 4;
        System.out.println("dovzozbkxqchqiaxhgjuwslofyztyhqhcdesyuwyhddjwhlynsq");
    }

    public static void golfReport6() {
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doygtqzhlqzuemehznkkmtobsxnbfgqwykiytrafzzrn");
    }

}
