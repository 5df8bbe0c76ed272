/*
 * Six static methods each compute a local int from constant literals and print one fixed string;
 * they share no state and can be called in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each method evaluates a throwaway expression and prints a fixed marker string.
public class ProbeTwo {

    public static int alpha = 3;
    public static int beta = 5;
    public static int gamma = 1;
    public static int delta = 6;
    public static int epsilon = 1;

    public static int zeta = -5;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int eta;
    public static int theta = -3;
    public static int iota = 3;
    public static int kappa = 5;

    public static int lambda = 3;
    public static int mu = -7;
    public static int nu = -5;

    public static void printFirstMarker(){
        // 0xFFFFFFFE is -2, and 5 ^ -2 is -5; Java's remainder takes the dividend's sign, so -7 %
        // -5 is -2.
        int i = -7 % (5 ^ 0xFFFFFFFE);
        System.out.println("docpmoxdgwuximfflnpswqdoagbblltvogtykrssmjlu");
    }

    public static void printSecondMarker(){
        // 2 | 3 is 3, and masking with 2 leaves 2.
        int i = (2 | 3) & 2;
        System.out.println("dogpobkantpvqjwhpshlawwhxrirovorwdoyhnotdiscjamdjjbyjlulvz");
    }

    public static void printThirdMarker(){
        // 0xFFFFFFFA ^ 7 is -3, and 1 % -3 is 1.
        int i = 1 % (0xFFFFFFFA ^ 7);
        System.out.println("dogxppocrvqglmwvbxlvfwxuuulhhubgbanaqehvmwrpuskjhhg");
    }

    public static void printFourthMarker(){
        int i = 2 + 5;
        int j = 5 * 4;
        System.out.println("dojixhgayzoofmvsvdzicsguuvwfmejsywqoccvoigvzwcmfqrq");
    }

    public static void printFifthMarker(){
        // 5 ^ 4 is 1, so the remainder is 0.
        int i = 7 % (5 ^ 4);
        System.out.println("domkkuhsssvcjiuebzyuaferncibngegjnsqqaswsoul");
    }

    public static void printSixthMarker(){
        // 0xFFFFFFF9 ^ 2 is -5, and 4 % -5 is 4.
        int i = 4 % (0xFFFFFFF9 ^ 2);
        System.out.println("dorexzmuyzcdnhrduxwffifupiljdcivsakwbxlbzjlkzvwdcia");
    }
}
