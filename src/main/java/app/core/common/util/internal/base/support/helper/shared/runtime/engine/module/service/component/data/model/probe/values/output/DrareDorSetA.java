/*
 * Ten public static int fields sit beside six static methods; each method computes one or two
 * local ints from literals and then prints one fixed line to standard output, touching no fields
 * and sharing no state between calls.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class DrareDorSetA {

    public static int sampleField1 = -1;
    public static int sampleField2 = 3;
    public static int sampleField3 = -6;
    public static int sampleField4 = 0;
    public static int sampleField5 = 0;
    public static int sampleField6 = 0;
    public static int sampleField7 = -4;
    public static int sampleField8 = 1;
    public static int sampleField9 = 4;
    public static int sampleField10 = -6;

    public static void probeOne() {
        // ^ is bitwise XOR, not a power: 6 ^ 2 is 4, and -8 % 4 is 0.
        int sampleLocal1 = -8 % (6 ^ 2);
        System.out.println("doaugkmxhdlvmdlyvkmjofchvdhylmkvomfbamkagobnstlmtvz");
    }

    public static void probeTwo() {
        int sampleLocal1 = (7 | (~3)) & 7;
        System.out.println("dobooipvnikabsyqboybmnzplnmgjiadkydcvroizmlysjnynyy");
    }

    public static void probeThree() {
        int sampleLocal1 = -2 + (-6);
        int sampleLocal2 = (-8) * (-8);
        System.out.println("dojldavileihpcowujaqczbbxczotlkcxdfhsjonmqbgqktljqdoypftui");
    }

    public static void probeFour() {
        int sampleLocal1 = 6 + 0;
        int sampleLocal2 = 0 * (-4);
        System.out.println("dojxqxpnlyxdxkgjvigvjztwqwtnlyxumogfvsvpfkpfrdoxrih");
    }

    public static void probeFive() {
        // Java's % takes the sign of the dividend: 4 ^ 0 is 4, so -7 % 4 gives -3, not 1.
        int sampleLocal1 = (-7) % (4 ^ 0);
        System.out.println("domszccolvtpgaxkxjamdadppbsveqmmuxadohmhyrcf");
    }

    public static void probeSix() {
        int sampleLocal1 = ((-6) | 6) & (~5);
        System.out.println("dovnhuebcmacrjdaocnqqyjoemhvvdrahekukikbldicfomftqt");
    }

}
