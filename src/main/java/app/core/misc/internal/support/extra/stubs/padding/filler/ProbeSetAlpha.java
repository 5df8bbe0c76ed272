/*
 * Holds public static int fields alongside static methods that take no arguments; each method
 * works out a small integer from literals into a local and then writes one fixed line to standard
 * output. No method reads or writes the fields, and none takes input, so every call prints the
 * same line and the calls can come in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler values; each method computes an unused value and prints a fixed marker string. */
public class ProbeSetAlpha {
    /**
     * Has no initializer, so it starts at the int default of 0, unlike the fields below it.
     */
    public static int probeValue11;

    public static int probeValue1 = -1;
    public static int probeValue2 = -4;
    public static int probeValue3 = -1;
    public static int probeValue4 = 3;
    public static int probeValue5 = 5;
    public static int probeValue6 = 3;
    public static int probeValue7 = 2;
    public static int probeValue8 = -2;
    public static int probeValue9 = 7;
    public static int probeValue10 = 7;
    public static int probeValue12 = -7;
    public static int probeValue13 = -2;
    public static int probeValue14 = 5;
    public ProbeSetAlpha (){
        
    }
    public static void reportOne(){
        int value = -3 + 3;
        int product = 3 * -2;
        java.lang.System.out.println("dobbwuphcisrzccksysmoxlznommwmhkmbhphwemrbbbbffgsky");
    }
    public static void reportTwo(){
        int value = -6 - 4;
        int product = -4 * 7;
        java.lang.System.out.println("dofcohickpaifyundvtfvnvkxhjfumozqcwnkfhxeoqmasahmehconosxv");
    }
    public static void reportThree(){
        // 2 ^ 0xfffffffa flips bit 1 of -6, giving -8; Java's remainder takes the sign of the
        // dividend, so -1 % -8 is -1.
        int value = -1 % (2 ^ 0xfffffffa);
        java.lang.System.out.println("doipooaulhrpatqbueyqzxjpojtmwhmfbdsbnzzgxwfy");
    }
    public static void reportFour(){
        int value = (0 | 7) & 0;
        java.lang.System.out.println("dovkbdioexotzykmbtritaxmuxkgjephvcycglizwgrg");
    }
    public static void reportFive(){
        // 7 ^ 0xfffffffc is -5, and 6 % -5 is 1.
        int value = 6 % (7 ^ 0xfffffffc);
        java.lang.System.out.println("dovnlyzxjstoropxqnvnxaadylejvonuyrrficdcabsn");
    }
    public static void reportSix(){
        // 0xfffffffe ^ 3 is -3, so 0 % -3 is 0.
        int value = 0 % (0xfffffffe ^ 3);
        java.lang.System.out.println("doyabrcbgcxowbgwjjfhbtpemkdneqpbaybgslyaxffb");
    }
    public static void reportSeven(){
        int value = -6 - 6;
        int product = -6 * 7;
        java.lang.System.out.println("dozxjaghozsaevoyeumowboovfrscrkybfkcwkdeuwdcuyvliyb");
    }
}
