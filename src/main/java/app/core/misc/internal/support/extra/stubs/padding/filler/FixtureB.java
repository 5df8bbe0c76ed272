/*
 * Public static int fields plus six static step methods; each step evaluates constant integer
 * arithmetic into locals and then prints one fixed string to standard output. No step reads or
 * changes the fields or another step's state, so the steps can be called in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class FixtureB {
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = 4;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int value12;
    public static int value13 = -1;
    public static int value14 = -2;

    public static void runFixtureBStep1() {
        int a = 3 - 4;
        int b = -4 * -7;
        System.out.println("dokmdtjdnbuaigafvcemcmorvpnaoblgsjjgvlzwgiat");
    }

    public static void runFixtureBStep2() {
        // 6 ^ 5 is 3, so a is 7 % 3 = 1.
        int a = 7 % (6 ^ 5);
        System.out.println("dolgzvqisstspfmwfeawvjgojazenuisnarpbktxqdniquvezkwhrhcbrw");
    }

    public static void runFixtureBStep3() {
        // The two masks differ only in the lowest bit, so the XOR is 1 and a is -2 % 1 = 0.
        int a = -2 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("dopdpxdhujcacnmufucoajfczwnatspcrvngycpqmnuohkimlsh");
    }

    public static void runFixtureBStep4() {
        int a = 6 % (~-2);
        System.out.println("dorpkqjikaqeuydmkhoygetoohdxoffnquoyjklaymmd");
    }

    public static void runFixtureBStep5() {
        // 6 ^ 0xFFFFFFFE is 0xFFFFFFF8 (-8), and Java's remainder takes the dividend's sign, so a
        // is 7.
        int a = 7 % (6 ^ 0xFFFFFFFE);
        System.out.println("doxkaeonxvvkdfrwxxpfuedyaagyqxenvceiqyqpgrcpaxobkfuyhtahrz");
    }

    public static void runFixtureBStep6() {
        // ~1 equals 0xFFFFFFFE, so a is -2.
        int a = (0 | 0xFFFFFFFE) & (~1);
        System.out.println("dozqipaajfyhaydcoxcmeokcffbbxrqoqqqtcysiobbzvrhuwecbgntcnw");
    }
}
