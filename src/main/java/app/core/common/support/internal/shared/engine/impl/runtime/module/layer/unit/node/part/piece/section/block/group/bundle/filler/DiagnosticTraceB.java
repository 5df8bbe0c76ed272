/*
 * Holds thirteen public static int fields and four static trace methods, each of which stores a
 * constant int result in a local and prints one fixed line. No method reads the fields or another
 * method's result, so call order does not matter.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class DiagnosticTraceB
{
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = -6;
    public static int value11 = 7;
    public static int value12 = -4;
    public static int value13 = -3;

    public static void traceOne()
    {
        int variable = 5 + 3;
        variable = 3 * -8;
        System.out.println("dodjwklwzvnfurpmbykcwylpdycvfanmivihphpwwehm");
    }
    public static void traceTwo()
    {
        // -3 | -6 is -1, and -1 & ~2 clears bit 1, leaving -3.
        int variable = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doipdporzwwlphqazqwwcpvqzohnbdinvpsyecficana");
    }
    public static void traceThree()
    {
        int variable = -1 + 7;
        variable = 7 * 2;
        System.out.println("domcwrztmmrpphaqvnjqapswxkoubcuhskncoblvvwflmmqabkr");
    }
    public static void traceFour()
    {
        // 4 ^ 1 is 5, and % takes the dividend's sign, so -7 % 5 is -2.
        int variable = -7 % (4 ^ 1);
        System.out.println("dotqfldfrkrkxfuybucnvejgkkunsqlhibgiiyvzspev");
    }
}
