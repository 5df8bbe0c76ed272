/*
 * Holds public static int fields and no-argument static methods. Each method derives one or two
 * local ints from literal constants, then prints one fixed string to standard output. No method
 * touches a field or another method, so the methods can be called in any order.
 */
package draredor.probes.sets;

public class StubAlpha {
    public static int alphaValue1 = 2;
    public static int alphaValue2 = -6;
    public static int alphaValue3 = 6;
    public static int alphaValue4 = 1;
    public static int alphaValue5 = -7;
    public static int alphaValue6 = 5;
    public static int alphaValue7 = 3;
    public static int alphaValue8 = -8;
    public static int alphaValue9 = -1;
    public static int alphaValue10 = -8;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int alphaValue11;
    public static int alphaValue12 = -4;

    public static void alphaTask1() {
        // Gives -16, and the next line's -8 * 2 is also -16.
        int i = -8 - 8;
        int j = -8 * 2;

        System.out.println("domzvjbnlvzpukkkpgkvhkvdzusaowvlqsxjvbctfqliwfbnramjyivmaj");
    }

    public static void alphaTask2() {
        int i = (1 | 0xfffffffd) & 1;

        System.out.println("donvosjjdqadsyndzsbdyllvfwklppycprldtzpjroxvidhyypmfiobgms");
    }

    public static void alphaTask3() {
        int i = -1 - 3;
        int j = -3 * -6;

        System.out.println("dookyzmvmuenudlzcvgorehfxpvfnwwngglkqcnnsfstljckakcsyzbosi");
    }

    public static void alphaTask4() {
        // ~7 is -8, and Java's remainder takes the sign of the dividend, so -6 % -8 is -6.
        int i = -6 % ~7;

        System.out.println("doosxnamjkacrmjnqmbommzcttbqfqajxbtujckqhlofmcrcrtwfodvltl");
    }

    public static void alphaTask5() {
        int i = 0 - 8;
        int j = -8 * 2;

        System.out.println("dopznzcnaooeqpqymhttfjojmmhwkjlbbdfqviigyzqlyfhtfnncghlqlf");
    }

    public static void alphaTask6() {
        // 0xfffffffd ^ 4 is -7, so -6 % -7 leaves -6. The divisor is nonzero, so no
        // ArithmeticException can occur.
        int i = -6 % (0xfffffffd ^ 4);

        System.out.println("doqdncnjaceynugsclgfnrwwjutsofqvhotvzilcujek");
    }

    public static void alphaTask7() {
        int i = (0xfffffffd | 0xfffffff9) & ~2;

        System.out.println("dotjqepspdnclhayuqqcyyluuvtfiaxdhewevvvxbkbp");
    }

    public static void alphaTask8() {
        int i = (0xfffffffb | 3) & ~4;

        System.out.println("doyiuhvdohuusjuvumjrybktuzekemlnfbfnqxwnlkeo");
    }
}
