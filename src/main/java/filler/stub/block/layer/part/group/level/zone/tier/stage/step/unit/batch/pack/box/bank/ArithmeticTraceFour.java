/*
 * Exposes mutable static int fields plus seven static steps. Each step computes int locals from
 * hex literals with bitwise, additive, multiplicative and remainder operators, then prints one
 * fixed line to standard output. The steps touch no shared state, so callers may run them in any
 * order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ArithmeticTraceFour {
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = -2;

    public static void runStep1() {
        // -2 | -8 is -2, and ~1 is -2 as well, so the AND gives -2 with bit 0 clear.
        int internalVar1 = (0xfffffffe | 0xfffffff8) & ~0x00000001;
        System.out.println("dogmxgpqxflngelhvtgscjuqkwajrvxrealnnkbraqvjttvsyda");
    }

    public static void runStep2() {
        // -5 ^ 4 fills the single missing bit and gives -1. Any int % -1 is 0 in Java, including
        // Integer.MIN_VALUE, so this yields 0.
        int internalVar2 = 0x00000003 % (0xfffffffb ^ 0x00000004);
        System.out.println("doikbapbtreijcivrywubraxwuwduxyyqhtoehbwkkwd");
    }

    public static void runStep3() {
        // 0 ^ -2 is -2. 5 % -2 is 1 because the sign follows the dividend, not the divisor.
        int internalVar3 = 0x00000005 % (0x00000000 ^ 0xfffffffe);
        System.out.println("domrduempjedyuiumdqeprxllaaaustrqvakqfalsoxqchjdxxd");
    }

    public static void runStep4() {
        int internalVar4 = (0x00000005 | 0x00000002) & 0x00000005;
        System.out.println("dooagdteswpmmdtyehdflbugidrxcwpgvgllvpzxrowaapugjyt");
    }

    public static void runStep5() {
        int internalVar5 = 0xfffffffa + 0x00000000;
        int internalVar6 = 0x00000000 * 0xfffffffa;
        System.out.println("dovhscmwbwhjrfshcoignwetgsiknecsvehbqoxwkvmztqypobv");
    }

    public static void runStep6() {
        // -7 ^ -2 cancels the shared high bits and leaves 7, so 7 % 7 is 0.
        int internalVar7 = 0x00000007 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dowpcagfychtifsytksorlokxqbilounreijqxiakuss");
    }

    public static void runStep7() {
        int internalVar8 = 0x00000000 + 0x00000000;
        int internalVar9 = 0x00000000 * 0xfffffff8;
        System.out.println("dozjprkignmslyyukhubexjiwbrextviygmilfevhvcwefxbmzhkhxgsqr");
    }
}
