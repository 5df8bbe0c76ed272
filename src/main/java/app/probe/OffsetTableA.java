/*
 * Holds ten public static int fields and seven no-argument static methods, each of which computes
 * local ints from literal arithmetic and then prints one fixed string with System.out.println.
 * None of the methods reads or writes the fields, and they share no state besides standard output,
 * so they can be called in any order.
 */
package app.probe;

public class OffsetTableA {
    /**
     * Public, static and non-final, so any class can reassign these; the initializers run once
     * when the class is initialized.
     */
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = 3;

    public static void step1() {
        int local = -4 + 3;
        int scale = 3 * -8;
        System.out.println("dohvvfkedvagmozfwptgqbbqtfpvylfvlcgqyljlajxqjbwpoac");
    }

    public static void step2() {
        // 0xfffffff9 | 0xfffffffa is -5, and masking with ~6 clears the 4 bit, leaving 0xfffffff9,
        // which is -7.
        int local = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dohwsjqahmgvbxzjmqfjqkqearwdxtboytannffahwtn");
    }

    public static void step3() {
        int local = 0 % (4 ^ 0);
        System.out.println("dojesvisofsagzguhcbaoxavjdhvtcyutxdksrdmtdlnmuhprdoimflmwn");
    }

    public static void step4() {
        int local = (2 | 0xfffffffe) & 2;
        System.out.println("dojqcqppfsqfvjhihlgiggdkhrjagxixdlwshhitvkdfaegmhft");
    }

    public static void step5() {
        // Java's % takes the sign of the dividend, so -5 % -8 is -5.
        int local = -5 % (0 ^ 0xfffffff8);
        System.out.println("dojyjlgpjhjsbkmobzdmmvdyjdkwsadrwtryjjyxmgbvvicwzseunoxyvl");
    }

    public static void step6() {
        int local = (3 | 3) & 3;
        System.out.println("dolhxhjwwbpyohlmmjowsepopholroewoygdzgonysvcykxxaajefsvikx");
    }

    public static void step7() {
        int local = 1 + 5;
        int scale = 5 * -4;
        System.out.println("doyxgmgcmocwbnndnlswhxmwhkectrdcrnchyvvbrrozkjdmttfckmwxjc");
    }

}
