/*
 * Holds eleven public static, non-final int fields and six no-argument static methods. Each method
 * computes local ints from literals and prints one fixed string, leaving the fields untouched.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class IntConstantsZeta
{
    static public int constant7 = 5;
    static public int constant3 = 4;
    static public int constant1 = -2;
    static public int constant5 = 4;
    static public int constant10 = -8;
    static public int constant8 = -8;
    static public int constant2 = -8;
    /**
     * Without an initializer, this begins at Java's default of 0.
     */
    static public int constant11;
    static public int constant4 = -4;
    static public int constant6 = 1;
    static public int constant9 = 3;
            

    static public void printLabel1()
    {
        // The difference is 0 and the product is 3.
        int difference = 3 - 3;
        int product = -3 * -1;
        System.out.println("doeawitzqbevdqkjtmnmnzbogahcmytkshkgvajmizua");
    }

    static public void printLabel2()
    {
        // ~-8 is 7, so 0 % 7 is 0.
        int remainder = 0 % ~-8;
        System.out.println("dojgnomvpchrzcmmgfgifxadsxalzncnkqzozirrzszf");
    }

    static public void printLabel3()
    {
        // 7 ^ -4 is -5, and 1 % -5 is 1.
        int remainder = 1 % (7 ^ -4);
        System.out.println("dokniofbmodtrtkvtjnmkdlkqzvfklkipbjabgvbykbxdqsstms");
    }

    static public void printLabel4()
    {
        // -5 ^ 0 is -5, and -4 % -5 stays -4.
        int remainder = -4 % (-5 ^ 0);
        System.out.println("doksflduqbqtwbqnrhtcwfdnsdadofbvynfucfnzpntf");
    }

    static public void printLabel5()
    {
        int masked = (2 | -5) & 2;
        System.out.println("dolcszfqvewzckafkauvjwvlmuumimyilppkcdivswjpfflopiifklepwa");
    }

    static public void printLabel6()
    {
        // The sum is -3 and the product is -32.
        int sum = -7 + 4;
        int product = 4 * -8;
        System.out.println("doodtjahmmeqvrxqajijsxtljbpqmtdqelomgjjmdhli");
    }

}
