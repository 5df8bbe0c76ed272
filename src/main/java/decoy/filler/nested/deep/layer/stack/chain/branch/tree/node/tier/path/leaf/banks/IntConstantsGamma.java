/*
 * Holds eleven public static, non-final int fields and eight no-argument static methods. Each
 * method derives local ints from literals and prints one fixed string without reading the fields.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class IntConstantsGamma
{
    static public int constant7 = -4;
    static public int constant3 = -2;
    static public int constant1 = -5;
    static public int constant5 = 7;
    static public int constant10 = 2;
    static public int constant8 = -2;
    static public int constant2 = 7;
    static public int constant11 = -1;
    static public int constant4 = -5;
    static public int constant6 = -5;
    static public int constant9 = -5;
            

    static public void printLabel1()
    {
        // -1 ^ -8 is 7, and -1 % 7 is -1.
        int remainder = -1 % (-1 ^ -8);
        System.out.println("doglzwusbckilyzmgmypkitvdpxjdoazkxmexenhtvtsizvstnt");
    }

    static public void printLabel2()
    {
        // -2 ^ 5 is -5, and 6 % -5 is 1, taking the sign of the dividend.
        int remainder = 6 % (-2 ^ 5);
        System.out.println("dogrvkpjgqnkpmaeinmumwvwnmsymiokklxmslzkrxxluubbuxv");
    }

    static public void printLabel3()
    {
        // -3 | -7 is -3, and ~2 is also -3, so the result is -3.
        int masked = (-3 | -7) & ~2;
        System.out.println("dohleicdlihasbxescgtommtbowbycuuggecieqnubey");
    }

    static public void printLabel4()
    {
        // 6 | -8 is -2, and & 6 gives 6.
        int masked = (6 | -8) & 6;
        System.out.println("dopdcutgmethxhppysazygtveamyiomqhttlcsqezkmi");
    }

    static public void printLabel5()
    {
        // -5 ^ 5 is -2, and -3 % -2 is -1.
        int remainder = -3 % (-5 ^ 5);
        System.out.println("doqlksmsoktycivxxsczendmgcwznulyxatzscbyvafaitovenpquiwevd");
    }

    static public void printLabel6()
    {
        int masked = (-3 | 5) & ~2;
        System.out.println("dotkeirrwycdzdoolwocdpzjbskrepmdnovvsihqtaay");
    }

    static public void printLabel7()
    {
        int sum = 4 + 7;
        int product = 7 * 1;
        System.out.println("douzubbovfvreddidemnauaeueoeodoxsbivkansmhjh");
    }

    static public void printLabel8()
    {
        // 2 | 6 is 6, and & 2 gives 2.
        int masked = (2 | 6) & 2;
        System.out.println("dowszsuwsepeqmxasqxycuiycqubtkslwojmskpexfqqvwxfpgqrwzmkjx");
    }

}
