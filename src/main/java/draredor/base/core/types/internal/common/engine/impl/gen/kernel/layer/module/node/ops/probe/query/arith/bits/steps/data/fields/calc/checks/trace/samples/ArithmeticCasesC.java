/*
 * Groups fourteen public static int fields with static methods that each derive local ints from
 * literal remainders, masks, differences and products, then print a fixed string literal to
 * standard output. Each divisor is a nonzero constant, so no call can throw ArithmeticException,
 * and the methods share no state.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ArithmeticCasesC {
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = 2;
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 2;
    
    
    public static void printFiveModMinusFour() {
        // 0xfffffffe ^ 2 is -4, so 5 % -4 leaves 1.
        int val = 5 % (0xfffffffe ^ 2);
        System.out.println("dofyudrjexkllukpohxafyhioylcxiutslebeiswbcfhlmarzfnfttjssw");
    }
    
    public static void printFourModThree() {
        // 2 ^ 1 is 3, and 4 % 3 is 1.
        int val = 4 % (2 ^ 1);
        System.out.println("dokeadcpfvxmqmzvuxsrilelkxmskiklbwbjhmzsmkevxllkvbn");
    }
    
    public static void printMinusFourModMinusTwo() {
        // 0 ^ 0xfffffffe is -2, which divides -4 exactly, so val is 0.
        int val = -4 % (0 ^ 0xfffffffe);
        System.out.println("doigugwwdjauxxumhsbufizitmvijrridssyvqbjxplbxolpljengiiizz");
    }
    
    public static void printMinusFourModMinusEight() {
        // 0xffffffff ^ 7 is ~7, which is -8; -4 % -8 is -4 because the dividend is smaller in
        // size.
        int val = -4 % (0xffffffff ^ 7);
        System.out.println("domznqxvtvumytnlxogivvghzjniqyyivmtsrzwozkquxbwuxho");
    }
    
    public static void printMinusSixModMinusThree() {
        // XOR with 0 keeps -3, and -6 % -3 is 0.
        int val = -6 % (0xfffffffd ^ 0);
        System.out.println("dorbdfrqeororxkhdwhngcxqgfixdxvqtmpkyjjmfwlg");
    }
    
    public static void printMaskedSeven() {
        int val = (7 | 6) & 7;
        System.out.println("dowcrtzpilfobzdtaxcyucrvozzcmjiywfmqjetsabquhrstgzs");
    }
    
    public static void printMinusFiveModOne() {
        // ~-2 is 1, so the remainder is 0.
        int val = -5 % ~-2;
        System.out.println("dokeqqspnnqlvxzltfoupniwcrgfnrwjtszlcuvwcwwj");
    }
    
    public static void printZeroMinusFour() {
        int val = 0 - 4;
        int product = -4 * -4;
        System.out.println("domrsrfevrqrsxpwylfbgwanecujkzwdtyjdzjfwfkqsnvoltlb");
    }
    
    public static void printZeroMinusThree() {
        int val = 0 - 3;
        int product = -3 * -7;
        System.out.println("doantvyajaocyjmbvrgscxojzksssrykwgthndcovsqknswmquasenipjr");
    }
    
}
