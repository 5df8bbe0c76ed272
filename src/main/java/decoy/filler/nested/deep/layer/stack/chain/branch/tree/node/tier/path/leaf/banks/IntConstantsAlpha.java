/*
 * Holds thirteen public static int fields and eight no-argument static methods. Each method
 * computes local ints from literals, then prints one fixed string to standard output. The fields
 * are non-final, so any code may reassign them, and no method here reads them, so the methods need
 * no call order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class IntConstantsAlpha
{
    static public int constant7 = -7;
    static public int constant3 = 7;
    static public int constant1 = 6;
    static public int constant5 = 7;
    static public int constant10 = -2;
    static public int constant8 = 1;
    static public int constant13 = -7;
    static public int constant2 = 3;
    static public int constant11 = 4;
    static public int constant12 = -5;
    static public int constant4 = -4;
    static public int constant6 = 2;
    static public int constant9 = 7;
            

    static public void printLabel1()
    {
        int sum = 3 + -5;
        int product = -1 * 3;
        System.out.println("doegkfrkjgfwjtacvffreggrartqyjwbmzignlfkwfljjcxrlzgxncsztn");
    }

    static public void printLabel2()
    {
        int sum = 3 + 4;
        int product = 4 * 5;
        System.out.println("dogkkultgzdfihvnvvguawgzzecakatgwogssqqoquqpyhlmbbd");
    }

    static public void printLabel3()
    {
        // -8 | -5 gives -5, and masking with ~7 clears the low three bits, which gives -8.
        int masked = (-8 | -5) & ~7;
        System.out.println("doktcjylwxpwptvbnyxxyyihnucdyabjboxpbntuxoyo");
    }

    static public void printLabel4()
    {
        // 1 | 6 is 7, and & 1 keeps only bit zero, which gives 1.
        int masked = (1 | 6) & 1;
        System.out.println("domwkraccgoenvaeiwdgfwmphbucndqvxnoxgppmrldlvrjxgpwabatnkx");
    }

    static public void printLabel5()
    {
        int difference = 3 - 3;
        // The difference is 0 and the product is -9.
        int product = -3 * 3;
        System.out.println("doqgvwtnuuatytuyaqslgykbkgcxmgwdwzulqnvphhxj");
    }

    static public void printLabel6()
    {
        int difference = -7 - 1;
        int product = -1 * 4;
        System.out.println("dorsyyjggposabtyofsfifrgcwklvfdgbpotelwdbckp");
    }

    static public void printLabel7()
    {
        // -5 ^ 7 is -4, a nonzero divisor, so -4 % -4 is 0 and no ArithmeticException is thrown.
        int remainder = -4 % (-5 ^ 7);
        System.out.println("dozjekjlupkauvyuwiytcezdznjhinafmyvtmaesofrjwxthufw");
    }

    static public void printLabel8()
    {
        // The sum is 1 and the product is 14.
        int sum = -6 + 7;
        int product = 7 * 2;
        System.out.println("dozptgagcysgrousbuprwvxgquxuanjagpuwevckjqeretklyuj");
    }

}
