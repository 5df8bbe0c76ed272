/*
 * Provides public static int fields and seven static steps, each of which works out a constant int
 * into a local and then writes one fixed line to standard output. Nothing is shared between steps,
 * so the calling order only decides the order of the printed lines.
 */
package renlanor;

public class LatencyProbe {
    public static int latencySlotTen = -7;
    public static int latencySlotEleven = 1;
    public static int latencySlotTwelve = -2;
    public static int latencySlotThirteen = 4;
    /**
     * No initializer, so it starts at the int default 0.
     */
    public static int latencySlotOne;
    public static int latencySlotTwo = 7;
    public static int latencySlotThree = -5;
    public static int latencySlotFour = 6;
    public static int latencySlotFive = -7;
    public static int latencySlotSix = 4;
    public static int latencySlotSeven = 4;
    public static int latencySlotEight = -7;
    public static int latencySlotNine = 7;

    public static void runStep1() {
        int v_term = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doddnhuvnweduxgkpxorkvmlqyzwniwxzovbnzdbvrvcihvcspp");
    }

    public static void runStep2() {
        int v_term = 1 - 5; 
		v_term = -5 * 2;
        System.out.println("dolxhldwpkxexpbyufigzprsbrvfbewzjnubasldhlqmvqkjczz");
    }

    public static void runStep3() {
        // The OR of the two operands is -1, and masking with ~1 clears bit 0, leaving -2.
        int v_term = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("domasrtbtoyhwfkycoyvmnghwxunrdqjqmjynlqzyzek");
    }

    public static void runStep4() {
        int v_term = 5 - 1; 
		v_term = -1 * -3;
        System.out.println("dosswqpyvknxujuzyctfyozfwkhmcbfhutnxiivvnjqfyxvaocbwvaslxn");
    }

    public static void runStep5() {
        int v_term = 6 + 4; 
		v_term = 4 * -3;
        System.out.println("doufgdbwxrqgyrpyuhyphxzaimuabzvlkmkmvzruueqllqwicndfxwbfwu");
    }

    public static void runStep6() {
        int v_term = -4 + 1; 
		v_term = 1 * -4;
        System.out.println("doyvevmhccupevdhoorplynwponleqbcyktjspgukbzliqsbxyiffdxcgb");
    }

    public static void runStep7() {
        // 0xfffffff9 ^ 0xfffffffa is 3, and -7 % 3 is -1, not 2, because Java's remainder keeps
        // the sign of the dividend.
        int v_term = -7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dozsnpiyifzgegbfxpunvszkcjcxdytjctqsbumntxiq");
    }
}
