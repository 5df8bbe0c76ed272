/*
 * Six static methods, each independent of the others, compute a local int from literal operands
 * and then write one line to standard output. They touch no shared state, so they can be called in
 * any order and each call prints the same line.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each method evaluates a throwaway expression and prints a fixed marker string.
public class ProbeFive {

    public static int alpha = -8;
    public static int beta = 5;
    public static int gamma = -2;
    public static int delta = 4;
    public static int epsilon = -1;

    public static int zeta = 4;
    public static int eta = -6;
    public static int theta = -7;
    public static int iota = 3;
    public static int kappa = 6;

    public static int lambda = 4;
    /**
     * Having no initializer, mu holds the int default of 0.
     */
    public static int mu;
    public static int nu = -3;
    public static int xi = 3;

    public static void printFirstMarker(){
        // 0 ^ 0xFFFFFFFD is -3, and Java's % takes the sign of the dividend, so 2 % -3 gives 2.
        int i = 2 % (0 ^ 0xFFFFFFFD);
        System.out.println("doejnmxfizyxamhciqwwbtwevvdghoccjqyyaawhqjbhwticysfnwsbpxz");
    }

    public static void printSecondMarker(){
        int i = -8 % (4 ^ 1);
        System.out.println("doflqkliakszcimwfpqfidplriuszdnfsctdukfnsjdvhmtkciw");
    }

    public static void printThirdMarker(){
        // 0xFFFFFFFA is -6; xor with 2 clears bit 1, giving -8, so -2 % -8 is -2.
        int i = -2 % (0xFFFFFFFA ^ 2);
        System.out.println("dogavqrgglegwolsxkwzfeltjzzpqcuclicjiqccpecm");
    }

    public static void printFourthMarker(){
        int i = -6 + 4;
        int j = 4 * 2;
        System.out.println("doplckqrrtnrwqbqdrbvnmbkhhujaczpxijtbrsruqkqvyglooyucpcdvf");
    }

    public static void printFifthMarker(){
        int i = 2 + 4;
        int j = 4 * 4;
        System.out.println("dopuxungiomzjawblojaivldeniffxvnxbozvvyesefzmvspfcj");
    }

    public static void printSixthMarker(){
        // 0xFFFFFFFC | 6 sets bit 1 to give 0xFFFFFFFE; masking with ~3 then clears the low two
        // bits, leaving 0xFFFFFFFC, or -4.
        int i = (0xFFFFFFFC | 6) & ~3;
        System.out.println("douwvoknibhupgssohbmaioipgroibameyzlgkbfyoprysgljxirneiijm");
    }
}
