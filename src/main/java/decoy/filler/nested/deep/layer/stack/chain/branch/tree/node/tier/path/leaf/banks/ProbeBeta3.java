/*
 * Holds thirteen public static int fields with fixed starting values, and the class itself never
 * reads or changes them.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeBeta3 {

    /**
     * None of the fields is final, so any code can overwrite them and every reader of the class
     * sees the change.
     */
    public static int valueTen = 5;

    public static int valueEleven = -7;

    public static int valueTwelve = -2;

    public static int valueThirteen = -6;

    public static int valueOne = 6;

    public static int valueTwo = -3;

    public static int valueThree = -8;

    public static int valueFour = 3;

    public static int valueFive = -3;

    public static int valueSix = 2;

    public static int valueSeven = 5;

    public static int valueEight = -7;

    public static int valueNine = 1;
}
