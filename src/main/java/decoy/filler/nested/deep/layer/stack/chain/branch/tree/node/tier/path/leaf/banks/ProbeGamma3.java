/*
 * Holds twelve mutable public static int fields and no methods, mixing plain positive literals
 * with hex literals that read as negatives.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeGamma3 {

    /**
     * With the top bit set, this hex literal wraps negative, so 0xfffffff8 is the int -8.
     */
    public static int valueTen = 0xfffffff8;

    public static int valueEleven = 0xfffffff9;

    public static int valueTwelve = 0xfffffff9;

    public static int valueOne = 2;

    public static int valueTwo = 3;

    public static int valueThree = 0xfffffffd;

    public static int valueFour = 0xfffffffe;

    public static int valueFive = 0xfffffffa;

    public static int valueSix = 7;

    public static int valueSeven = 0xfffffff9;

    public static int valueEight = 4;

    public static int valueNine = 2;
}
