/*
 * Fourteen public mutable static int fields sit beside six report methods. Each method computes a
 * constant integer into a local and prints a fixed line, reading none of the fields, so calls need
 * no order.
 */
package app.constants2;

public class ValueTableThree {


    public static int constant1 = 7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant2;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = -2;
    public static int constant11 = 7;
    public static int constant12 = 7;
    public static int constant13 = -5;
    public static int constant14 = -8;

    public static void reportStep1() {
        // -2 OR 5 is -1, and clearing bit 0 gives -2.
        int money = (0xfffffffe | 5) & ~1;
        System.out.println("dodvnnapogdgqfgpxcredssmxbqhjxujqxzalqfbwoshkjgduhg");
    }

    public static void reportStep2() {
        int money = (6 | 0xffffffff) & 6;
        System.out.println("dodzwwrvtccdzsevjhbgrhkrbbkxpwytnfdkrsdfhuzbmwvukkjkljkbil");
    }

    public static void reportStep3() {
        // -7 OR 6 sets every bit, and clearing bits 1 and 2 gives -7.
        int money = (0xfffffff9 | 6) & ~6;
        System.out.println("doqkqkrifdzcswtyzjpdkegyqltipxxsxkfsrvdhcwxf");
    }

    public static void reportStep4() {
        int money = 0 % (7 ^ 2);
        System.out.println("dourymwsfqmuqtgfdhwpipakbnvnmbrkbtaigustfdibuqtmxpe");
    }

    public static void reportStep5() {
        int money = -4 % (3 ^ 1);
        System.out.println("doxdiqtouerevyxhjeffpnfmnhevccguitoocydfcgqg");
    }

    public static void reportStep6() {
        // 0 XOR -7 is -7, and 1 % -7 is 1 because the result keeps the dividend's sign.
        int money = 1 % (0 ^ 0xfffffff9);
        System.out.println("doyqukkgkasueritifhfiragdfhaogbwxnvorgcimdvrzbzptdozunpgss");
    }


}
