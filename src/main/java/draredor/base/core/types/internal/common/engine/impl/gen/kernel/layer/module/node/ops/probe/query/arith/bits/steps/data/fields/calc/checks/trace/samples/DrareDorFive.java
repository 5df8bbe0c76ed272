/*
 * Eleven public non-final int fields sit beside five static probes that share no state. Each probe
 * works only on literal operands and then prints its line, so the probes can be called in any
 * order and any number of times.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each probe evaluates an unused constant expression and prints a fixed marker string.
public class DrareDorFive {
    /**
     * The probes never read these fields. Because the fields are public and not final, any class
     * can reassign them.
     */
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = 0;
    public static int value11 = -4;

    public static void probe1(){
        int sum = (-1 + 3);
        // -1 + 3 gives 2, and 3 * -3 gives -9.
        int v2 = (3 * -3);
        System.out.println("dobbosdxbdolqrmafyvddrjcovkxxqwrrucgjnhrgmuulxpdjgsikmuaqz");
    }

    public static void probe2(){
        // 5 ^ 6 is 3, so 5 % 3 gives 2. A divisor of zero would throw ArithmeticException.
        int remainder = 5 % (5 ^ 6);
        System.out.println("doebivmarjnsqovmphrbvuemacnmtkawvaowyoafcikc");
    }

    public static void probe3(){
        // -8 ^ -5 is 3, and 3 % 3 gives 0.
        int remainder = 3 % (-8 ^ -5);
        System.out.println("dokgxtvofrsqewqwoqrghoqxogeacqjaoibmjondtodp");
    }

    public static void probe4(){
        // -5 | 6 sets every bit and gives -1. ~4 is -5, so the result is -5.
        int masked = (-5 | 6) & ~4;
        System.out.println("dolsimsmuufnnmgcxbfteodxhsuglowkkkvxaifuvhyg");
    }

    public static void probe5(){
        // 7 ^ -7 is -2, and 6 % -2 gives 0.
        int remainder = 6 % (7 ^ -7);
        System.out.println("dooubxlozpmhyheikdzmpnlihnlelbohntsbldlegeyp");
    }

}
