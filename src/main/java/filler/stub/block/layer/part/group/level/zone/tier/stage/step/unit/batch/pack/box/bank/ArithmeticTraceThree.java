/*
 * Carries public static int fields and eight static steps. Each step evaluates int expressions
 * made only of hex literals, including negated literals, bitwise masks and remainders, then prints
 * one fixed line to standard output. No step depends on another or on the fields, so they may run
 * in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ArithmeticTraceThree {
    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = -5;
    public static int constant11 = 7;

    public static void runStep1() {
        int internalVar1 = -0x00000003 + 0x00000006;
        int internalVar2 = 0x00000006 * 0x00000005;
        System.out.println("dobetgqxwflkeoffndusszoscystunbtbbbpjvlelbwi");
    }

    public static void runStep2() {
        int internalVar3 = 0x00000000 - 0x00000004;
        int internalVar4 = -0x00000004 * 0x00000005;
        System.out.println("docuxkitnouubhhcmzrisazggpngpxpnusjvolsabfunuwjpjdokpylmwv");
    }

    public static void runStep3() {
        int internalVar5 = 0x00000004 + 0x00000005;
        int internalVar6 = 0x00000005 * 0x00000004;
        System.out.println("dofgptpbefhamqochspphyyuyywzowamhtoasiiwfdcf");
    }

    public static void runStep4() {
        // -2 | 1 is -1, and masking with ~1 (that is, -2) clears bit 0 again, giving -2.
        int internalVar7 = (0xfffffffe | 0x00000001) & ~0x00000001;
        System.out.println("dojcrggjcnibvnxdjdsjdnqwssphqcgjfbqzkljnurzbatpqoyneqntpdn");
    }

    public static void runStep5() {
        // -8 + 7 is -1, and 7 * -7 is -49, far from int overflow.
        int internalVar8 = 0xfffffff8 + 0x00000007;
        int internalVar9 = 0x00000007 * 0xfffffff9;
        System.out.println("doosqjhabfkhrxpnheusscnkyjtjdwtaddrkzekcztnvhaqzpqu");
    }

    public static void runStep6() {
        // Anything ANDed with 0 is 0, so the OR with 7 cannot change the result.
        int internalVar10 = (0x00000000 | 0x00000007) & 0x00000000;
        System.out.println("doqzgajxlobhqgnfmlkfyxlieywgxzswkdzbdnowzrxp");
    }

    public static void runStep7() {
        int internalVar11 = 0x00000007 + 0x00000006;
        int internalVar12 = 0x00000006 * 0xfffffffc;
        System.out.println("doyggugnabvlshaotfofsawqgjmgjvufrcgwjmeboexpyqufhkbvhvdrzi");
    }

    public static void runStep8() {
        // -5 ^ -6 differ only in bit 0, giving 1, and any int % 1 is 0.
        int internalVar13 = 0xfffffffb % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dozhzwuxxsyufolnowycztspbsrhbvxakwvyzubwvsqfpkkyhbprlwqgak");
    }
}
