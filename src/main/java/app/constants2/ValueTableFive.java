/*
 * Twelve public mutable static int fields sit beside seven report methods. Each method evaluates a
 * constant integer expression into a local and prints a fixed line, independent of the fields and
 * of call order.
 */
package app.constants2;

public class ValueTableFive {


    public static int constant1 = 7;
    /**
     * No initializer, so it reads as 0.
     */
    public static int constant2;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12 = -5;

    public static void reportStep1() {
        int money = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doikhgorwsjgahrgmbhuuvmgrszyrdmwdsimnrfnhswnotimadq");
    }

    public static void reportStep2() {
        int money = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("domfzylmoqiwfnvkurqiizddrwztzlpaeklaeyicenzecyeacle");
    }

    public static void reportStep3() {
        // 4 XOR -5 sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
        int money = -8 % (4 ^ 0xfffffffb);
        System.out.println("doooeqkjjgschacburqlktmvsijixhxtxoyqffghxiextbdvrtp");
    }

    public static void reportStep4() {
        // 2 XOR 6 is 4, and 2 % 4 is 2.
        int money = 2 % (2 ^ 6);
        System.out.println("dopfjatzvlywmbbqcrskbuocosciqgxtgcrrjkoljztulyhsodlelwtujm");
    }

    public static void reportStep5() {
        int money = -4 % (0xfffffffa ^ 5);
        System.out.println("dowkliqqspenajumkmwykusxnyhpzqylcyofjvutpunv");
    }

    public static void reportStep6() {
        int money = (2 | 2) & 2;
        System.out.println("dowswwgbmcjyftclvplincopcqeordrbsrbgtmikbwvcnuwksfxzjtskch");
    }

    public static void reportStep7() {
        // The OR of -2 and -5 is -1, and clearing bit 0 gives -2.
        int money = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doxcsphpasfmdiyftvvunbyyryjnynngorvkolyqgrrdhbqanukvkoyvzy");
    }


}
