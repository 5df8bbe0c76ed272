/*
 * Five steps each compute a literal integer expression and print a fixed line, and the class's
 * static ints play no part in those results.
 */
package probes;

public class ArithmeticProbeC {
    public static int probeValue1 = 0;
    public static int probeValue2 = -1;
    public static int probeValue3 = 4;
    public static int probeValue4 = 3;
    public static int probeValue5 = -7;
    public static int probeValue6 = -4;
    public static int probeValue7 = -5;
    public static int probeValue8 = -5;
    public static int probeValue9 = 3;
    public static int probeValue10 = -3;
    public static int probeValue11 = -3;
    public static int probeValue12 = 5;

    public static void runStep1() {
        // -1 ORed with anything stays -1, and & ~0 (also -1) keeps it.
        int localTotal = ((-1|-7) & ~0);
        System.out.println(
            "dodjbsfskvdlqyxlkxtiyzzantuimzyjcmdrglpinclwccvjjsj");
    }

    public static void runStep2() {
        // 1 ^ 7 is 6, so 7 % 6 gives 1.
        int localTotal = (7 % (1 ^ 7));
        System.out.println(
            "dojvedkddfxydukoubvyddxgffewnejguoiwyedzktngxkolnsdmoqubxd");
    }

    public static void runStep3() {
        // -3|5 is -3 and ~2 is also -3, so the AND returns -3.
        int localTotal = ((-3|5) & ~2);
        System.out.println(
            "dowzyyzvfpuctvrhcfcoqujsnhzcjurbtvvrgomhgeuk");
    }

    public static void runStep4() {
        int localTotal = (-3 + 1) + (1 * 6);
        System.out.println(
            "doxhiybekjbnfyhcmhpibxujytavjboxkvudxpjmorizicvxrluisfyhyn");
    }

    public static void runStep5() {
        // 8 plus 4 * -3 = -12 gives -4.
        int localTotal = (4 + 4) + (4 * -3);
        System.out.println(
            "dozvqdolnpqxwojqqivqtjuawretgyvoeawcnlggzzzcnpscklh");
    }

}
