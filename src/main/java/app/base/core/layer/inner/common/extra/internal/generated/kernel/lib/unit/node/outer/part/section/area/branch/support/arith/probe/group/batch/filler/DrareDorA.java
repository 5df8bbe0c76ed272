/*
 * Each static method evaluates an int expression built only from literals into a local, then
 * prints one fixed string to standard output, and the printed text never depends on that value. No
 * method here reads the fields or another method's result, so the methods share no state and may
 * be called in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorA {
    public static int constantA1 = 7;
    public static int constantA2 = -4;
    public static int constantA3 = 4;
    public static int constantA4 = 1;
    public static int constantA5 = -2;
    public static int constantA6 = 0;
    public static int constantA7 = 2;
    public static int constantA8 = 3;
    public static int constantA9 = 0;
    public static int constantA10 = 0;
    public static int constantA11 = -7;

    public static void checkA1() {
        // OR with 0xFFFFFFFF yields -1, and ~5 is -6, so a is -6.
        int a = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("dofbzwbapdqvhuchvkgbiqjtwrtcqesdpefubhtguiyd");
    }

    public static void checkA2() {
        int a = 7 - 4;
        int c = -4 * 7;
        System.out.println("doikxeqdygyqxiwmyxidpdszlpgkjcelnnctzzrszqgnwssbhcryeocjdj");
    }

    public static void checkA3() {
        int a = (1 | 0xFFFFFFFF) & 1;
        System.out.println("doiynexutrjdqtgciaxtznfcjxreroqkhptqysfqyxgjscviohuttondmf");
    }

    public static void checkA4() {
        int a = -4 % (2 ^ 0);
        System.out.println("donwywvkclstdpjyssosnhepjtzarkbpdkihqsuvszbcgmcujdu");
    }

    public static void checkA5() {
        int a = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
        System.out.println("doroidlbjogfhpnameujxhnjhxypvlccbsdqboantorwdxynbdsjhgqmmi");
    }

    public static void checkA6() {
        int a = (5 | 0xFFFFFFFA) & 5;
        System.out.println("dovcndkgdmygpeywectxedhlghylspqajutwlljpivepsrokdnzggktcmj");
    }

    public static void checkA7() {
        // 0xFFFFFFFF ^ 2 is -3, so 3 % -3 gives 0.
        int a = 3 % (0xFFFFFFFF ^ 2);
        System.out.println("dowvcxluimfsihnutgqoxsaxfepphkpxpteuuiqjdopv");
    }

    public static void checkA8() {
        // 4 ^ 0xFFFFFFF8 is -4, and Java's % keeps the dividend's sign, so -6 % -4 gives -2.
        int a = -6 % (4 ^ 0xFFFFFFF8);
        System.out.println("doymddplxzxegpiqqfjykosstuvcrethpixiskaujcdd");
    }
}
