/*
 * Twelve initialized public static ints and seven static methods that compute literal integer
 * expressions into locals before printing a fixed string. The methods share no state, so any call
 * order works.
 */
package app.base.common.misc.internal.core.extra;

public class FoldProbeBeta {

    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = 6;
    public static int value12 = 5;

    public static void runCheck1() {
        int first = (7 | 7) & 7;
        System.out.println("doahcccimaagohrssarrxhfthgcftiyjoumuvvrwsnjgqyvbluijenbasg");
    }

    public static void runCheck2() {
        // -7 | -2 sets every bit, giving -1, and ~6 is -7, so the AND yields -7.
        int first = (-7 | -2) & ~6;
        System.out.println("dodbrruuxwwjuzkxzdilauyzpeasmcowvwvygfygagnymakorcs");
    }

    public static void runCheck3() {
        // 3 ^ -2 is -3, a nonzero divisor, and 3 % -3 is 0.
        int first = 3 % (3 ^ -2);
        System.out.println("doejixdwymufnurieuevbhskvwhgnsmlddgwonhlspwfsknawen");
    }

    public static void runCheck4() {
        int first = 3 % (-3 ^ 2);
        System.out.println("doflyxpzevqpvteaykwvcakenaullvnkbdibvxloplsxrnxrlya");
    }

    public static void runCheck5() {
        // ~1 is -2, and the remainder keeps the dividend's sign, so -1 % -2 is -1.
        int first = -1 % ~1;
        System.out.println("doqdlnqbiuianydlqufbkuganpumbjjlelxthdtkqzyt");
    }

    public static void runCheck6() {
        int first = 5 - 5;
        int second = -5 * 7;
        System.out.println("dottolpwigaibknvuqntcmkmrligkiftttsvcuzvwvgqfkjdnbj");
    }

    public static void runCheck7() {
        int first = (6 | -1) & 6;
        System.out.println("dovkvzuvbvgayxjkdodsaabjnqncjxlycvakyjjpyisxpivlvrnpbvonrm");
    }
}
