/*
 * Holds fourteen public, non-final static int fields and four no-argument static methods. Each
 * method evaluates constant remainder, arithmetic or bit expressions into locals before printing
 * one fixed line to standard output. The methods share no state and leave the fields alone.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

/**
 * Filler methods that compute discarded values and print a fixed string.
 */
public class ConstantProbeEpsilon {

    public static int valueTen = 4;
    
    public static int valueEleven = -8;
    
    public static int valueTwelve = -2;
    
    public static int valueThirteen = 5;
    
    public static int valueFourteen = -1;
    
    public static int valueOne = -1;
    
    public static int valueTwo = -8;
    
    public static int valueThree = 6;
    
    public static int valueFour = 3;
    
    public static int valueFive = -3;
    
    public static int valueSix = 6;
    
    public static int valueSeven = 3;
    
    public static int valueEight = 4;
    
    public static int valueNine = -2;

    public static void step1() {

        // XOR with 0 leaves the divisor at -6; -4 % -6 is -4 because the dividend is smaller in
        // magnitude and keeps its sign.
        int a = -4 % (0xFFFFFFFA ^ 0);

        System.out.println("dodpxnyvkawuygwdgfvzfwuhhiorbdgmqkecnfotnmec");
    }

    
    public static void step2() {
        // The masks differ only in the low bit, so the divisor is 1 and the remainder is 0.
        int a = -7 % (0xFFFFFFFA ^ 0xFFFFFFFB);

        System.out.println("domixfzexxcbfpqgzucyyahvyihcqssefjvwwmkvmcxi");
    }

    
    public static void step3() {
        int a = 2 + 5;
        int b = 5 * -2;

        System.out.println("dorefrqhbsqkpyxneexwvuujnjhmwczrvbrkzonnpbtdgbvwposdgfkuxh");
    }

    
    public static void step4() {
        // The OR is 0xFFFFFFFE (-2), and masking with ~5 clears bits 0 and 2, leaving -6.
        int a = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;

        System.out.println("doysyonhmoqqkhubqclnlwhjvlqrxmrwsdkqulhmiocacmwyqtg");
    }
}
