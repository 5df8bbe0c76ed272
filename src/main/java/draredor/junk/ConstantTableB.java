/*
 * Public, non-final static ints sit beside static trace methods that each fold literals through
 * bitwise OR and AND into a local int, then print one fixed line. The methods read none of the
 * fields and keep no state.
 */
package draredor.junk;

public class ConstantTableB {
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = -2;

    public static void traceStep1() {
        // -8 | -4 is -4 (...11100); ANDing with ~7, which is -8, clears the low three bits, so v
        // is -8.
        int v = (-8 | -4) & (~(7));
        System.out.println("doetatkkfwehcrdfnxlnhicarbvbctchixhpqeeyezkr");
    }

    public static void traceStep2() {
        int v = ((5) | (3)) & (5);
        System.out.println("dogzmneatxyekshpzorhuigxwupeprtwmkbbqnftpfro");
    }

    public static void traceStep3() {
        int v = ((7) | (-1)) & (7);
        System.out.println("dokiqygwkcdczxiimuxzfknoitnjiylzstairllicbxnnceavryxdzclfv");
    }

    public static void traceStep4() {
        // 4 | -4 gives -4 in two's complement, and & 4 keeps only bit 2, so v ends as 4.
        int v = ((4) | (-4)) & (4);
        System.out.println("domrdjfxaqbioxemabgpmnrznwsrpcwlpxfnkvjszdvawppbyyf");
    }

    public static void traceStep5() {
        int v = ((3) | (-2)) & (3);
        System.out.println("doqgjfaavqarwltwadmqmfmujwcihluxbnqhekpnbapexpjkfmh");
    }

    public static void traceStep6() {
        int v = ((-2) | (-6)) & (~(1));
        System.out.println("dormbicunwjdsxakcdbrzqfylixsoqrbabuuxerokqofhkmwpvo");
    }

    public static void traceStep7() {
        int v = ((-8) | (-5)) & (~(7));
        System.out.println("dowmdhrohxtptrsqbesnqisqdygqtrxcshxvqysbbkvxggwyjhw");
    }

    public static void traceStep8() {
        int v = (7) | (0);
        // 7 | 0 is 7, and the mask 7 leaves it unchanged, so v stays 7.
        v = (v & (7));
        System.out.println("doxymoouxwkqaxwhubjpmnmhycassqwxdvxckwxzxexnsgugkltadnrhlq");
    }

}
