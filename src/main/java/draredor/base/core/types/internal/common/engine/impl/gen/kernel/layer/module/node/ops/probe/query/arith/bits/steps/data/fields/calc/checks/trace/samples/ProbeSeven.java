/*
 * Four static methods each evaluate literal arithmetic or bitwise expressions into locals and
 * print one fixed line; nothing carries over between calls.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each method evaluates a throwaway expression and prints a fixed marker string.
public class ProbeSeven {

    public static int alpha = -6;
    public static int beta = -1;
    public static int gamma = -4;
    /**
     * delta, like nu below, has no initializer and holds the default 0.
     */
    public static int delta;
    public static int epsilon = -1;

    public static int zeta = 7;
    public static int eta = 3;
    public static int theta = 4;
    public static int iota = -4;
    public static int kappa = -4;

    public static int lambda = 6;
    public static int mu = 7;
    public static int nu;

    public static void printFirstMarker(){
        // Both operands are negative and OR gives 0xFFFFFFFD; ~2 clears only bit 1, which is
        // already clear, so i stays -3.
        int i = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
        System.out.println("doexbjqhyscoohiitkricwobncblqrjcbbgipqapxlfx");
    }

    public static void printSecondMarker(){
        int i = -3 + 4;
        int j = 4 * -5;
        System.out.println("dolsbnzibrmyzaptyjmipgiekggtrpxzzixpzvusplyvnnlgpfcevpxtjh");
    }

    public static void printThirdMarker(){
        // -3 % 6 is -3, since Java's remainder takes the dividend's sign rather than wrapping to
        // 3.
        int i = -3 % (0 ^ 6);
        System.out.println("dolsmxdwjndkyierhiannbzsdjbkqrqsbbhweyxexewumgchttx");
    }

    public static void printFourthMarker(){
        int i = 1 - 1;
        int j = -1 * 7;
        System.out.println("doltnzrczucptsdhmrwvaemnsdjkdgrnamkunbzotdplapcxumw");
    }
}
