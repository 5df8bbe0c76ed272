package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * Holds public static, non-final int fields that any code may reassign, plus no-argument methods
 * that each print one fixed line to standard output.
 */
public class ProbeEta {
    public static int valueTen = 1;
    public static int valueEleven = -1;
    public static int valueTwelve = -1;

    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = 4;

    /**
     * Prints the same line on every call. It neither reads nor changes any field of this class, so
     * the call order of these methods does not matter.
     */
    public static void printMarkerOne() {
        int value = -5 % (3 ^ 1);

        System.out.println("doflxraxpsiimwzzizunotezssclkhtagtnljtyylddjbjlvlnyrlmdfsf");
    }

    public static void printMarkerTwo() {
        int value = -4 - 3;
        int other = -3 * 6;

        System.out.println("doizhctioqoavclpuyjhhzxicptpisdbtjwqvkthrmxxkqpkspy");
    }

    public static void printMarkerThree() {
        int value = 0xFFFFFFFB;
        value |= 3;
        value &= ~4;

        System.out.println("domqyhmeownlxvddppxjinnvlypnhjlquwxokgglnioewqlbtcjsxrlmhq");
    }

    public static void printMarkerFour() {
        int value = 0 - 7;
        int other = -7 * -4;

        System.out.println("dopawsidzwmmglfuukebpuczylzjwsuwswchavnbznnalxjeexv");
    }

}
