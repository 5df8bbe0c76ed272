/*
 * Holds twelve public static int fields with fixed starting values and eight static methods that
 * each compute a local int from constant XOR, OR, AND and remainder operations, then print one
 * fixed line to standard output. The methods touch no shared state, so they can be called in any
 * order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class DiagnosticTraceF
{
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int value1;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = 2;

    public static void traceOne()
    {
        // 0xfffffffe ^ 3 gives -3, so 6 % -3 yields 0.
        int variable = 6 % (0xfffffffe ^ 3);
        System.out.println("doapmwnaglpztpbsyinuqmqryxuziemfooqigioremze");
    }
    public static void traceTwo()
    {
        // Java's remainder takes the dividend's sign: -3 % 5 yields -3.
        int variable = -3 % (0 ^ 5);
        System.out.println("dogduvcmkwyyubrivbhgspajrtweowtaezxdipieunvccmaayjh");
    }
    public static void traceThree()
    {
        // The XOR clears the high bits, giving 15, so 4 % 15 yields 4.
        int variable = 4 % (0xfffffff8 ^ 0xfffffff7);
        System.out.println("dolvvoxtyvhitszxjbmcsgqvjzawnmfhpeqgybosmfpywleboja");
    }
    public static void traceFour()
    {
        // 1 ^ 0xfffffffc gives -3, and -7 % -3 yields -1.
        int variable = -7 % (1 ^ 0xfffffffc);
        System.out.println("donfcpjxoehdsvzkcoyugzjpghorotdaxzfyblvcprcp");
    }
    public static void traceFive()
    {
        // The XOR leaves only bit 0, giving 1, so the remainder is 0.
        int variable = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doobwoceohqchsnuarxfgzsszzfbvfrdheqxluksyidsffrseiw");
    }
    public static void traceSix()
    {
        // ~2 equals 0xfffffffd, so the AND keeps -3 unchanged.
        int variable = (0xfffffffd | 0) & ~2;
        System.out.println("dotwcwiajjpnvccqifgehywanuinxnilpyvvdpsojxztcskoqozqzjakyt");
    }
    public static void traceSeven()
    {
            // The XOR gives 7, and -7 % 7 yields 0.
            int variable = -7 % (0xfffffffb ^ 0xfffffffc);
            System.out.println("dovaexwhgmtnsvkzcxvkuwioslfxkxkgkzoudtyungjc");
    }
    public static void traceEight()
    {
        // 4 ^ 3 gives 7, so 6 % 7 yields 6.
        int variable = 6 % (4 ^ 3);
        System.out.println("dovkrnzkbrjrpcorcyjkeztlquvpdnmhbffznuvrpeoqxrzpquxfamnqgj");
    }
}
