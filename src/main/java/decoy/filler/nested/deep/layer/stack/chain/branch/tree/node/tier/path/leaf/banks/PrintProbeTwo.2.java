package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * valueFour and valueSeven have no initializer, so both start at 0.
 */
public class PrintProbeTwo {
    public static int valueTen = -4;
    public static int valueEleven = -8;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = 1;
    public static int valueFour;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven;
    public static int valueEight = -3;
    public static int valueNine = 6;

    public static void reportOne() {
        // 0xfffffffb ^ 3 is -8, and 0 % -8 is 0.
        int first = 0 % (0xfffffffb ^ 3);
        System.out.println("doduxkxzadytbnupxntpozuyojsptngvspnbmjkeqgykocurlnkvzqtrde");
    }

    public static void reportTwo() {
        // 0xffffffff ^ 7 is -8, so -8 % -8 is 0.
        int first = -8 % (0xffffffff ^ 7);
        System.out.println("doeewuxxabtamwucebonlmudrwvivbbgbdnnxtduxanujyrsmgubkwzeda");
    }

    public static void reportThree() {
        // 3 ^ 0xfffffffc is -1. Any int % -1 is 0 and never throws.
        int first = -5 % (3 ^ 0xfffffffc);
        System.out.println("dofdhswvtmrystfavidvzilkfwuwvqnxxezpdhpogznmwvefdhj");
    }

    public static void reportFour() {
        int first = (5 | 0xfffffffe) & 5;
        System.out.println("domxdblzsdndoyhbkkmpadgdkwbwwyidwmhalnlairtj");
    }

    public static void reportFive() {
        // 7 ^ 0xfffffffe is -7. -3 % -7 keeps the dividend's sign and gives -3.
        int first = -3 % (7 ^ 0xfffffffe);
        System.out.println("douwfmdbfzlaafedaeijapgqakofaefkodlbyzpvyovdyeogjzc");
    }

    public static void reportSix() {
        int first = -3 - 6;
        int second = -6 * 2;
        System.out.println("dozznyjjgfkxuqkzattedvphavfeikwhcvhzouwziifb");
    }

}
