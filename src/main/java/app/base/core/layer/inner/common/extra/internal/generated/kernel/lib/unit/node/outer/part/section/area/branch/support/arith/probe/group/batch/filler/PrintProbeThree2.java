package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

/**
 * Integer fields are declared next to runStep methods that each evaluate a remainder, mask or sum
 * and product from literals into locals and then print one fixed line to standard output. The
 * methods never touch the fields or each other, so they carry no shared state and need no call
 * order.
 */
public class PrintProbeThree2 {

    public static int constant1 = -3, constant2 = -8, constant3 = -2, constant4 = 2, constant5 = 1;
    public static int constant6 = 3, constant7 = -4, constant8 = 5, constant9 = -7, constant10 = -6;
    public static int constant11 = 6, constant12 = 4;

    public static void runStep1(){
        int remainder;

        // Java's remainder takes the sign of the dividend: -3 ^ 0 is -3, and -5 % -3 = -2.
        remainder = ((-5 % ((-3 ^ 0))));
        System.out.println("doathtxmeepqiismotkjwukscmalnwtaepdspkumuvpb");
    }

    public static void runStep2(){
        int masked;

        masked = ((((2 | 3) & 2)));
        System.out.println("dobgduqgrlqehunhwpjzegeyredpcclrrltxvwezjmrk");
    }

    public static void runStep3(){
        int difference, product;

        difference = (((2 - 4)));
        product = (((-4 * -5)));
        System.out.println("dobvnqprrddpyqadpaymwapmzlkqrpthemeobgxactcu");
    }

    public static void runStep4(){
        int masked;

        masked = ((((0xffffffff | 5) & ~0)));
        System.out.println("dojbkravzkpwcfyabjvklmlcicykcxvurfchhnjqdree");
    }

    public static void runStep5(){
        int masked;

        // ~7 is 0xfffffff8, so the AND leaves 0xfffffff8 unchanged and the result is -8.
        masked = ((((0xfffffff8 | 0xfffffff8) & ~7)));
        System.out.println("dotblvwuwwgtitptcpuewdrsoafhuhhqygdhiwkyulfl");
    }

    public static void runStep6(){
        int sum, product;

        sum = ((-6 + 5));
        product = ((5 * -5));
        System.out.println("dotqdnlcsuqadoqwydxvzobeauesqebfrhufdvqwjmsh");
    }

    public static void runStep7(){
        int masked;

        masked = ((((5 | 7) & 5)));
        System.out.println("doxcorfzqmamlqpzooqvbpikfevklxgruyhsxftyshmvijzielr");
    }

    public static void runStep8(){
        int masked;

        // 0xfffffff8 | 5 is 0xfffffffd, which is -3. Clearing the low three bits with ~7 brings it
        // back to 0xfffffff8, which is -8.
        masked = ((((0xfffffff8 | 5) & ~7)));
        System.out.println("dozentmjgphruslyikoltezxdzxobeiexemunsghrfwdhtztiwgrztojrc");
    }

}
