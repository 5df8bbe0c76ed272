/*
 * Declares ten public static int fields and seven static methods; each method computes a local int
 * from literal operations and prints one fixed line, without using the fields or any other method.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ProbeSetZeta {
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = 2 - 0;

    public static void step1() {
        // ~3 is -4 and 1 ^ -4 is -3; 2 % -3 keeps the dividend, so x is 2.
        int x = 2 % (1 ^ (~3));
        System.out.println("doaflijvjuladdkbcomzrqyiqtbaknpdrgnlhpdmtdckdrtmczammccxxs");
    }

    public static void step2() {
        // 2 ^ ~1 is -4, so x = -7 % -4 = -3, signed like -7.
        int x = -7 % (2 ^ (~1));
        System.out.println("doauvkjovhptrxwypxezqwoudsatshzvkvzjtdqbdgjazjafuvccnplfjg");
    }

    public static void step3() {
        int x = 3 + 1;
        x = 1 * -7;
        System.out.println("dodtpydsnjqmlbwjgkdkmzznzxahuymmmvehpcrdqusz");
    }

    public static void step4() {
        int x = -1 % ((~1) ^ 0);
        System.out.println("doohuivymfmgcwjmnvusuzwexhvktanmornkutfaehiqqvlscsvkwkqqak");
    }

    public static void step5() {
        int x = (0 | (~6)) & 0;
        System.out.println("doqtjblccrffagjwaldcezsagxzoswhcungjibncukbg");
    }

    public static void step6() {
        int x = (0 | 2) & 0;
        System.out.println("dowehjwpyumlagoonezaoylncroeqooalfktgfwhwxefnblwoij");
    }

    public static void step7() {
        // ~6 ^ 6 sets every bit, giving divisor -1, so x = -5 % -1 = 0.
        int x = -5 % ((~6) ^ 6);
        System.out.println("dozicquszkflavwuihirdqugzbfsphealumzuxdfmeytzcbqata");
    }
}
