package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Static int fields are held alongside runStep methods, each evaluating integer expressions from
 * literals into locals and then writing one fixed line to standard output. Since no method touches
 * the fields, calls are independent and may happen in any order.
 */
public class PrintProbeFive {

    public static int constant1 = -1, constant2 = 7, constant3 = -6, constant4 = 3, constant5 = -3;
    public static int constant6 = -6, constant7 = -4, constant8 = 5, constant9 = -5, constant10 = -5;

    public static void runStep1(){
        int sum, product;

        sum = ((2 + 6));
        product = ((6 * 3));
        System.out.println("doegjfkajgwafdskzfrvtlqqmyxcxtxjbkwauwcpdugazqanenx");
    }

    public static void runStep2(){
        int masked;

        masked = ((((0 | 6) & 0)));
        System.out.println("dointkvaauqnsijcqljnbxmcdozvquxqipqzclunuqgwqfrxxxx");
    }

    public static void runStep3(){
        int remainder;

        // 3 ^ 6 is 5. The remainder keeps the dividend's sign, so -2 % 5 = -2.
        remainder = ((-2 % ((3 ^ 6))));
        System.out.println("dolzvnmaopwotczdxpjssttyftnhjpewywhklirlrefopyinsec");
    }

    public static void runStep4(){
        int difference, product;

        difference = ((3 - 2));
        product = ((-2 * -6));
        System.out.println("domxuouafciwxmxjsudaqqrqibluxhnzeetdlnbqsham");
    }

    public static void runStep5(){
        int remainder;

        // ~0 is -1, and any int % -1 is 0, so -8 % -1 = 0 with no exception.
        remainder = ((-8 % ((~0))));
        System.out.println("doqntcaerykzqwvproxxaooejhkzpemhmgkwuyoplmmgephlscm");
    }

    public static void runStep6(){
        int difference, product;

        difference = ((2 - 1));
        product = ((-1 * 2));
        System.out.println("doynukhhcqjmyvgspddcszeqrwykxkvfmifpbhcrhvrq");
    }

}
