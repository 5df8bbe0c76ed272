/*
 * Holds eleven public static, non-final int fields and eight no-argument static methods. Each
 * method derives local ints from literals and prints one fixed string, and the methods never touch
 * the fields.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class IntConstantsDelta
{
    static public int constant7 = 1;
    static public int constant3 = 6;
    static public int constant1 = -1;
    static public int constant5 = -7;
    static public int constant10 = -4;
    static public int constant8 = -1;
    static public int constant2 = 3;
    static public int constant11 = -4;
    static public int constant4 = 7;
    static public int constant6 = 2;
    /**
     * It has no initializer, so it starts at Java's default of 0 until some code assigns it.
     */
    static public int constant9;
            

    static public void printLabel1()
    {
        int masked = (-1 | -4) & ~0;
        System.out.println("dobpbdkqbviupcpjoiigiqvkcrxrylgpgevuhjhliwdudpcloirsrhxdyq");
    }

    static public void printLabel2()
    {
        // 0 ^ 6 is 6, and -7 % 6 is -1, keeping the sign of the dividend.
        int remainder = -7 % (0 ^ 6);
        System.out.println("dodcyavrivahtwddbfzwzfhqrvrwgqrplpgjfqlgbtvq");
    }

    static public void printLabel3()
    {
        // -6 ^ 4 is -2, and -1 % -2 is -1.
        int remainder = -1 % (-6 ^ 4);
        System.out.println("donydkyihggrgxlpoobidoqixvihvvidbzocdwrvpstxlkgrlyq");
    }

    static public void printLabel4()
    {
        // 7 ^ 6 is 1, so the remainder is 0.
        int remainder = -4 % (7 ^ 6);
        System.out.println("dopahotlvqhtljtfznxmntgosnrpitkhwleloirgqhdo");
    }

    static public void printLabel5()
    {
        int sum = -8 + 4;
        int product = 4 * 0;
        System.out.println("dopotnlguceaxylmahmpldpuoyzgswrxyepeofkbrftgmrtjlqxjzuupcv");
    }

    static public void printLabel6()
    {
        int difference = 6 - 4;
        int product = -4 * -5;
        System.out.println("dotebicrnmxcpgjimswgslvtxmoqvwfergndiyujsyfgajuzicm");
    }

    static public void printLabel7()
    {
        // 1 & 0 is 0.
        int masked = (0 | 1) & 0;
        System.out.println("doylhcsihyvwkxgkjhxepubzhxejabsepnmqvvfobbdsbmowoes");
    }

    static public void printLabel8()
    {
        // -8 | -5 is -5, and masking with ~7 clears the low three bits, which gives -8.
        int masked = (-8 | -5) & ~7;
        System.out.println("doypzsdsnryzvwkxmklvqrhpujqoizjptnfpmksndsfa");
    }

}
