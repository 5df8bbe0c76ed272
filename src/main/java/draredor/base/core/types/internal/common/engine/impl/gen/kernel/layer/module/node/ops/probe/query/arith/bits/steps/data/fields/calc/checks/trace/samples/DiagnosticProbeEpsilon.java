/*
 * Declares public static int fields and static methods that compute integer values from literal
 * operands, then print fixed lines. The methods take no input and read no field, so they can be
 * called in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Each method computes a throwaway value and prints a fixed string.
 */
public class DiagnosticProbeEpsilon {

    public static int probeValue1 = 5;

    public static int probeValue2 = 4;

    public static int probeValue3 = 1;

    public static int probeValue4 = 4;

    public static int probeValue5 = -7;

    public static int probeValue6 = -4;

    public static int probeValue7 = -5;

    public static int probeValue8 = 4;

    public static int probeValue9 = 1;

    public static int probeValue10 = 3;

    public static int probeValue11 = 4;

    public static int probeValue12 = -8;

    public static int probeValue13 = 2;

    public static void runProbeStep1() {
        // 7 ^ 5 is 2, and -8 % 2 is 0 since -8 divides evenly.
        int mod1 = -8 % (7 ^ 5);
        System.out.println("dodvxutegdqudvfcdkwthzjmygyzcgajoeeifqtbjeiudrdkzkz");
    }

    public static void runProbeStep2() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int ret2 = (0 | 0xfffffffe) & 0;
        System.out.println("dofgjlqhbmnllsiwnydcejdovussyvbnnqdvyosaxstbvzeeksk");
    }

    public static void runProbeStep3() {
        int neg3 = 2 + 5;
        int product3 = 5 * -1;
        System.out.println("dogrxqwtczdhfyrwxmrujdqpjhcozrgaisnzbntdfpbi");
    }

    public static void runProbeStep4() {
        int neg4 = 6 + 1;
        int product4 = 1 * 7;
        System.out.println("dolqkosyjgkzxvpnyygdelqbsvqohgkneeqjkhedhzimqwcioxtlhfendj");
    }
}
