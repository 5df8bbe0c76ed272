/*
 * Holds ten public static int fields and eight static trace methods, each of which evaluates a
 * constant int expression into a local and prints one fixed line. No method reads or writes the
 * fields, so call order and field values do not change what is printed.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class DiagnosticTraceE
{
    /**
     * value1 and value7 have no initializer and start at 0.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = -7;

    public static void traceOne()
    {
        // 2 ^ 0xfffffffa is -8, and 3 % -8 is 3 since the remainder takes the dividend's sign.
        int variable = 3 % (2 ^ 0xfffffffa);
        System.out.println("doaepibrsmmvhdjedhevhgghnwflhtdziqallsjnfudowssxignrcujkmt");
    }
    public static void traceTwo()
    {
        int variable = 5 + 6;
        variable = 6 * 0;
        System.out.println("docmzgwzkmgvmktnktqdousdowvfsvtcyywjcxgogqef");
    }
    public static void traceThree()
    {
        int variable = 1 % (0xfffffffc ^ 2);
        System.out.println("doglofjcpstptpqagabtbhpbwfeskcgxhqfmxywglvaiozaskqz");
    }
    public static void traceFour()
    {
        int variable = -3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doisxpzknyzjigzcynapbnsmcskjjiekdbneclhufrhmptkfeuj");
    }

    public static void traceFive()
    {
        int variable = 2 - 2;
        variable = -2 * 3;
        System.out.println("dosfzsxhqxprdexghhcwseqloozwrklaltbinosigcdjkmvypbipuhbrfh");
    }
    public static void traceSix()
    {
        // 6 | 0xfffffff9 sets every bit, giving -1, so the mask leaves 6.
        int variable = (6 | 0xfffffff9) & 6;
        System.out.println("dotwqeepaftoghsvzmgfjjfgwjifeozycvnfkgvcqprcsandnjv");
    }
    public static void traceSeven()
    {
        int variable = (0xfffffffd | 1) & ~2;
        System.out.println("doyjmnqdxskyqpncskudhdaflwogpysaqjqleekfcukodsmewhu");
    }
    public static void traceEight()
    {
        // Both operands are all ones and ~0 is -1, so the result is -1.
        int variable = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dozycgwoelzydlqhpsdwnnjlnmcwypmhrisvsxrwcksydyddpjp");
    }
}
