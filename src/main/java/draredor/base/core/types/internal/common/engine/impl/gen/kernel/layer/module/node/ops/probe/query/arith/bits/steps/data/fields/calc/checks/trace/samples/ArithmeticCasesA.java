/*
 * Holds twelve public static int fields and static methods that each work out local ints from
 * literal arithmetic or bit masks, then print one fixed string to standard output. The printed
 * text does not depend on the computed values. Each method uses only literals and its own locals,
 * so the methods share no state and can run in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ArithmeticCasesA {
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -8;
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -1;
    
    
    public static void printMaskedThree() {
        // 0xfffffffc is -4, so 3 | -4 sets every bit and gives -1; masking that with 3 leaves 3.
        int val = (3 | 0xfffffffc) & 3;
        System.out.println("dovxreexgwpmcfqcpgtmlhsxmbqpbhrepiprtqlmkwar");
    }
    
    public static void printMaskedMinusTwo() {
        // Bit 2 is already set in -2, so the OR stays -2; ~1 is also -2, so val ends as -2.
        int val = (0xfffffffe | 4) & ~1;
        System.out.println("doeqesmrdjkcfogfslnqajeoebnwoocrptgnhfjwazcn");
    }
    
    public static void printThreeMinusSeven() {
        int val = 3 - 7;
        int product = -7 * -1;
        System.out.println("dolmnlkatilssuojqeuxjuruntyggohpyvhxtsgzcngp");
    }
    
    public static void printZeroMinusFour() {
        int val = 0 - 4;
        int product = -4 * -6;
        System.out.println("dopphfomsorvjltggxffsgznbaaklfgkrfzttmtpxrhbtietgqjywrgwyb");
    }
    
    public static void printFiveModMinusThree() {
        // 0 ^ 0xfffffffd is -3; Java's % takes the sign of the dividend, so 5 % -3 is 2.
        int val = 5 % (0 ^ 0xfffffffd);
        System.out.println("doljwqjnskqytmdtebvuxnrqyxvuwobckhxvvfkzohomctnmytb");
    }
    
    public static void printMinusSevenPlusSix() {
        int val = -7 + 6;
        int product = 6 * 7;
        System.out.println("douukyvoreioompixzrwfqyenfkiwcmnfcsibaumezqkdnfaxqw");
    }
    
    public static void printMinusFourModMinusSeven() {
        // 0xffffffff ^ 6 is ~6, which is -7; -4 is smaller in size than 7, so -4 % -7 is -4.
        int val = -4 % (0xffffffff ^ 6);
        System.out.println("dowmgrciqmxlpnpvzflwupyjyvgcohbfsuzffuknnzyevfwzvaa");
    }
    
}
