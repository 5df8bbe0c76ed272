/*
 * Defines public mutable int fields and nine self-contained static methods. Each method reduces
 * literal operands with arithmetic, bitwise or remainder operators into a local and then prints a
 * fixed line.
 */
package filler2;

public class ConstantProbeE {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -7;

    public static void runStep1() {
        int value = (1 | 3) & 1;
        System.out.println("docjwmhmaxzjfcelusyyuvcbxwokeytofcaxhcbnqbbu");
    }
    public static void runStep2() {
        int value = -4 + 5;
        int value1 = 5 * -8;
        System.out.println("docwahspkqaewhqvsrriqnyalpkiwitoksfaypusnjdl");
    }
    public static void runStep3() {
        int value = 0 + 6;
        int value1 = 6 * 1;
        System.out.println("dojglfehlingxclhdmeqxxemroqbailmzemaqdihihbmvafzociaxpvqrw");
    }
    public static void runStep4() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int value = (0 | -2) & 0;
        System.out.println("dolqwakvlnpavlxksmblhyrbpsewkhlmqjrxivvztxrawqelftb");
    }
    public static void runStep5() {
        int value = (-7 | -5) & ~6;
        System.out.println("dorbowcwfpywiyurgvkwwugrsityklxzyncrpizvmswn");
    }
    public static void runStep6() {
        int value = -6 - 8;
        int value1 = -8 * 1;
        System.out.println("dotjadvoldbdkmtabwrbsjgrfzosqrfxtfnueyvrefmozsfrsfrfxrsmqc");
    }
    public static void runStep7() {
        // 7 ^ -4 is -5, and -6 % -5 is -1 because the remainder takes the sign of the dividend -6.
        int value = -6 % (7 ^ -4);
        System.out.println("dotydkezyvdazxnxssmtxalazacnbebuucbhspvibrtjoextfoxkrhsblt");
    }
    public static void runStep8() {
        // -7 ^ 3 is -6; since the magnitude of -5 is smaller than that of -6, the remainder is the
        // dividend itself, -5.
        int value = -5 % (-7 ^ 3);
        System.out.println("douuigxwffdwesfhcmvcihmhrdmkzvyrraktypfyaxajunmpmuihdbzjln");
    }
    public static void runStep9() {
        // -3 | 5 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int value = (5 | -3) & 5;
        System.out.println("douzfxpypicllxjsbxltebpwcwyvhjnsoocdbjorvtpr");
    }
}
