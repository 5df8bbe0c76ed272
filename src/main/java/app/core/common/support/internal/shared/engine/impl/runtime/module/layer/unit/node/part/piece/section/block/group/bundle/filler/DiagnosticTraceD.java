/*
 * Holds twelve public static int fields and four static trace methods, each computing a constant
 * int into a local and printing one fixed line. The methods share no state and may run in any
 * order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class DiagnosticTraceD
{
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = -4;
    /**
     * value11 has no initializer, so it starts at 0.
     */
    public static int value11;
    public static int value12 = -4;

    public static void traceOne()
    {
        int variable = -3 + 4;
        variable = 4 * -8;
        System.out.println("dobfjdyqlmddqqulamrsyygvkmeuxrqwlijodtqkjjli");
    }
    public static void traceTwo()
    {
        // 6 | 3 is 7, and masking with 6 gives 6.
        int variable = (6 | 3) & 6;
        System.out.println("donocrtqkxuqxkqamfayvbhheysdfytrahpfzaoizwumxrtyfoi");
    }
    public static void traceThree()
    {
        // 6 ^ 4 is 2, so 6 % 2 is 0.
        int variable = 6 % (6 ^ 4);
        System.out.println("dounwgnsyugvwzesuvhrigghhvgjpnymqlaqddupxplt");
    }
    public static void traceFour()
    {
        int variable = -4 + 2;
        variable = 2 * 3;
        System.out.println("dozhjbkbmbrrukeushxdemawasihsynpaattxyqatomoqztnfkriqiwoud");
    }
}
