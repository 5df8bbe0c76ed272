/*
 * Carries public static int fields and five no-argument static methods. Each method computes local
 * ints from literal expressions and then prints one fixed string to standard output. The methods
 * share nothing, so their order of calls does not matter.
 */
package draredor.probes.sets;

public class StubEta {
    public static int etaValue1 = 4;
    public static int etaValue2 = -1;
    public static int etaValue3 = 2;
    public static int etaValue4 = 3;
    public static int etaValue5 = 7;
    public static int etaValue6 = 2;
    public static int etaValue7 = 2;
    public static int etaValue8 = 1;
    public static int etaValue9 = -7;
    /**
     * No initializer, so the value is 0.
     */
    public static int etaValue10;
    public static int etaValue11 = -6;
    public static int etaValue12 = 2;
    public static int etaValue13 = 7;
    public static int etaValue14 = 4;

    public static void etaTask1() {
        int i = (0xfffffff9 | 0xffffffff) & ~6;

        System.out.println("dokrmsfpkykshzhhldyogjcwyvhowjpsbrakpgevuktxsyqntxx");
    }

    public static void etaTask2() {
        // ~-2 is 1, and any int % 1 is 0.
        int i = 4 % ~-2;

        System.out.println("dolotrkqsbjrrpzwrfzctvqedzfuuzlmepwezbmnlesroahaoxgsdmrzfg");
    }

    public static void etaTask3() {
        int i = 6 + 0;
        int j = 0 * 4;

        System.out.println("dosqwmbtuwpsmrpdypdsegxttjsywztqtbvizbsofhtaqarucwgrhbgjxz");
    }

    public static void etaTask4() {
        // -8 ^ -4 is 4, so 2 % 4 is 2.
        int i = 2 % (0xfffffff8 ^ 0xfffffffc);

        System.out.println("dovdzzkvgewxpmxnwdsrxwascisullzeetckyxqbgzvrktsoiwawevwhwc");
    }

    public static void etaTask5() {
        int i = 4 + 3;
        int j = 3 * -8;

        System.out.println("dovessvjnozmrlyaiiipdlpkdajwvnwvzuqpznsaxevhbjmkygo");
    }
}
