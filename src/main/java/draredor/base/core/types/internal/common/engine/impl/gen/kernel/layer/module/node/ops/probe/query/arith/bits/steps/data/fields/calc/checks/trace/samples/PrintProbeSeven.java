package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Static int fields accompany runStep methods that each compute a difference and product, a bit
 * mask, or a remainder from literals into locals, then print one fixed line to standard output. No
 * method uses the fields or another method, so calls carry no order requirement.
 */
public class PrintProbeSeven {

    public static int constant1 = -3, constant2 = -1, constant3 = -1, constant4 = 4, constant5 = -6;
    /**
     * constant8 has no initializer, so it holds the int default of 0.
     */
    public static int constant6 = 3, constant7 = -6, constant8, constant9 = -7, constant10 = -2;
    public static int constant11 = 7, constant12 = -1;

    public static void runStep1(){
        int difference, product;

        difference = ((-7 - 6));
        product = ((-6 * 1));
        System.out.println("dojembughtcxunleqafobsgmbilnribpliuyziqhwoxkkgjezaenuumarw");
    }

    public static void runStep2(){
        int masked;

        // 0xfffffff9 | 6 sets every bit, then & ~6 clears bits 1 and 2, giving 0xfffffff9, which
        // is -7.
        masked = ((((0xfffffff9 | 6) & ~6)));
        System.out.println("dokramwklgkblauinvxnjryjktfhydbzlyhxionlhjluvpdgcvu");
    }

    public static void runStep3(){
        int masked;

        masked = ((((0xfffffff8 | 0) & ~7)));
        System.out.println("dokzgtcljssrbimcdoexykafneywdqpuwnwimcjqvfeneesleuo");
    }

    public static void runStep4(){
        int remainder;

        // ~-6 is 5. The remainder takes the dividend's sign, so -7 % 5 = -2.
        remainder = ((-7 % ((~-6))));
        System.out.println("doluudqwfmslxbukuanghpgerrrewfvqymukzlzqouubqiseicwezmlppg");
    }

    public static void runStep5(){
        int difference, product;

        difference = ((0 - 2));
        product = ((-2 * 3));
        System.out.println("dosbghgpmiflqmswzyhmfzgdovpyfciysnbiehhfeswcpjyqofwvutrxso");
    }

    public static void runStep6(){
        int difference, product;

        difference = ((4 - 4));
        product = ((-4 * -6));
        System.out.println("dozrmmmtnehkxrmvvcvyhnqeourvthcfmrpzytyuxlmwwdwcafv");
    }

    public static void runStep7(){
        int sum, product;

        sum = ((0 + 3));
        product = ((3 * 4));
        System.out.println("dozudrurzfccyfcmwbebbvbuhlypuolhyhjwadqgzglgtueqznjuqgdmre");
    }

}
