/*
 * Holds thirteen public static int fields and five static methods that derive integer locals from
 * literals and print a fixed string to standard output. The fields are never read by these
 * methods, so the methods share no state.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class UnusedConstantsH {
    public static int constant1 = -1;
    public static int constant11 = -4;
    public static int constant12 = 4;
    public static int constant7 = -4;
    public static int constant5 = -1;
    public static int constant13 = 3;
    /**
     * This field, constant3 and constant10 have no initializer, so each holds the int default 0.
     */
    public static int constant2;
    public static int constant4 = 2;
    public static int constant9 = 1;
    public static int constant6 = 6;
    public static int constant8 = -5;
    public static int constant3;
    public static int constant10;

    public static void printLineOne() {
        int a = 3 + 1;
        // a is 4 and b is 1 * 4 = 4; b is computed independently of a.
        int b = 1 * 4;
        System.out.println("dobvcaljuifoxwtwgoqwmycollwapnnqtqgdhvtpdbwzmnlgwaj");
    }

    public static void printLineTwo() {
        int a = -4 + 2;
        int b = 2 * 4;
        System.out.println("docziegfxjgkypjfouzqmctxlkhnirvpolrhrcidqxpg");
    }


    public static void printLineThree() {
        int a = -6 + 6;
        int b = 6 * 3;
        System.out.println("dohnkqdkuhvouhpppkubslbdbxapdoevayjewtldlsho");
    }

    public static void printLineFour() {
        // 7 | 5 is 7, and masking with 7 leaves 7.
        int a = (7 | 5) & 7;
        System.out.println("domkbmvzcvagdrzqlhnppjkmcxfpcsppioitcqhwcnpnbrqshkw");
    }

    public static void printLineFive() {
        // ~1 is -2, so -1 % -2 is -1, because the dividend is smaller in magnitude than the
        // divisor.
        int a = -1 % ~1;
        System.out.println("doylypmfzktcrdeseaekffnrwncbsnarqwdbwetbsgobjjxmsibytkgbih");
    }
}
