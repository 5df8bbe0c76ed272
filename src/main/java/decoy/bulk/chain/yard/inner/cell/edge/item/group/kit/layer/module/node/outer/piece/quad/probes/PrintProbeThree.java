/*
 * Eight static methods each compute constant int locals from small sums, products, masks or
 * remainders and then print a fixed literal line to standard output. Nothing is shared between the
 * methods, and none of them reads or writes the public static fields, so calls need no particular
 * order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintProbeThree {



    public static void logProbeThreeStep1() {
        int x1 = -2 + 0;
        int x2 = 0 * -2;

        System.out.println("doaolzradjysapbyqyvvjvreolfwyzocaerxtapvcyjm");
    }

    public static void logProbeThreeStep2() {
        int x1 = 6 + 3;
        int x2 = 3 * -8;

        System.out.println("docbrthgvzcezpbkvfctiajpeztglxqbycfwltzsvilbsexrvvthlgofon");
    }

    public static void logProbeThreeStep3() {
        int x1 = 6 + 5;
        int x2 = 5 * -1;

        System.out.println("dofceubpkauywazcvllwmyyrhtwsnsxvxbcifgonpdnlvhregjd");
    }

    public static void logProbeThreeStep4() {
        // 0xfffffff9 OR 2 is 0xfffffffb, whose bit 1 is set, so masking with 2 gives 2.
        int x1 = (2 | 0xfffffff9) & 2;

        System.out.println("dokiwxvxlrthdctfzpoihomvxxfvubtagnbupbutymwiglsjwum");
    }

    public static void logProbeThreeStep5() {
        int x1 = 0 - 8;
        int x2 = -8 * 6;

        System.out.println("donoukyicrdzauyrxpxxhjkmwacrmdpyzltovrmdphaviwgwgpm");
    }

    public static void logProbeThreeStep6() {
        // 0xfffffffc ^ 4 is 0xfffffff8, or -8; -3 % -8 is -3 because the dividend is already
        // smaller in size.
        int x1 = -3 % (0xfffffffc ^ 4);

        System.out.println("dowfrovndetnfvkgohcyzrgbhvnvlisiqtxmpgnfgmyj");
    }

    public static void logProbeThreeStep7() {
        int x1 = 7 - 2;
        int x2 = -2 * 0;

        System.out.println("doxibfwjeybfkyaoiwzcclpejprnaiywhrunnsryahqxrbaioqgqxpyqft");
    }

    public static void logProbeThreeStep8() {
        // Worked values: x1 is -2 and x2 is -8.
        int x1 = 6 - 8;
        int x2 = -8 * 1;

        System.out.println("doydovdsalwaatubdvvswyefqiztlmeubacnzwahwlql");
    }

    /**
     * These fields are public, static and not final, so they hold only initial values, and any
     * code with access may reassign them.
     */
    public static int probeThreeValue1 = -7;
    public static int probeThreeValue2 = 4;
    public static int probeThreeValue3 = 2;
    public static int probeThreeValue4 = -3;
    public static int probeThreeValue5 = -7;
    public static int probeThreeValue6 = -2;
    public static int probeThreeValue7 = 0;
    public static int probeThreeValue8 = -7;
    public static int probeThreeValue9 = 4;
    public static int probeThreeValue10 = 3;

}
