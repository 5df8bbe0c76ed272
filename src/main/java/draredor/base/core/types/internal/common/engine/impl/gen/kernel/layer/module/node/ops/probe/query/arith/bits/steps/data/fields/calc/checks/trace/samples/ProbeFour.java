/*
 * Six static methods each reduce literal ints with arithmetic or bitwise operators into a local,
 * then print one constant line to standard output; no method depends on another or on a prior
 * call.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each method evaluates a throwaway expression and prints a fixed marker string.
public class ProbeFour {

    public static int alpha = 7;
    public static int beta = -3;
    public static int gamma = -7;
    public static int delta = -5;
    public static int epsilon = 7;

    public static int zeta = -3;
    public static int eta = 7;
    public static int theta = -5;
    public static int iota = 7;
    public static int kappa = 2;

    public static void printFirstMarker(){
        // 0xFFFFFFFB is -5 and xor with 4 sets bit 2, giving -1; any int modulo -1 is 0.
        int i = 5 % (0xFFFFFFFB ^ 4);
        System.out.println("dohxyngsaucanlngvxtynprnpvimoypjrbcrdeaczslatgmxegi");
    }

    public static void printSecondMarker(){
        int i = 3 + 4;
        int j = 4 * 5;
        System.out.println("dolamtkzobvchcqjvwcsxnejisxfyqmtzlmfgrirnzbtslmdyxasyorjuc");
    }

    public static void printThirdMarker(){
        int i = (6 | 7) & 6;
        System.out.println("dolqmsujrpuitunymvuwccnwtasxatpwdoukjdmicapvjcepydwcsjiiho");
    }

    public static void printFourthMarker(){
        // The divisor is 0 ^ -2, that is -2; the remainder keeps the dividend's sign, so -5 % -2
        // is -1.
        int i = -5 % (0 ^ 0xFFFFFFFE);
        System.out.println("douluemtdestyssguvtmixaeycjccnjkzeeutyawkgkdlyjmbiy");
    }

    public static void printFifthMarker() {
        // OR with 1 gives 0xFFFFFFF9, then ~7 clears the low three bits, so the result is
        // 0xFFFFFFF8, or -8.
        int i = (0xFFFFFFF8 | 1) & ~7;
        System.out.println("doxzxefadpiilubmsnqwczxwmeufmcugbiesrvlxypunotgphvp");
    }

    public static void printSixthMarker(){
        int i = (7 | 3) & 7;
        System.out.println("dozuhcetdbfsjljwcqwqyvequjjliiqkoxrfsjxxxfojvbwanherieupsi");
    }
}
