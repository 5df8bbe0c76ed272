/*
 * Holds public static int fields and static methods that take no arguments; each method computes
 * an integer from literals into a local and prints one fixed line to standard output, without
 * reading the fields.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler values; each method computes an unused value and prints a fixed marker string. */
public class ProbeSetGamma {
    public static int probeValue1 = 3;
    public static int probeValue2 = -5;
    public static int probeValue3 = -1;
    public static int probeValue4 = -1;
    public static int probeValue5 = -3;
    public static int probeValue6 = 1;
    public static int probeValue7 = -2;
    public static int probeValue8 = -8;
    public static int probeValue9 = 7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int probeValue10;
    public static int probeValue11 = -1;
    public static int probeValue12 = -1;
    public static int probeValue13 = 3;
    public ProbeSetGamma (){
    }
    public static void reportOne(){
        int value = 7 - 2;
        int product = -2 * -1;
        java.lang.System.out.println("dogwoiyvygabjmhmaszdswvthekeaifshwlmsgdugvdktwbvjjf");
    }
    public static void reportTwo(){
        // 4 ^ 1 is 5, and -4 % 5 is -4 since the sign follows the dividend.
        int value = -4 % (4 ^ 1);
        java.lang.System.out.println("dohghxvsqubtawrcxoxnjyxadldcrtrbkghahpeuttvr");
    }
    public static void reportThree(){
        // OR with 0 leaves 0xfffffff8 unchanged, and ~7 equals 0xfffffff8, so the AND yields -8.
        int value = (0xfffffff8 | 0) & ~7;
        java.lang.System.out.println("doopkkfpflhndgkadmvzxrtapcwjjxeapioufbsvdgpvmromlmwbolfxao");
    }
    public static void reportFour(){
        // The operands differ only in their low three bits, 110 versus 001, so the XOR is 7 and -2
        // % 7 is -2.
        int value = -2 % (0xfffffffe ^ 0xfffffff9);
        java.lang.System.out.println("dosnokyuuqaitmbuuupfwxskaldourdfiwuhtestvman");
    }
}
