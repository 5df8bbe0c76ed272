/*
 * Holds ten public static int fields and seven no-argument static methods. Each method computes
 * constant int locals from small literals and then prints one fixed line to standard output. The
 * methods read no fields and share no state, so call order does not matter.
 */
package draredor.blocks;

public class ProbeBatchTwo {
    /**
     * These fields mix decimal and hex literals; the initial values run from -8 to 6 and any code
     * may reassign them.
     */
    public static int firstSlot = 5;
    public static int secondSlot = 0;
    public static int thirdSlot = 0x03;
    public static int fourthSlot = -0x01;
    public static int fifthSlot = -0x02;
    public static int sixthSlot = 6;
    public static int seventhSlot = -5;
    public static int eighthSlot = -8;
    public static int ninthSlot = -3;
    public static int tenthSlot = -3;

    public static void printFirstMarker() {
        // 1 | 2 = 3, and masking with 1 leaves 1.
        final int value = ((1 | 2) & 1);
        System.out.println("dobixppqtzmxtlbcpobqynnytbyvsvnnarrqtgxdebpytxizmdkgmwcbkc");
    }

    public static void printSecondMarker() {
        // This gives -9, and the product below gives -24.
        final int value = (-3 - 6);
        final int var = (-6 * 4);
        System.out.println("docbfunoukzzablzgkshnagrtrfyfpahzymopivgeqqtiwyzuza");
    }

    public static void printThirdMarker() {
        // 3 | 0xfffffffe is -1, so the AND with 3 gives 3.
        final int value = ((3 | 0xfffffffe) & 3);
        System.out.println("docqsnvlatgwiuoozesbwvhqlymmfygcplicguqdakkcjgkwcwp");
    }

    public static void printFourthMarker() {
        // OR and AND of 5 with itself both give 5.
        final int value = ((5 | 5) & 5);
        System.out.println("doepcnkbcrvartrecbunqrrltaslkzpqfdfwtdctmeskabsekdhvzafzgt");
    }

    public static void printFifthMarker() {
        // 4 | 5 = 5, and 5 & 4 = 4.
        final int value = ((4 | 5) & 4);
        System.out.println("dofsrqmcugckwmthukrnskmjszwuysehxgucwbjybikx");
    }

    public static void printSixthMarker() {
        // 0xfffffff9 ^ 5 is -4, and -2 % -4 = -2, keeping the dividend's sign.
        final int value = (-2 % (0xfffffff9 ^ 5));
        System.out.println("dokkioppifkracoxkxpldwknjxsgeforeeqndeahroikjqwvkwpdtrrkow");
    }

    public static void printSeventhMarker() {
        // 0xfffffffb ^ 4 is -1, and 6 % -1 = 0.
        final int value = (6 % (0xfffffffb ^ 4));
        System.out.println("doxlyxbtkjjrymxypfwsziolgbdpqfqramkcrmuagfbtbpnkfdvxsdrlkm");
    }

}
