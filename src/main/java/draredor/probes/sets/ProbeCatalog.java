/*
 * Thirteen public static ints get fixed values from a static initializer, and four static methods
 * each evaluate constant integer expressions into locals and print one fixed line to standard
 * output. The locals shadow the fields of the same names, so the fields keep the initializer's
 * values and the methods may run in any order.
 */
package draredor.probes.sets;

public class ProbeCatalog {

    public static int value1;

    public static int value2;

    public static int value3;

    public static int value4;

    public static int value5;

    public static int value6;

    public static int value7;

    public static int value8;

    public static int value9;

    public static int value10;

    public static int value11;

    public static int value12;

    public static int value13;

    static {
        value1 = 7;
        value2 = -3;
        value3 = -8;
        value4 = 6;
        value5 = 7;
        value6 = 4;
        value7 = 0;
        value8 = 2;
        value9 = 4;
        value10 = 1;
        value11 = -4;
        value12 = -3;
        value13 = 5;
    }

    public static void probe1() {
        int value1 = 3 - 8;
        int value2 = -8 * 0;
        System.out.println("dogulfgcwbbnealpthrwtrsmalrglwqogkwvcqakieuouothhhfcauibbu");
    }

    public static void probe2() {
        // 1 ^ 0 is 1, and any int remainder by 1 is 0.
        int value1 = 6 % (1 ^ 0);
        System.out.println("domixzusjwefhjgccalfrgikpstgiqwgrquhzmfhmgtu");
    }

    public static void probe3() {
        // -7 | 3 is -5, whose two low bits are set, so & 3 gives 3.
        int value1 = (3 | -7) & 3;
        System.out.println("dowvfgksbikqqcyeshlaijicjazhvagwmpqjklpogrqvbyitwyj");
    }

    public static void probe4() {
        int value1 = -8 - 5;
        int value2 = -5 * -3;
        System.out.println("dozlngueqmchgopxesmrkzernnmbutixzximudghzdrucvuftex");
    }

}
