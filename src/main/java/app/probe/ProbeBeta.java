package app.probe;

public class ProbeBeta {
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = 7;
    /**
     * No initializer, so this static field starts at 0.
     */
    public static int value12;
    public static int value13 = 1;
    public static int value14 = 5;

    /**
     * 2 ^ 7 is 5, and 3 % 5 is 3.
     */
    public static void printXorRemainder() {
        int sanitizeM = 7;
        sanitizeM = 2 ^ sanitizeM;
        sanitizeM = 3 % sanitizeM;
        System.out.println("dodkraqoimtxiqmdrzqvwsticlakekqxgkamwjitnpemohupnos");
    }

    public static void printMaskedOr() {
        int fallbackM = 7;
        fallbackM = 3 | fallbackM;
        fallbackM = 7 & fallbackM;
        System.out.println("dofgznokbgjcqmdzdknlthpbhbppepdthgmthxmuvwfw");
    }

    /**
     * -1 | -6 stays -1, and ~5 equals -6, so the result is -6.
     */
    public static void printClearedMask() {
        int literalM = -6;
        literalM = -1 | literalM;
        literalM = ~5 & literalM;
        System.out.println("dooikaxqftoanoojugwrjzxhegnbbbhpbdvlihgzhrszdboofxlaubhwcg");
    }

    public static void printSumAndProduct() {
        int originM = 4;
        // -3 + 4 is 1, then 4 * -3 replaces it with -12.
        originM = -3 + originM;
        originM = 4 * -3;
        System.out.println("doqttjghusfhalcsbxbrodlakzafsrhohkwughatbbauauddmyifcgaskq");
    }

    public static void printSelfMask() {
        int copyM = 2;
        copyM = 2 | copyM;
        copyM = 2 & copyM;
        System.out.println("dovuigzfjxvvqxqzghqwihoguurkwprzehysrcbcuhfg");
    }

    /**
     * OR with 0 keeps -6, and ~5 is also -6, so the AND leaves -6.
     */
    public static void printComplementMask() {
        int seedM = -6;
        seedM = 0 | seedM;
        seedM = ~5 & seedM;
        System.out.println("doxnzesocqdzxyzgldpukakrgytqwbtchjungbeporjc");
    }
}
