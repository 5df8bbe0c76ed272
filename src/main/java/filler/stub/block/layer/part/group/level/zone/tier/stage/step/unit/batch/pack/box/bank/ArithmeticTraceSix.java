/*
 * Keeps public static int fields beside six static steps. Each step computes int locals from hex
 * literals through arithmetic, bitwise and remainder operators, then prints one fixed line to
 * standard output, independent of the other steps.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ArithmeticTraceSix {
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = -2;

    public static void runStep1() {
        int internalVar1 = 0x00000007 + 0x00000005;
        int internalVar2 = 0x00000005 * 0xfffffffe;
        System.out.println("dobffwgcqfiqmxogadasimfwdbacnvjqtbrgbajoiszi");
    }

    public static void runStep2() {
        // 6 ^ -4 is -6. -4 % -6 leaves -4 unchanged because the dividend is smaller in magnitude.
        int internalVar3 = 0xfffffffc % (0x00000006 ^ 0xfffffffc);
        System.out.println("dofotpmwwprsnmirqcryuapermixidvvifwhvugbqwxypzlwbrhdqnaoja");
    }

    public static void runStep3() {
        // -4 ^ 4 clears bit 2 and gives -8, and -1 % -8 is -1.
        int internalVar4 = 0xffffffff % (0xfffffffc ^ 0x00000004);
        System.out.println("dojpnijcsxegunxrvmnxorzchbnudmjlrhqbbdualgaizqdsuohryikixg");
    }

    public static void runStep4() {
        // Both ORed values fold into -1, and ~0 is -1, so the result is -1.
        int internalVar5 = (0xffffffff | 0x00000007) & ~0x00000000;
        System.out.println("dounbvlilcecdwdouvsxlfheztmjpnxxhqyltiiuitgewygsfde");
    }

    public static void runStep5() {
        // -7 ^ -3 leaves only bit 2, which is 4. -1 % 4 is -1 because the sign follows the
        // dividend.
        int internalVar6 = 0xffffffff % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dowtraaakdvircpngkfnafsvqesrhmukoqbjrbnqwblwhmqpibuidlohea");
    }

    public static void runStep6() {
        int internalVar7 = (0x00000006 | 0x00000002) & 0x00000006;
        System.out.println("doxjktabgwexoqytwnencifsmhdcteqzainionxsqocfploupnimxzfane");
    }
}
