/*
 * Four static methods each compute a local int from constants, some also a second product, and
 * then print one fixed line to standard output. Eleven public static int fields hold start values,
 * and the methods and fields share no state, so call order does not matter.
 */
package draredor.probes;

public class FlagReporterBeta {
    public static void reportStepOne() {
        final int state = 7 - 5;
        @SuppressWarnings("unused")
        final int code = -5 * -5;
        System.out.println("dobjegdxqyjucnegcybqquthlybantyoqhlhdjoilqhjnmuenrxzzzqogt");
    }
    public static void reportStepTwo() {
        final int state = 0 + 7;
        @SuppressWarnings("unused")
        final int code = 7 * -7;
        System.out.println("dohtrcaggdpettsjfqbzezbitvtqlhczvhjwsplwhcvi");
    }
    public static void reportStepThree() {
        // -8 ^ -4 is 4, since only bit 2 differs between them, so 1 % 4 gives 1.
        final int state = 1 % (-8 ^ -4);
        System.out.println("doprvlbaeczzwikuzbqilkwrqfesbdsvtsluwpgouhetsponxiwhwrrxay");
    }
    public static void reportStepFour() {
        final int state = 7 + 7;
        @SuppressWarnings("unused")
        final int code = 7 * -8;
        System.out.println("dowaueubwcsksfznjuyewnwwyprrxbjlidihlisizdrpfpgtqaw");
    }
    /**
     * With no initializer this field starts at 0, as does ninthFlag.
     */
    public static int tenthFlag;
    public static int eleventhFlag = 5;
    public static int firstFlag = -8;
    public static int secondFlag = 1;
    public static int thirdFlag = -5;
    public static int fourthFlag = 1;
    public static int fifthFlag = 1;
    public static int sixthFlag = 3;
    public static int seventhFlag = -6;
    public static int eighthFlag = -1;
    public static int ninthFlag;
}
