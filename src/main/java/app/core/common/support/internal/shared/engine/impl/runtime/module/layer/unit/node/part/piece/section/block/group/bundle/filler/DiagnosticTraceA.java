/*
 * Holds twelve public static int fields and seven static trace methods. Each method evaluates a
 * constant int expression into a local and then prints one fixed line to standard output. The
 * methods share no state and touch no field, so they may be called in any order, and the computed
 * value never reaches the output.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class DiagnosticTraceA
{
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = 7;
    public static int value12 = -3;

    public static void traceOne()
    {
        // 0xfffffffe is the int -2, so 3 | -2 is -1 and -1 & 3 is 3.
        int variable = (3 | 0xfffffffe) & 3;
        System.out.println("dobgrxeywhrnkpjkgfvulbctiknldxvfkcsowhhqzkcqousdlbb");
    }
    public static void traceTwo()
    {
        // 0xfffffffa ^ 2 is -8, and Java's % keeps the dividend's sign, so -7 % -8 is -7.
        int variable = -7 % (0xfffffffa ^ 2);
        System.out.println("doihxhjsvymlchxvnzxfuazlfoskzbwcgafkfpjaghpd");
    }
    public static void traceThree()
    {
        int variable = -3 + 5;
        variable = 5 * -3;
        System.out.println("doowbuwpitarlyvblmqxmhvjghdtqskgjplsyoulghyj");
    }
    public static void traceFour()
    {
        int variable = -6 - 1;
        variable = -1 * 0;
        System.out.println("dopsxxjzzulargfibpsbayzloljhygspkjykdrqxazyjyidtbefddjkaxe");
    }
    public static void traceFive()
    {
        int variable = 0 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doqobvuowiwbjpzstcjfcbmpxpwynlvgdxhdjmugmljc");
    }
    public static void traceSix()
    {
        int variable = -6 % (5 ^ 0xfffffffd);
        System.out.println("dotcvqihufjzvaazqmghpfubolbyxnznejyyfhcsvlhy");
    }
    public static void traceSeven()
    {
        // 5 | -2 is -1, so the mask leaves 5.
        int variable = (5 | 0xfffffffe) & 5;
        System.out.println("dovjvkwbjqegxkmgwvmenbldnlzxeuyhjolnlluuxhtknukzyejjvahmgs");
    }
}
