/*
 * Holds eleven public static int fields and six static void checks. Each check computes int locals
 * from literals and then prints one fixed string to standard output. The checks share no state and
 * read no field, so their order does not matter.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Each check method evaluates throwaway arithmetic and prints a fixed marker string.
public class ConstantFoldSix {
    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = 2;

    public static void check1() {
        int a = 7 + 5;
        int b = 5 * -7;
        System.out.println("doaloufxrvvankycgoihpbrkrnbpodbtiyjdfjprpbzsgoqfoko");
        return;
    }

    public static void check2() {
        int a = 7 + 0;
        int b = 0 * -2;
        System.out.println("doezselxjqiglstvrazgvshrxbtxzcfbzkbkolgzleucdmompwx");
        return;
    }

    public static void check3() {
        // 0xFFFFFFFB is -5, and XOR with 3 gives -8. Because the dividend's magnitude is smaller,
        // 5 % -8 keeps it, so a = 5.
        int a = 5 % (3 ^ 0xFFFFFFFB);
        System.out.println("dogmcqloxhkhgbqigftavrxfnknghcegnocxdcjpnwgm");
        return;
    }

    public static void check4() {
        // -6 | 5 sets every bit, giving -1. Since ~5 is -6, a = -6.
        int a = (-6 | 5) & ~5;
        System.out.println("dohzmkmwnsgmiypltshosibtvcosgmhrrdbypxrudtfvemuzqocpdqnmuo");
        return;
    }

    public static void check5() {
        // 0xFFFFFFFF is -1, which stays -1 through the OR and through the AND with ~0, so a = -1.
        int a = (0xFFFFFFFF | -5) & ~0;
        System.out.println("dousxmcvijjrukiqwmehbqevfmzgipcwiwuxxefpptokzdxgavi");
        return;
    }

    public static void check6() {
        // ANDing with 0 clears every bit, whatever the OR yields, so a = 0.
        int a = (0 | -6) & 0;
        System.out.println("doyqtbtpioucspbvxwzqsocydcxwbepbxgrrfoqoyzskyewbetmsaejspz");
        return;
    }

}
