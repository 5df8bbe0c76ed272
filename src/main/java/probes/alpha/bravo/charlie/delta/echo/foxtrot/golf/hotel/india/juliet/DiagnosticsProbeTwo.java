/*
 * Five static methods each compute constant int locals and then print one fixed line to standard
 * output. They share no state, so call order does not matter. The twelve public static int fields
 * are mutable, and these methods do not use them.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class DiagnosticsProbeTwo {
    public static int probeTwoValue1 = -6;
    public static int probeTwoValue2 = 1;
    public static int probeTwoValue3 = -1;
    public static int probeTwoValue4 = -7;
    public static int probeTwoValue5 = 1;
    public static int probeTwoValue6 = 3;
    public static int probeTwoValue7 = 7;
    public static int probeTwoValue8 = 6;
    public static int probeTwoValue9 = -6;
    public static int probeTwoValue10 = 7;
    public static int probeTwoValue11 = -2;
    public static int probeTwoValue12 = -2;

    public static void printStepOne() {
        // 4 ^ 6 is 2, so 2 % 2 is 0.
        int result = 2 % (4 ^ 6);

        System.out.println("dojrtbzssrfvpbapopbswyzebnracvzqjgzrjenpocmr");
    }

    public static void printStepTwo() {
        int a = 3 - 7;
        int b = -7 * 2;

        System.out.println("dopimewjjwsgrdifpahtpnpjmwdwtvgrnufjannpsnsp");
    }

    public static void printStepThree() {
        // 0xfffffffd | 0xfffffffa sets every bit, giving -1, so ANDing with ~2 leaves ~2, which is
        // -3.
        int result = (0xfffffffd | 0xfffffffa) & ~2;

        System.out.println("dorwiqusjeksmdfqgnznjlinyzyvdxewshdkhfaqwbgcaxmzuaj");
    }

    public static void printStepFour() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, that is -5, and 2 % -5 is 2 because the remainder's sign
        // follows the dividend.
        int result = 2 % (2 ^ 0xfffffff9);

        System.out.println("dotyvfpfqkgsolxgxbvufpiwhedcqzoxbutnbnjjraybihruqhlpydzqqw");
    }

    public static void printStepFive() {
        int a = 4 + 6;
        int b = 6 * -5;

        System.out.println("doxearktfffpfjypxroljbjgkcleulhkjqdifrzzzmuleohgpmpzfgnnjr");
    }
}
