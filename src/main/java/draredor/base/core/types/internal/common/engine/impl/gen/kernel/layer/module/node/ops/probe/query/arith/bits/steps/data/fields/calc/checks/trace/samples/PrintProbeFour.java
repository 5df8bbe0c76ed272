package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Int fields, of which constant4 and constant7 default to 0, sit next to runStep methods that
 * compute values from literals into locals and print a fixed line each, sharing no state.
 */
public class PrintProbeFour {

    public static int constant1 = -5, constant2 = -4, constant3 = 5, constant4, constant5 = 6;
    public static int constant6 = 1, constant7, constant8 = 3, constant9 = 5, constant10 = -6;
    public static int constant11 = -8;

    public static void runStep1(){
        int sum, product;

        sum = ((6 + 6));
        product = ((6 * 0));
        System.out.println("dodvqofglkibqlaqdvgdwtzadvgiyixmwfsouivtzqsxaphsbcm");
    }

    public static void runStep2(){
        int sum, product;

        sum = ((-4 + 5));
        product = ((5 * -2));
        System.out.println("doeifyrgqvnmtlugfghrmlubahsxxoekjtlqkcsucsjjwjixfob");
    }

    public static void runStep3(){
        int remainder;

        remainder = ((2 % ((6 ^ 7))));
        System.out.println("doudhxftjcrdcaadvcomptclerzvsjmxnyltvhuuoijgstghxbsysjvnqj");
    }

    public static void runStep4(){
        int remainder;

        // -6 is 0xfffffffa. XOR with 7 flips the low three bits to give 0xfffffffd, which is -3,
        // so the result is 2 % -3 = 2.
        remainder = ((2 % ((7 ^ -6))));
        System.out.println("dozpupdoghohtygkvskksyrqneddxdmiewehjrxectqt");
    }

}
