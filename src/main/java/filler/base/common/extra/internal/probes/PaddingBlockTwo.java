/*
 * Public static int fields sit beside seven static methods; five of them build a value with OR and
 * then narrow it with a compound &= mask, and the other two take a remainder, each finishing by
 * printing a fixed line. The methods share nothing, so each can be called alone.
 */
package filler.base.common.extra.internal.probes;

public class PaddingBlockTwo {

    public static int valueOne = 0xfffffffe;
    public static int valueTwo = 0x4;
    public static int valueThree = 0x4;
    public static int valueFour = 0xfffffffb;
    /**
     * valueFive has no initializer, so it starts at 0.
     */
    public static int valueFive;
    public static int valueSix = 0xfffffffe;
    public static int valueSeven = 0x4;
    public static int valueEight = 0xfffffff8;
    public static int valueNine = 0xfffffff9;
    public static int valueTen = 0x4;
    public static int valueEleven = 0x2;

    public static void stepOne() {
        int variableOne = 0xfffffff8 | 0xfffffff9;

        // 0xfffffff8 | 0xfffffff9 gave 0xfffffff9; clearing the low three bits leaves 0xfffffff8,
        // which is -8.
        variableOne &= ~7;

        System.out.println("dodtqynoetipijnxokwnrwecscvnznundwpwnwiwusrxboyfnamjvsxbob");
    }

    public static void stepTwo() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int variableOne = -8 % (2 ^ 3);

        System.out.println("doeubwqdlgrnyvwgrchlqowuphqrkwcdozgwaigiwsxjxyxecdl");
    }

    public static void stepThree() {
        int variableOne = 3 | 5;

        variableOne &= 3;

        System.out.println("doldtkejgqofkwrxjhmslwnjjqbrbajeqajoofmzupjliwjelpy");
    }

    public static void stepFour() {
        int variableOne = 0 | 0xfffffffe;

        // Masking with 0 zeroes the value whatever the OR produced.
        variableOne &= 0;

        System.out.println("domjeufysoenzyoagjwzpxrmwrjmphlldvoijrelcxzifkyypbxcubdnha");
    }

    public static void stepFive() {
        int variableOne = 2 | 1;

        variableOne &= 2;

        System.out.println("donzuwcoeiruxsvmxikoyoofjlnprpyvhgvqjegpbybt");
    }

    public static void stepSix() {
        // The divisor is 0xfffffffd, or -3, so -4 % -3 is -1.
        int variableOne = -4 % (0xfffffff8 ^ 5);

        System.out.println("dovbtcimifhkokncjdumxwncbmgxglcqdvamtmljrhgddxizriguxoxdjs");
    }

    public static void stepSeven() {
        int variableOne = 0xfffffffd | 0xffffffff;

        // The OR yields all ones, and ~2 clears only bit 1, leaving 0xfffffffd, which is -3.
        variableOne &= ~2;

        System.out.println("dowdqhtjajwslvppkydehgxeispxxdamengbjanqopqz");
    }

}
