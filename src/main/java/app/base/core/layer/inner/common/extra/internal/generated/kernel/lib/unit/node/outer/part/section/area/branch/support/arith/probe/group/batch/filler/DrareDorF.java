/*
 * Holds eleven public static, non-final int fields and six static methods; each method computes
 * local integers from literal arithmetic, then prints one fixed string to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorF {
    public static int constantF1 = 0;
    public static int constantF2 = -2;
    public static int constantF3 = -5;
    public static int constantF4 = 4;
    public static int constantF5 = -5;
    public static int constantF6 = 0;
    public static int constantF7 = -8;
    public static int constantF8 = -3;
    public static int constantF9 = 0;
    public static int constantF10 = -4;
    public static int constantF11 = 5;

    public static void checkF1() {
        // 0xFFFFFFFE ^ 2 is 0xFFFFFFFC, which is -4, and Java's remainder takes the dividend's
        // sign, so b is -6 % -4 = -2.
        int b = -6 % (0xFFFFFFFE ^ 2);
        System.out.println("dohuowtqntzadawcznchuluqfvjoyxfqsfohdnkaoovcbjcyznk");
    }

    public static void checkF2() {
        // The XOR leaves only the low bit, giving 1, so i is 6 % 1 = 0.
        int i = 6 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("dokfmegcyjpfdevwvqnaonhmzpzuqroaijohdwqkaskhywifjwajfzvpkx");
    }

    public static void checkF3() {
        int a = (1 | 1) & 1;
        System.out.println("dondfsqipfiswofkkjapyidhnydunvkshlmakjyikrlefjyinprzhvegpf");
    }

    public static void checkF4() {
        int d = 3 + 7;
        int c = 7 * -2;
        System.out.println("dotvhuzqkgoofmmyioxvukytchjwyabbjzknotitqzncdogvjrnbljetwz");
    }

    public static void checkF5() {
        int b = -3 - 5;
        int c = -5 * 7;
        System.out.println("douuqlkbeaalrfgxycezugyelllhgletrsowqkoynhipqnpqxircmhvpwp");
    }

    public static void checkF6() {
        // The XOR gives 5, so b is -1 % 5 = -1, negative like the dividend.
        int b = -1 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("dovjcbygitytewmyimlpzixmbqyjnvptaoowtatobtxndbbaakncuxtabi");
    }
}
