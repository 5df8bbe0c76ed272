/*
 * Thirteen public static int fields, any of which other code may reassign, go with five static
 * methods. Each method evaluates integer arithmetic into locals and then prints a fixed line. The
 * methods share no state with the fields or with each other.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

/**
 * Static counters and methods that each compute an unused value and print a fixed tag.
 */
public class ProbeBlockB {

    /**
     * This field and value5, value6 and value10 have no initializer, so they start at 0 when the
     * class is initialized.
     */
    public static int value1;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5;
    public static int value6;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10;
    public static int value11 = 6;
    public static int value12 = -8;
    public static int value13 = -2;


    public static void emitProbeB1() {
        int startSkeletonRipRate = 2 - 4;
        int product = -4 * 7;

        System.out.println("dobckpckhhkznaibsbkhkiyslirwjfhnsvhrrvcbivgghftfejk");

    }

    public static void emitProbeB2() {
        int startSkeletonRipRate = -5 - 7;
        int product = -7 * -7;

        System.out.println("dobwgxczhwoimhdovmxdrlmxqdvygbepbagsvuzlybfxyshheqndwkeuhe");

    }

    public static void emitProbeB3() {
        // 2 ^ 1 is 3, and -4 % 3 is -1 since the remainder takes the sign of the dividend.
        int startSkeletonRipRate = -4 % (2 ^ 1);

        System.out.println("dogszglbltammepgpyywotpnbsqwmkrpxjuizezlwfsxmqkgonsfgfnkds");

    }

    public static void emitProbeB4() {
        // 5 ^ 4 leaves only the low bit, so the divisor is 1 and the remainder is 0.
        int startSkeletonRipRate = 5 % (5 ^ 4);

        System.out.println("domynsxzqexxknlnbikpncsqcsygxuxlahnzfbgxjtyvdkumros");

    }

    public static void emitProbeB5() {
        int startSkeletonRipRate = -4 - 2;
        int product = -2 * 7;

        System.out.println("dopiqcxfbcawhrtrkxyjzobslgpmsauphtpabiezdctd");

    }
}
