/*
 * Holds eleven public static, non-final int fields and eight no-argument static methods. Each
 * method computes local ints from literals and prints one fixed string, and the methods do not
 * read the fields.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class IntConstantsEta
{
    static public int constant7 = -6;
    static public int constant3 = -5;
    static public int constant1 = 1;
    static public int constant5 = -6;
    static public int constant10 = -3;
    static public int constant8 = -4;
    static public int constant2 = 7;
    static public int constant11 = 7;
    static public int constant4 = -2;
    static public int constant6 = 6;
    static public int constant9 = -3;
            

    static public void printLabel1()
    {
        // The sum is -3 and the product is -14.
        int sum = -5 + 2;
        int product = 2 * -7;
        System.out.println("docayozzycgzxemktrdkperkjewgihkcjxsedyvayzaoszrfepa");
    }

    static public void printLabel2()
    {
        // 2 | -5 is -5, whose bit one is set, so & 2 gives 2.
        int masked = (2 | -5) & 2;
        System.out.println("doehmwejblmhrtsspgjmxjsvuuhbidhxkfehhcfpwmidzttdhue");
    }

    static public void printLabel3()
    {
        // 4 ^ 2 is 6, and -1 % 6 is -1.
        int remainder = -1 % (4 ^ 2);
        System.out.println("doiruyhakcwmidrslsiodiiitgyibiwwoeqgytoyyyqyyojratx");
    }

    static public void printLabel4()
    {
        int sum = 0 + 0;
        int product = 0 * 0;
        System.out.println("dokcmkqlimxmvryuunxotwzpolfuoxejbiogjmlfxokz");
    }

    static public void printLabel5()
    {
        // 5 | 1 is 5, and & 5 keeps it at 5.
        int masked = (5 | 1) & 5;
        System.out.println("domsthnalogbpiywbgucjjduyuznqjsttlqgljxgybauarvrmim");
    }

    static public void printLabel6()
    {
        // 2 ^ -2 is -4, and 1 % -4 is 1.
        int remainder = 1 % (2 ^ -2);
        System.out.println("dorimrpcaxdpwloklnbtplaowbbdunzqtentpypnatmlakwhpwj");
    }

    static public void printLabel7()
    {
        // 6 ^ -3 is -5, which is nonzero, so 0 % -5 is 0.
        int remainder = 0 % (6 ^ -3);
        System.out.println("dousqtrsqqrdqaligvwdmqecsknrcthelhwljlhcjfjj");
    }

    static public void printLabel8()
    {
        int masked = (0 | 1) & 0;
        System.out.println("dowifjnqlcszgfzqxjmrjdzyvnttggvfdbwyfkcvyqljrlbwkolakwznux");
    }

}
