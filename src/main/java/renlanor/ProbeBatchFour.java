/*
 * Declares public static int fields with literal starting values and eight no-argument methods,
 * each working only on int literals and printing a fixed line to standard output. Computed locals
 * never reach the output, and the methods neither read nor change shared state.
 */
package renlanor;

public class ProbeBatchFour {
    public static int probeValue1 = -1;
    public static int probeValue2 = -3;
    public static int probeValue3 = 7;
    public static int probeValue4 = -8;
    public static int probeValue5 = 6;
    public static int probeValue6 = 2;
    /**
     * No initializer, so this starts at 0.
     */
    public static int probeValue7;
    public static int probeValue8 = -8;
    public static int probeValue9 = 4;
    public static int probeValue10 = -5;
    public static int probeValue11 = 5;
    public static int probeValue12 = -7;
    public static int probeValue13 = 6;
    public static int probeValue14 = -6;

    public static void probeStep1() {
        int probeA = -8 - 8;
        int probeProduct = -8 * -4;
        System.out.println("dobfdumjbwslawnqoakerqrowpnrexbyfdbmecwvmonn");
    }

    public static void probeStep2() {
        // -2 ^ 5 is -5 in two's complement; Java's % takes the dividend's sign, so -2 % -5 is -2.
        int probeA = -2 % (-2 ^ 5);
        System.out.println("docfnjjoadpzsmhvrvnsrekcudntgwffyyyfyrnxcsnfokysuylscwqyiz");
    }

    public static void probeStep3() {
        int probeA = -1 - 2;
        int probeProduct = -2 * -1;
        System.out.println("doexjbuncwahpqzqenkevyikndciaxyhcclkjhejeesb");
    }

    public static void probeStep4() {
        // 4 | 5 is 5, and masking with 4 leaves 4.
        int probeA = (4 | 5) & 4;
        System.out.println("dofoswrawunoxpjtkkooswciouumrixwdkugvdwswjna");
    }

    public static void probeStep5() {
        int probeA = 1 + 0;
        int probeProduct = 0 * -3;
        System.out.println("dokicfozwjlznfwowudyssgfuswzztumgbxbwahlgoiekrfctdn");
    }

    public static void probeStep6() {
        int probeA = 0 + 5;
        int probeProduct = 5 * 2;
        System.out.println("dolpzhkikochdzbhgnvbhxwaaeqfaiiynqpalnbufugiaqzyojtmizylck");
    }

    public static void probeStep7() {
        int probeA = -6 - 8;
        int probeProduct = -8 * -5;
        System.out.println("doohvgatxexaxbfjowrlnudyhowriicpwyaxdbbpdqxcxdyqqaz");
    }

    public static void probeStep8() {
        // 3 ^ 4 is 7, and -4 % 7 is -4 rather than 3, since the remainder keeps the dividend's
        // sign.
        int probeA = -4 % (3 ^ 4);
        System.out.println("douojdrznqnjngvfduugxubmleprcdenvikgjjrvoenvrtiprjj");
    }

}
