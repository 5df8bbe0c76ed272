/*
 * Declares mutable public static int fields and five no-argument methods, each evaluating constant
 * integer expressions into locals and then printing one fixed line to System.out. The methods
 * neither read nor change the fields, so they can be called in any order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeBatchEta {
    public static int constantTen = -3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constantEleven;
    public static int constantTwelve = -2;
    public static int constantThirteen = 1;
    public static int constantFourteen = -5;
    public static int constantOne = 2;
    public static int constantTwo = 6;
    public static int constantThree = 1;
    public static int constantFour = -8;
    public static int constantFive = 5;
    public static int constantSix = 4;
    public static int constantSeven = -2;
    public static int constantEight = 3;
    public static int constantNine = -5;

    public static void runProbeOne() {
        int first = 6 % (7 ^ 5);
        System.out.println("doehqkhtmggysdrfydxvgxfllxjplmdhaynyjdyqjyqhbqgniio");
    }

    public static void runProbeTwo() {
        int first = -2 - 3;
        int second = -3 * -5;
        System.out.println("dohhbsdhouutcimgqwfcecvmcjrukggjviwaxyloxlscnplqaqg");
    }

    public static void runProbeThree() {
        // 0xfffffffa ^ 3 is -7, so -7 % -7 divides exactly and gives 0.
        int first = -7 % (0xfffffffa ^ 3);
        System.out.println("dokswtbshadyxtqswvehlhgxjvqvgcyejelkoqgfprrq");
    }

    public static void runProbeFour() {
        // Anything ANDed with 0 is 0, so the -1 produced by the OR is discarded.
        int first = (0 | 0xffffffff) & 0;
        System.out.println("dopalkhjbtyikorhryxedkwjmdxisulwqghdnxevvqegmgasgwhinzmwwg");
    }

    public static void runProbeFive() {
        int first = 5 + 3;
        int second = 3 * 4;
        System.out.println("dovufsbjxhnlxtmlirlrftjtznyattawapazfctsnonkpbrrdohozraonb");
    }
}
