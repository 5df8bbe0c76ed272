/*
 * Twelve public static ints and nine static methods. Each method stores the results of
 * literal-only integer expressions in locals and prints one fixed string to standard output. The
 * methods neither read the fields nor depend on each other, so they may be called in any order.
 */
package app.base.common.misc.internal.core.extra;

public class FoldProbeEpsilon {

    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = -1;
    public static int value12 = 6;

    public static void runCheck1() {
        int first = (6 | 0) & 6;
        System.out.println("doikzdzcbugiwujfmjnssmaqifemoqdljzvdbkhawqxz");
    }

    public static void runCheck2() {
        // -2 | 2 stays -2, whose bit 1 is set, so masking with 2 gives 2; runCheck4 repeats this
        // exact expression.
        int first = (2 | -2) & 2;
        System.out.println("doljprzixcvnhpcnbylbkeeaskgbecksohzhunzcczttsccxjujqwdybnl");
    }

    public static void runCheck3() {
        // -2 ^ 4 is -6, and the remainder follows the dividend's sign, so -1 % -6 is -1.
        int first = -1 % (-2 ^ 4);
        System.out.println("doomoihdkhrctznokrvywyfebbnwcoashrfpzeoccwkwjiobicnhbcrzsk");
    }

    public static void runCheck4() {
        int first = (2 | -2) & 2;
        System.out.println("dopbdaycftbwfnqsbjpfruqnjrmebfjxdjgvisgxvpzbwekqmom");
    }

    public static void runCheck5() {
        // -3 ^ 3 is -2, and 1 % -2 is 1 because the result takes the sign of 1.
        int first = 1 % (-3 ^ 3);
        System.out.println("doqhmmerbnhsnahkweiiiinuyxttmbipccsvgqtnqsabsxflgzuauffrfv");
    }

    public static void runCheck6() {
        int first = 5 + 2;
        int second = 2 * 0;
        System.out.println("dourcyzqvsnzjylllhqhisktuwljyujxtreuybqdchnb");
    }

    public static void runCheck7() {
        int first = -4 - 6;
        int second = -6 * -3;
        System.out.println("dowgzvctyofdswzoiutnmnzatrfzfxptbhrvopknlhko");
    }

    public static void runCheck8() {
        int first = -7 + 0;
        int second = 0 * 0;
        System.out.println("doxcrlntaaketwgvkjdskcupqfhwsnsrqsowyfaujbozqslojqe");
    }

    public static void runCheck9() {
        int first = 1 % (0 ^ 7);
        System.out.println("dozfrqkimdfluspimbbsinnhivwxapkieufoawbhuctv");
    }
}
