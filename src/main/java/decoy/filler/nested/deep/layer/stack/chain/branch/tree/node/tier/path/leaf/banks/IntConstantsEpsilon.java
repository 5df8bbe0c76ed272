/*
 * Holds ten public static, non-final int fields and nine no-argument static methods. Each method
 * computes local ints from literals and prints one fixed string, and none of them reads or writes
 * the fields.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class IntConstantsEpsilon
{
    static public int constant7 = 6;
    static public int constant3 = 3;
    static public int constant1 = 1;
    static public int constant5 = 3;
    static public int constant10 = -5;
    static public int constant8 = 4;
    static public int constant2 = 4;
    static public int constant4 = -5;
    static public int constant6 = -4;
    /**
     * It is left at Java's default of 0 until assigned.
     */
    static public int constant9;
            

    static public void printLabel1()
    {
        int masked = (-1 | 5) & ~0;
        System.out.println("dobzlzzwieyzkvmtkzytqxvonlczrehxltbwaygyzizuugnlehppvmexdm");
    }

    static public void printLabel2()
    {
        // -2 ^ 1 is -1, and 1 % -1 is 0.
        int remainder = 1 % (-2 ^ 1);
        System.out.println("dodgpyusofjrpmdhneuqmqlhottzkvwzawigpxqzukst");
    }

    static public void printLabel3()
    {
        // -6 | 5 is -1, so the result equals ~5, which is -6.
        int masked = (-6 | 5) & ~5;
        System.out.println("dodxboquptlsauhyaugxqvkorcypesnmhbaevxtswron");
    }

    static public void printLabel4()
    {
        int masked = (4 | 4) & 4;
        System.out.println("doqpzrjvirvrveuisikrsewrqovwbyrxyfhytfxhraap");
    }

    static public void printLabel5()
    {
        // -1 & ~0 keeps every bit, which gives -1.
        int masked = (-1 | -4) & ~0;
        System.out.println("dourttmarksfpwlavxsdiyblaegjsdfxodgzthdzdyde");
    }

    static public void printLabel6()
    {
        // 2 ^ -8 is -6, and 6 % -6 is 0.
        int remainder = 6 % (2 ^ -8);
        System.out.println("dowuvlwwdhrtosovumugsppebbywfspmesgnzxtqyuoeewuodcm");
    }

    static public void printLabel7()
    {
        // The sum is 10 and the product is 9.
        int sum = 7 + 3;
        int product = 3 * 3;
        System.out.println("doycsfbfetpfypaqwgylytdcdanbzgwjthgtfpugfvvkfrudvarhfmwytw");
    }

    static public void printLabel8()
    {
        int sum = -2 + 5;
        int product = 5 * 0;
        System.out.println("doyxgmrihlglrgcysxlfjfyooehkiajqcoepxnzfdvop");
    }

    static public void printLabel9()
    {
        // 4 ^ -3 is -7, and -8 % -7 is -1, signed like the dividend.
        int remainder = -8 % (4 ^ -3);
        System.out.println("dozayomivhjicegzhcqjdbnafxfcoqjdsqbrjzkcpgjioexawwhmunkegz");
    }

}
