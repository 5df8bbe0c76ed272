/*
 * Declares twelve public static int fields and nine no-argument static methods; each method
 * computes a local int from literal arithmetic or bit operations, then prints one fixed line to
 * standard output. No method uses the fields or another method's result, so they run independently
 * in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ProbeSetBeta {
    /**
     * Has no initializer, so it holds the int default 0 until assigned.
     */
    public static int value1;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = 1 + 4;
    public static int value9 = 0 - 8;
    public static int value10 = -3;
    public static int value11 = 2 % 2;
    public static int value12 = 1 * 6;

    public static void step1() {
        int x = (5 | (~1)) & 5;
        System.out.println("doatjxvjtzghfhkrhjuyrlenqulnykmfbwvxhamvqabs");
    }

    public static void step2() {
        int x = -5 - 8;
        x = -8 * 5;
        System.out.println("doavgetqryosjxithaxuwsxqqejrauefyrqelcxfgxqrdgccvkrstzidzj");
    }

    public static void step3() {
        // 1 ^ 5 is 4, so x = 1 % 4 = 1.
        int x = 1 % (1 ^ 5);
        System.out.println("doiiuigrgtsstbpggjtrzlakugnwvvhlikvjcyoirmdkskljdxz");
    }

    public static void step4() {
        // ~4 clears only bit 2, which 2 does not use, so the OR is -5 and x = -5 & 2 = 2.
        int x = (2 | (~4)) & 2;
        System.out.println("dolxooujwllgkiffeiukzniprjuesxwswmalyekaohqszmadeyt");
    }

    public static void step5() {
        int x = 6 - 7;
        x = -7 * 2;
        System.out.println("doqsfuybhninlcoqtpuqfuvesjwatsspjzqaarhxmikz");
    }

    public static void step6() {
        int x = ((~2) | (~1)) & (~2);
        System.out.println("dosucnrqdgghwriznonskrntlpdvevxlypzbgvvuqvkgjrydjdldeksegy");
    }

    public static void step7() {
        int x = 4 + 6;
        x = 6 * 6;
        System.out.println("dosuibwhcbmcpmikimafilnjgxziqjmsljrmgqdefptv");
    }

    public static void step8() {
        int x = 5 % (5 ^ 7);
        System.out.println("dowujusgeiecsoybgnkcgwpdllyinfbxwkdhtwtlkvrcmqaljcs");
    }

    public static void step9() {
        int x = -6 - 6;
        x = -6 * 6;
        System.out.println("doyzgagsnmlzvyyhovtemloqchwdxkwgqsujvslochcnorlzoav");
    }

}
