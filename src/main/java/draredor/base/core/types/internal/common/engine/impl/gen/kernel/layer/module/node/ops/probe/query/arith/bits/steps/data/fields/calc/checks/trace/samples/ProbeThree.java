/*
 * Nine static methods each fold literal ints through arithmetic or bitwise operators into locals
 * and then print one constant line. None takes arguments or keeps state, so each call prints the
 * same thing regardless of order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each method evaluates a throwaway expression and prints a fixed marker string.
public class ProbeThree {

    public static int alpha = 5;
    public static int beta = 7;
    public static int gamma = 2;
    public static int delta = -4;
    public static int epsilon = -7;

    public static int zeta = 7;
    public static int eta = 5;
    public static int theta = -3;
    public static int iota = -4;
    public static int kappa = -8;

    public static void printFirstMarker(){
        // 5 | 6 is 7; AND with 5 then keeps only bits 0 and 2, giving 5.
        int i = (5 | 6) & 5;
        System.out.println("doddwrmkzfnralqjqhgxgpbkgwvtslhhzwyozaundsohmnpglja");
    }

    public static void printSecondMarker(){
        int i = -2 - 3;
        int j = -3 * -1;
        System.out.println("doisxzwssoxfsembjqmsuobtysgoiilmdbajfhcuqkaakgultjz");
    }

    public static void printThirdMarker(){
        int i = 6 + 7;
        // 7 * -6 is -42; products of literals this small stay well inside the int range.
        int j = 7 * -6;
        System.out.println("doooteshkjdlcredvcnsbjnajrxvvyibdrxruroycizq");
    }

    public static void printFourthMarker(){
        int i = -2 + 5;
        int j = 5 * -7;
        System.out.println("dopjeiwcqfmappmuxlnkeplmnmvlcksuzezcdqfpdonafqrctqc");
    }

    public static void printFifthMarker(){
        // OR with 0xFFFFFFFF yields -1, and ~3 clears the two low bits, leaving -4.
        int i = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("doqoxwqjtunebgwmmbchktmienoptjxdlnuofklemidx");
    }

    public static void printSixthMarker(){
        // Masking with 0 makes the result 0 whatever the left operand is.
        int i = (0 | 0xFFFFFFFE) & 0;
        System.out.println("dortbwsyfxokzxvquffqhlqtnnbytcnjbocilwnfzdrnhmjlyeq");
    }

    public static void printSeventhMarker(){
        int i = -3 + 0;
        int j = 0 * -2;
        System.out.println("doruxftftoxvopauqndpdnxulkvtrdetnrnkodmozrtajxaqdfrrgrgkaw");
    }

    public static void printEighthMarker(){
        // 6 | 0xFFFFFFF9 sets every bit, giving -1, so the AND with 6 gives back 6.
        int i = (6 | 0xFFFFFFF9) & 6;
        System.out.println("dowmpvqtjuhjjiaqkwktomihcpyucpobsbwkwwiiuuku");
    }

    public static void printNinthMarker(){
        int i = (3 | 3) & 3;
        System.out.println("dowxgnutedjfikvnfxsareucmadqzomzqrurmnpzkfyneceyqlz");
    }
}
