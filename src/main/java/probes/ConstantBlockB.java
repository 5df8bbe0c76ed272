/*
 * Declares public, non-final static int fields and static methods that each evaluate an int
 * expression from literals into locals, then print a fixed string literal. The output never
 * depends on the arithmetic or on the fields, and the methods can be called in any order.
 */
package probes;

public class ConstantBlockB
{
    public static int constant1 = -6;

    public static int constant2 = -3;

    public static int constant3 = -8;

    public static int constant4 = -2;

    public static int constant5 = -3;

    public static int constant6 = -3;

    public static int constant7 = 0;

    public static int constant8 = -7;

    public static int constant9 = 5;

    public static int constant10 = 1;

    public static int constant11 = 0;

    public static void logStep1()
    {
        // The two operands differ only in their low two bits, so the XOR is 3 and 5 % 3 is 2.
        int variableA = 5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("docapiftmkpwwxhjrwbyoeyvnjpxsflueukrzqfbjwxfwzcazrn");
    }

    public static void logStep2()
    {
        int variableA = (0xfffffffd | 2) & ~2;
        System.out.println("dofwizzejzpawvsporyqsnxrnwhgaptfdceqrekdzcswbfglhytqoedfvo");
    }

    public static void logStep3()
    {
        // The OR gives 0xfffffffe, and masking with 6 keeps 6.
        int variableA = (6 | 0xfffffff8) & 6;
        System.out.println("doigqanlirlmdooijhnetkttkucfcrvkopjpmvyygaeh");
    }

    public static void logStep4()
    {
        int variableA = (5 | 0xffffffff) & 5;
        System.out.println("dojpjvyjkskguhdlxlzfxsdcyjinbsgxcgtucpyumnzksdgckkx");
    }

    public static void logStep5()
    {
        // 0xc ^ 0x9 is 0x5 and the high bits cancel, so the divisor is 5 and 4 % 5 is 4.
        int variableA = 4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dolvxbvvudxcswvsiuphjkrujzydctamsymknyfsdqlvcoymqaw");
    }

    public static void logStep6()
    {
        // Bit 2 is already set in 0xfffffffd, so the OR leaves it unchanged, and & ~2 also keeps
        // it, giving -3.
        int variableA = (0xfffffffd | 4) & ~2;
        System.out.println("doqauxkxbtpqubgfijsbwnpguaphlehqkwjcckakovui");
    }

    public static void logStep7()
    {
        int variableA = (0xffffffff | 5) & ~0;
        System.out.println("doqgngthagzusbmqjbqaoshtyogoybrzywixbsczhbvqfcgaoih");
    }

    public static void logStep8()
    {
        // 0xfffffffd ^ 3 is 0xfffffffe, which is -2, so -2 % -2 is 0.
        int variableA = -2 % (0xfffffffd ^ 3);
        System.out.println("dotfjwurcxkgvrpuaqhpwybvcqzyyuduylgyzqrjmteb");
    }

    public static void logStep9()
    {
        int variableA = 3 + 2;
        int variableB = 2 * -6;
        System.out.println("dowqlydssadkjuklfjowetzvsvammbxttpojnwnhpkxk");
    }
}
