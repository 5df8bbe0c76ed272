package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Integer fields are declared with runStep methods that each evaluate sums, products, remainders
 * or masks from literals into locals and then print one fixed line. The fields are never read by
 * these methods, so the steps are independent.
 */
public class PrintProbeSix {

    public static int constant1 = -3, constant2 = -2, constant3 = -5, constant4 = -8, constant5 = -8;
    /**
     * constant9 has no initializer, so it holds 0.
     */
    public static int constant6 = -6, constant7 = 5, constant8 = -8, constant9, constant10 = -5;
    public static int constant11 = -4, constant12 = 4, constant13 = -5;

    public static void runStep1(){
        int sum, product;

        sum = ((-4 + 0));
        product = ((0 * -5));
        System.out.println("dogdngcoyagzepnccfiitnlxuazvljvfttibaavawnudaxtthlewxrwhmj");
    }

    public static void runStep2(){
        int remainder;

        remainder = ((0 % ((4 ^ 1))));
        System.out.println("dogrszgmykcxvlmgrxljxmvheckagraezryfgxrarasz");
    }

    public static void runStep3(){
        int remainder;

        // 4 ^ -4 is 0xfffffff8, which is -8. Since 7 is smaller in magnitude than 8, 7 % -8 = 7.
        remainder = ((7 % ((4 ^ -4))));
        System.out.println("dolklbckfvnrtxlvxhsvzcfepbxioovxdzjgbzzpktpshfwxukq");
    }

    public static void runStep4(){
        int sum, product;

        sum = ((6 + 2));
        product = ((2 * -1));
        System.out.println("dooenkgztcjgsenfvlkanvumjwgytqrdlrwgmldhcuxivrhmvib");
    }

    public static void runStep5(){
        int sum, product;

        sum = ((-8 + 0));
        product = ((0 * 1));
        System.out.println("dopfagkglccjhlfshwxggnafyhbxbpqsiuqkfyarinwj");
    }

    public static void runStep6(){
        int remainder;

        // The high bits cancel, so 0xfffffffc ^ 0xfffffff9 is 5, and -2 % 5 = -2.
        remainder = ((-2 % ((0xfffffffc ^ 0xfffffff9))));
        System.out.println("dosgyxbdikynpoffhkxyenhatfksxtvrriaaokbhxnqu");
    }

    public static void runStep7(){
        int masked;

        // 0xfffffffb already has bit 0 set and bit 2 clear, so neither the OR with 1 nor the AND
        // with ~4 changes it, and the result is -5.
        masked = ((((0xfffffffb | 1) & ~4)));
        System.out.println("doukpsppxtsmsmjgoohvgofrxiqaqwmsidzgdjgyctdhwxivohb");
    }

    public static void runStep8(){
        int remainder;

        remainder = ((1 % ((2 ^ 0))));
        System.out.println("dowburdhgclgvbhhsjhcxtymqsptclptmypmjkrmdunuxpvgfop");
    }

}
