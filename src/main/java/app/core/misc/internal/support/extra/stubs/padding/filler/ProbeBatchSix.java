/*
 * Holds twelve public static int values and seven static no-argument methods. Each method reduces
 * constant integers into locals and then prints one fixed line to standard output, with no order
 * needed between calls.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/**
 * This class contains probe methods for batch six.
 */
public class ProbeBatchSix {
    public static int probeValue1 = 6;
    public static int probeValue2 = -2;
    public static int probeValue3 = -4;
    public static int probeValue4 = -5;
    public static int probeValue5 = -6;
    public static int probeValue6 = 1;
    public static int probeValue7 = 7;
    public static int probeValue8 = 2;
    public static int probeValue9 = 5;
    public static int probeValue10 = 5;
    public static int probeValue11 = -8;
    public static int probeValue12 = 5;

    public static void printProbe1() {
        // 6 ^ 0xfffffffc is -6, and -7 % -6 is -1.
        int probeVar0 = (-7 % (6 ^ 0xfffffffc));
        System.out.println("dogocalxqfdicunvjwmjzeghmembwcbemxmcsjjxxuug");
    }

    public static void printProbe2() {
        // 3 | 0xfffffffa is -5, and masking with 3 keeps the low bits 11, giving 3.
        int probeVar0 = ((3 | 0xfffffffa) & 3);
        System.out.println("domrthmvyzsdesuhiltrpsixosvoetwjbkezxlyjsllbkjgurbr");
    }

    public static void printProbe3() {
        // 0xffffffff ^ 2 is ~2, which is -3. -6 divides evenly by -3, so the result is 0.
        int probeVar0 = (-6 % (0xffffffff ^ 2));
        System.out.println("dotgczfceuuriqbziupqbopadyzxlneitcfyleykfuvzftxixtm");
    }

    public static void printProbe4() {
        int probeVar0 = ((2 | 0) & 2);
        System.out.println("dotzcrjsldkwwbjabeibotaawxzokdsregjbcmlmmjae");
    }

    public static void printProbe5() {
        // 4 ^ 0xfffffffe is -6. Because -4 is smaller in magnitude, -4 % -6 returns -4 unchanged.
        int probeVar0 = (-4 % (4 ^ 0xfffffffe));
        System.out.println("dowrvfnesvzbyokboeywehlcanpmfkajlwzuakfyytug");
    }

    public static void printProbe6() {
        int probeVar0 = (6 + 3);
        int probeVar1 = (3 * -7);
        System.out.println("doyscdzhrqqlxgkdndvflgspvjbrarbsedrlasbukxcejuwqxtgiqyfdbi");
    }

    public static void printProbe7() {
        int probeVar0 = (-2 - 4);
        int probeVar1 = (-4 * 1);
        System.out.println("dozpxguozcubavnenfanktglsbgyojrviscqdplnccyr");
    }
}
