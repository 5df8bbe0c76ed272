/*
 * Holds eleven public static int fields, two left at the default 0, and static methods that each
 * compute local ints from literals and print a fixed string to standard output. The methods share
 * no state and need no call order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ArithmeticCasesE {
    public static int sampleValue10 = -3;
    public static int sampleValue11;
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 5;
    public static int sampleValue9;
    
    
    public static void printMinusSevenPlusOne() {
        int val = -7 + 1;
        int product = 1 * -1;
        System.out.println("doafqgrrvmagygszcegreixugalucgkuenbbemhuwzadrtwrfnu");
    }
    
    public static void printMinusFourModMinusThree() {
        // 0xfffffff9 ^ 4 is -3, and -4 % -3 is -1, taking the dividend's sign.
        int val = -4 % (0xfffffff9 ^ 4);
        System.out.println("dofnwezpxeyyjrvvgfypyktgcyacpamrijnianybdncebzojicn");
    }
    
    public static void printMinusFiveMinusThree() {
        int val = -5 - 3;
        int product = -3 * -3;
        System.out.println("doosffcrzwrbmnbhbesbkchbvbfnuvxssvrgavfdcziayxadxti");
    }
    
    public static void printMinusTwoModMinusFive() {
        // 0xfffffff9 ^ 2 is -5; -2 % -5 is -2 because the dividend is smaller in size.
        int val = -2 % (0xfffffff9 ^ 2);
        System.out.println("dolfzqvwppbgbleqvpwmufhudmdtpolifrixpznrzajk");
    }
    
    public static void printMaskedMinusTwo() {
        int val = (0xfffffffe | 2) & ~1;
        System.out.println("doaozpdjgzpcqtgjgzyjwzoxetzgwunasiucsscehsekpyyutiorrzsrkd");
    }
    
    public static void printMinusSixModMinusEight() {
        // 5 ^ 0xfffffffd is -8, so -6 % -8 stays -6.
        int val = -6 % (5 ^ 0xfffffffd);
        System.out.println("dolmpjhyeqowtceudhgvenngvispcrpixnkesyaoqwpszvxxnwg");
    }
    
    public static void printMinusFourModFour() {
        // 4 ^ 0 is 4, which divides -4 exactly, giving 0.
        int val = -4 % (4 ^ 0);
        System.out.println("dopykydxzwrgqzemusgxllioedkrtnnjkozqscdayfnfnvjofvhuwjiypb");
    }
    
}
