/*
 * Holds twelve public static int fields and no methods; none is final, so any code may reassign
 * them after class initialization sets these values.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeEta3 {

    /**
     * Hex literals with the top bit set are negative ints in two's complement, so 0xfffffffb is
     * -5.
     */
    public static int valueTen = 0xfffffffb;

    public static int valueEleven = 1;

    public static int valueTwelve = 0xfffffffe;

    public static int valueOne = 0xfffffffb;

    public static int valueTwo = 0xfffffff9;

    public static int valueThree = 6;

    public static int valueFour = 0;

    public static int valueFive = 0xfffffffe;

    public static int valueSix = 0xffffffff;

    public static int valueSeven = 0xfffffffb;

    public static int valueEight = 0xfffffffa;

    public static int valueNine = 0xfffffffb;
}
