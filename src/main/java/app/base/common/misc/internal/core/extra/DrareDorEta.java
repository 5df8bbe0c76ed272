/*
 * Fourteen public static int fields sit beside seven static no-argument methods. Each method
 * computes an int in a local variable and then prints one fixed line to standard output; the
 * methods share no state and can be called in any order.
 */
package app.base.common.misc.internal.core.extra;

public class DrareDorEta {

    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = 0;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = 4;
    public static int value13 = 5;
    public static int value14 = -4;


    public static void runStep1() {
        int result = 7 - 6;
        result = -6 * 1;
        System.out.println("doaoadxlbmgzgnattcvoaggpxqofvkhpymueqfpdktrjcbngian");
    }

    public static void runStep2() {
        int result = 6 + 5;
        result = 5 * -4;
        System.out.println("dojlrkprprerautwdonsehpxnvchxuxhljhuvfnfoseaekbtnlxymlkxkl");
    }

    public static void runStep3() {
        // OR with all ones stays -1, and AND with ~0 (also -1) keeps it, so the result is -1.
        int result = (0xFFFFFFFF | 6) & ~0;
        System.out.println("donsqjkxotilxjdebxbqszqppmpasomkezsebsknukkb");
    }

    public static void runStep4() {
        int result = 7 - 7;
        result = -7 * -5;
        System.out.println("doucykgsznkllbsvvbxoulnscvfacyykinqrjobraurupghetviatuiugc");
    }

    public static void runStep5() {
        // 5 | 0xFFFFFFFB sets every bit, giving -1, and & 5 reduces it to 5.
        int result = (5 | 0xFFFFFFFB) & 5;
        System.out.println("douuxfqmybxbidlcoscujtlxyuaykkjhrxgxjfhekgpkaxehzuvtvbxnix");
    }

    public static void runStep6() {
        int result = 2 - 3;
        result = -3 * -7;
        System.out.println("doxmwtmbnmccyezmbzwhbvsvolmucabrqwldqabhmqhassgmreb");
    }

    public static void runStep7() {
        // The XOR of the two masks leaves 7, so -2 % 7 = -2.
        int result = -2 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("doyddgqapwxhupepircltdswbebqonxazsumuufqrqdq");
    }
}
