/*
 * Thirteen public mutable static int fields sit beside five report methods. Each method computes
 * constant integers into locals and prints a fixed line, without touching the fields or needing
 * any call order.
 */
package app.constants2;

public class ValueTableOne {


    public static int constant1 = -8;
    /**
     * constant2, constant6 and constant7 have no initializer and start at 0.
     */
    public static int constant2;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6;
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = 6;
    public static int constant13 = -4;

    public static void reportStep1() {
        int money = 0 + 4;
        int gun = 4 * 5;
        System.out.println("dohajxfaykvhuxufqndryijiirfqjpoijfkhomiwqplk");
    }

    public static void reportStep2() {
        int money = 2 + 4;
        int gun = 4 * 2;
        System.out.println("doqxspuixvysrrpriwmyomnqdfgbiwyvowcpsrvtownl");
    }

    public static void reportStep3() {
        int money = 3 - 1;
        int gun = -1 * -5;
        System.out.println("dowdfngbdexnnrdsjhgledtbvlqmwnruvpjujbpavvnf");
    }

    public static void reportStep4() {
        // 3 XOR -3 is -2, and 6 divides evenly by it, so the remainder is 0.
        int money = 6 % (3 ^ 0xfffffffd);
        System.out.println("doxcnbvgqnzunitzawddvozyqasjszbajobzltlttpmb");
    }

    public static void reportStep5() {
        int money = -6 + 2;
        int gun = 2 * -5;
        System.out.println("doylabxanuajccyodtocudrvfnvvxixnvkygevncxqkpzuxizkr");
    }



}
