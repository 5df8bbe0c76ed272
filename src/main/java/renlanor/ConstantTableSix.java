/*
 * Holds ten public static int values and four static methods, each computing integer locals from
 * literals and then printing one fixed line.
 */
package renlanor;

public class ConstantTableSix {
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = 3;

    public static void check1() {
        int first = 7 - 6;
        int second = -6 * 4;

        System.out.println("dojvcxyhzualapadcizimtxxickumfiirsaqsvzvhjsxhajvkcn");
    }

    public static void check2() {
        // The OR with 7 fills the low bits to give -1, and ~4 then clears bit 2, giving -5.
        int first = (0xfffffffb | 7) & ~4;

        System.out.println("donlmzmduumrtiojkgieadbaqitpkjsjewnmcgjaieoxkpgbhar");
    }

    public static void check3() {
        // 5 ^ 0xfffffff9 is -4, so -4 % -4 is 0.
        int first = -4 % (5 ^ 0xfffffff9);

        System.out.println("donnvdgxskbcnwvchexiwwodpbcrhksmsedlyplftkld");
    }

    public static void check4() {
        int first = -6 - 7;
        int second = -7 * 2;

        System.out.println("dopouezuknejycftksockpeumwfsvpntjibcqcsfqrrhljlkfph");
    }
}
