/*
 * Defines static int fields and five static steps. Each step evaluates int expressions on hex
 * literals and then prints one fixed line to standard output, sharing no state and needing no call
 * order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ArithmeticTraceSeven {
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = -4;

    public static void runStep1() {
        // -6 | -7 is -5 and ~5 is -6, so -5 & -6 clears bit 0 and gives -6.
        int internalVar1 = (0xfffffffa | 0xfffffff9) & ~0x00000005;
        System.out.println("doegdqwtjchbodbusnbsybqtcpufgndtclvhazlgrdzdildsops");
    }

    public static void runStep2() {
        int internalVar2 = 0xfffffffa - 0x00000006;
        int internalVar3 = 0xfffffffa * 0xfffffffb;
        System.out.println("domvtxhgcjhkcgasqscppctwogxusbbgrugmhaxqmpakiisclwu");
    }

    public static void runStep3() {
        int internalVar4 = 0xfffffffa + 0x00000004;
        int internalVar5 = 0x00000004 * 0x00000003;
        System.out.println("doxkgsjhxdyshyzycyhwkwjqgpvpyuwwedxfgowoxifqnrvpjkr");
    }

    public static void runStep4() {
        // -7 ^ 3 is -6. 1 % -6 is 1, since only the dividend's sign affects a Java remainder.
        int internalVar6 = 0x00000001 % (0xfffffff9 ^ 0x00000003);
        System.out.println("doxleitcabncaydcrtkyhnxytwjtdydggqctmkdoijtb");
    }

    public static void runStep5() {
        // -7 ^ 1 is -8, and -4 % -8 is -4 because the dividend is smaller in magnitude.
        int internalVar7 = 0xfffffffc % (0xfffffff9 ^ 0x00000001);
        System.out.println("doxqgmzmnahathaokquldacjngnvjwhxcltcprtkrabz");
    }
}
