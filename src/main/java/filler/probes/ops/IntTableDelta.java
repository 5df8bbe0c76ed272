/*
 * Defines ten public static int values and seven static methods. Each method evaluates an
 * expression built only from literals, stores it in a local and prints a fixed line, so the
 * methods are independent of the fields and of each other.
 */
package filler.probes.ops;

public class IntTableDelta {

    public static int deltaSlot1 = 5;
    public static int deltaSlot2 = 2;
    public static int deltaSlot3 = -3;
    public static int deltaSlot4 = 0;
    public static int deltaSlot5 = 5;
    public static int deltaSlot6 = -6;
    public static int deltaSlot7 = 0;
    public static int deltaSlot8 = -4;
    public static int deltaSlot9 = -2;
    public static int deltaSlot10 = 4;

    public static void runDeltaStep1() {
        // -1 and -2 differ only in bit 0, leaving a divisor of 1, so 7 % 1 = 0.
        int deltaStepOne = 7 % (0b11111111111111111111111111111111 ^ 0b11111111111111111111111111111110);
        System.out.println("dobvgqzhchemwcuhmmkqtmnumvytunrnaffwsdvtgqrx");
    }

    public static void runDeltaStep2() {
        // -1 ^ 2 is -3, and -8 % -3 = -2 because -8 = 2 * -3 - 2.
        int deltaStepTwo = -8 % (0b11111111111111111111111111111111 ^ 2);
        System.out.println("dogxextjxsdnrvenwinqkxsxldglvqijulwtfpbjbhuhmkbtyuwgelfphj");
    }

    public static void runDeltaStep3() {
        int deltaStepThree = 7 - 2;
        deltaStepThree = -2 * 7;
        System.out.println("dohjttgzlhhhdocdlkabmmatcfifglweasstnxtrvtnmpzawcmv");
    }

    public static void runDeltaStep4() {
        int deltaStepFour = (0b11111111111111111111111111111110 | 0b11111111111111111111111111111101) & ~1;
        System.out.println("donnhnlatzlcglwjqnqjgtzodcfldtpwtbnwfzqggvanamsoaswiiaskwz");
    }

    public static void runDeltaStep5() {
        int deltaStepFive = 0 - 5;
        // Replaces the 0 - 5 result with -5 * -7 = 35.
        deltaStepFive = -5 * -7;
        System.out.println("doowxsoburgiksfmoqrmqxyoirqjcuqinlotgrtulekflvkbaecgvmtmbz");
    }

    public static void runDeltaStep6() {
        // -7 | 1 stays -7, and ~6 is also -7, so the mask leaves -7 unchanged.
        int deltaStepSix = (0b11111111111111111111111111111001 | 1) & ~6;
        System.out.println("dozjpjfxzeqwkdltmnqjqkkxhntidzgplxgyadldmrboflyxhrkltusomc");
    }

    public static void runDeltaStep7() {
        int deltaStepSeven = -7 - 6;
        deltaStepSeven = -6 * 4;
        System.out.println("dozxblmwnsibnxyjvrwpvblpuwqfslxbknpwbqeamauyckgxtfrlfmuvjk");
    }

}
