/*
 * Pairs public static int fields with parameterless static methods that evaluate integer
 * expressions on literals, among them remainders with negative operands and masks built from hex
 * two's-complement constants, before printing fixed lines. No method reads a field or another
 * method's result, so they run independently in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Each method computes a throwaway value and prints a fixed string.
 */
public class DiagnosticProbeBeta {

    public static int probeValue1 = -2;

    public static int probeValue2 = 4;

    public static int probeValue3 = 4;

    public static int probeValue4 = -5;

    public static int probeValue5 = 7;

    public static int probeValue6 = -4;

    public static int probeValue7 = -6;

    public static int probeValue8 = 1;

    public static int probeValue9 = -7;

    public static int probeValue10 = 5;

    public static void runProbeStep1() {
        int mix1 = (3 | 0xfffffffa) & 3;
        System.out.println("doaifebdepkvrbzjfwyqrodxqjaejhyoapasgmjyrxsdiikbyrmveotbud");
    }

    public static void runProbeStep2() {
        // 0xfffffff9 ^ 0xfffffffe is 7 because the high bits cancel, and -5 % 7 is -5, the sign
        // following the dividend.
        int mod2 = -5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dodqgenegbbsrqqambjrkwpvlcckarrfaqqhupctawtsebcyass");
    }

    public static void runProbeStep3() {
        int neg3 = -6 - 4;
        int product3 = -4 * -6;
        System.out.println("doezytioljfipipdofoeqpbdmildlknuftlkxbveppqo");
    }

    public static void runProbeStep4() {
        int neg4 = -3 - 2;
        int product4 = -2 * 1;
        System.out.println("doiyzzefqandurznccuevvscpjrpcbuyydbxkqtiajkf");
    }

    public static void runProbeStep5() {
        int mix5 = (1 | 0xfffffff8) & 1;
        System.out.println("dopxjnqaewdvoycxwwhbnyrlhgmwkafwqbtvvvdqlxyfjxobaufutorsee");
    }

    public static void runProbeStep6() {
        // XOR with 0 leaves -6, and -5 % -6 is -5, since the divisor's sign does not affect the
        // result.
        int mod6 = -5 % (0xfffffffa ^ 0);
        System.out.println("dorpwgfamwxunldvnofekmrrkrtwbpjzsepqrzpzylttuylripnukoxjda");
    }

    public static void runProbeStep7() {
        int neg7 = 0 + 0;
        int product7 = 0 * -2;
        System.out.println("dowrwvcagctnzztvzphzzfrvcjlvyydunutdvmlniaspsifpafvnkwercb");
    }

    public static void runProbeStep8() {
        int neg8 = 6 - 3;
        int product8 = -3 * 6;
        System.out.println("doxmybiwmenzgfztywmfcolbpodhfnqukmplvgwwduvlzueiyqeerzkunv");
    }

    public static void runProbeStep9() {
        // -8 | -6 is -6 (...1010), and ANDing with ~7 clears the low three bits, giving -8.
        int ret9 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dozntptqnxrapchsacujuipimdkbuxaimzcdwxgflslsmebxccmtcacscq");
    }
}
