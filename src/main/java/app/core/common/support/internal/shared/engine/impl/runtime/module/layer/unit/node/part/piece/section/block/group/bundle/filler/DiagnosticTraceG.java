/*
 * Holds ten public static int fields and eight static trace methods, each of which computes a
 * constant int into a local and prints one fixed line to standard output. None of the methods
 * reads or writes the fields or shares state with another, so the printed output does not depend
 * on field values or call order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class DiagnosticTraceG
{
    public static int value1 = 2;
    /**
     * value2 has no initializer and starts at 0.
     */
    public static int value2;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = -3;

    public static void traceOne()
    {
        int variable = 2 % (0xfffffffb ^ 0);
        System.out.println("doexurzbkiegkfvdutuegyhdibvunpwyaggwxabmnfbf");
    }
    public static void traceTwo()
    {
        // ~-6 is 5, so the result is -5 % 5, which is 0.
        int variable = -5 % ~-6;
        System.out.println("dofjauysleuppuuhyghtmmhbguihtvvezxnzfrjtqvlgabofkkqwveofke");
    }
    public static void traceThree()
    {
        int variable = -6 - 6;
        variable = -6 * -1;
        System.out.println("dogbusgcteeqtjdhbvxaskdfypfxfhkkdqnbjfpibydzelepgmoqngcyua");
    }
    public static void traceFour()
    {
        int variable = -7 + 5;
        variable = 5 * 4;
        System.out.println("dokscqomvotdxgiuxcxfjufxjijrijrizgcdaxqxmkofisobiou");
    }
    public static void traceFive()
    {
        int variable = 6 % (0xfffffff8 ^ 2);
        System.out.println("domuundvbyvgpztgdbmkprtstwwnphibkvtbqekybuensjyhirqzrtxrdu");
    }
    public static void traceSix()
    {
        // 0xffffffff ^ 5 is ~5, or -6, and -4 % -6 is -4 because the remainder follows the
        // dividend.
        int variable = -4 % (0xffffffff ^ 5);
        System.out.println("doqjpqrgvchwncqabbfgcxieyiuiioanehzwvwklwzphjahbxejcyzjtpl");
    }
    public static void traceSeven()
    {
        int variable = -3 % (3 ^ 0xfffffffa);
        System.out.println("doupuvtfspyqojvmgzjypfxqjjqycxwdmhlnjxyoebqb");
    }
    public static void traceEight()
    {
        // 3 ^ 0xfffffffe is -3, so 7 % -3 is 1.
        int variable = 7 % (3 ^ 0xfffffffe);
        System.out.println("doywixdwmvbotvfnvmgfdzyftrirbxbxrmmlpsobwjubwlirirf");
    }
}
