/*
 * Each of seven static steps evaluates a fixed integer expression into locals and prints one fixed
 * string to standard output. None of them reads or writes the thirteen public static fields, so
 * the steps can run in any order.
 */
package app.probe;

public class ProbeCharlie3 {
    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = -8;
    public static int value13 = 3;

    public static void runStep1() {
        // 7 ^ 6 = 1, and any int modulo 1 is 0.
        int result = 2 % (7 ^ 6);
        System.out.println("dolkgbereoasykbgemuzccbakghrqwpblvvtnguvkskoexzhuax");
    }

    public static void runStep2() {
        int first = 2 - 8;
        int second = -8 * -1;
        System.out.println("donirijwuhcezqhkdcizwsllydxwogntpxzjvcrryvha");
    }

    public static void runStep3() {
        // 7 ^ 3 = 4, so -4 % 4 yields 0.
        int result = -4 % (7 ^ 3);
        System.out.println("donlzztmbhyygdpisxryoksmvnhaxqzqkmjlfcgubyrdpgqvrlh");
    }

    public static void runStep4() {
        int result = (5 | 3) & 5;
        System.out.println("dorbpmstpkiinutedqrxwqtowpwlilizirbitemtbijg");
    }

    public static void runStep5() {
        // In two's complement -4 ^ -5 = 7; Java's remainder takes the dividend's sign, so -2 % 7
        // is -2.
        int result = -2 % (-4 ^ -5);
        System.out.println("dowlmzynezufkwxxpvmkvyulkukvyqwlmaqclyhzsrst");
    }

    public static void runStep6() {
        // -1 ^ 0 is -1, and 6 % -1 gives 0 rather than throwing.
        int result = 6 % (-1 ^ 0);
        System.out.println("doxdmbesqlkbspdoocisjfumromrdfbezoxyankjhizqaxpkpceqyrwgbl");
    }

    public static void runStep7() {
        int first = -6 + 3;
        int second = 3 * 4;
        System.out.println("doxfdmhveqcknkninujocqypblrabkkuyqubqbjhibvstsdglmtghlkmwi");
    }
}
