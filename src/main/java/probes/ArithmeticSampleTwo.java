/*
 * Each method evaluates int literals into locals and then prints a fixed line to standard output.
 * The expression is either a mask built by OR and then AND with a complement, or a sum followed by
 * a product. No method reads or writes the static fields, so results never depend on call order.
 */
package probes;

public class ArithmeticSampleTwo {
    public static int value4 = 1;
    public static int value11 = 6;
    public static int value2 = -3;
    public static int value5 = 2;
    public static int value8 = -5;
    public static int value10 = -3;
    public static int value9 = 1;
    public static int value12 = 3;
    public static int value6 = 6;
    public static int value1 = 6;
    public static int value14 = 4;
    public static int value3 = 2;
    public static int value7 = 5;
    public static int value13 = -8;


    public static void computeMaskOfMinusTwoAndMinusThree() {
        // -2 | -3 sets every bit, giving -1, and & ~1 clears bit 0, giving -2.
        int value15 =  (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("domouynubyrujrqoydfhhvlodqpsflxplmqvagrgwxvhbhonkmeowuukky");
    }

    public static void computeMinusSevenPlusFiveAndFiveTimesMinusTwo() {
        // These give -2 and -10.
        int value15 =  -7 + 5;
        int value16 =  5 * -2;
        System.out.println("doefmdplidmpowzkxednyjuvdrskvoduopuosqwupnygivejalfxckemyj");
    }

    public static void computeMaskOfMinusFiveAndMinusSix() {
        // -5 | -6 is -5. ~4 clears only bit 2, which -5 already lacks, so the result stays -5.
        int value15 =  (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doqhrblyvtwbacajnchmhhtobtyqeqojykqrgamtpixvjxfzgjuksfavdc");
    }

    public static void computeSevenPlusThreeAndThreeTimesMinusFour() {
        int value15 =  7 + 3;
        int value16 =  3 * -4;
        System.out.println("doiqcjvtufsswpgvgconzjtayaxxyajqsuowieubgspfzfchtim");
    }

    public static void computeFivePlusFourAndFourTimesMinusThree() {
        int value15 =  5 + 4;
        int value16 =  4 * -3;
        System.out.println("douzsbyckrhhjylloninijjigrdkipjobijxdgpufhquxpsltaj");
    }

    public static void computeMinusFourPlusFiveAndFiveTimesMinusSeven() {
        int value15 =  -4 + 5;
        // 5 * -7 is -35, and the line above gives -4 + 5 = 1.
        int value16 =  5 * -7;
        System.out.println("dobgkpzpbnbdtvorpguknmazzpmtfsxzuxctlwnxvhquxlbmklryzwzdsc");
    }

    public static void computeMinusSevenMinusSevenAndMinusSevenSquared() {
        int value15 =  -7 - 7;
        // -7 - 7 is -14, and squaring -7 gives 49.
        int value16 =  -7 * -7;
        System.out.println("dohmsaxntuitgapoihyohbtpkqzrrhfnvtgnpqnowrnvlejrwfscxfaacr");
    }


}
