/*
 * Thirteen public mutable static int fields sit beside seven report methods. Each method computes
 * a constant integer into a local and prints one fixed line to standard output. No method touches
 * the fields, so the methods can be called in any order.
 */
package app.constants2;

public class ValueTableEight {


    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = -8;
    /**
     * No initializer, so it holds 0 until some code assigns it.
     */
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = 1;
    public static int constant13 = -5;

    public static void reportStep1() {
        int money = (5 | 1) & 5;
        System.out.println("doceryiowbjdsazcxjbgdqdqjejoareyhfriivwnpjfqcxxmieeqhepaqm");
    }

    public static void reportStep2() {
        // 0xfffffffb is -5, and OR with 7 sets every bit, giving -1; masking with 7 then yields 7.
        int money = (7 | 0xfffffffb) & 7;
        System.out.println("doexkvnirtbmnqtlnnmhwfvnnrdqqswajyvvbsrbkdrlcetnvpc");
    }

    public static void reportStep3() {
        int money = 6 - 3;
        int gun = -3 * -1;
        System.out.println("dohituaidjalgrgfvmgkyhbgnqtvzacyzfypuiuymhxhavvvkgg");
    }

    public static void reportStep4() {
        // The OR of -8 and -3 is -3, and clearing the low three bits leaves -8.
        int money = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dojavcaeicgbmatqlnsiyqjtfrvyltueqmdrgtnrxizu");
    }

    public static void reportStep5() {
        int money = (4 | 5) & 4;
        System.out.println("dookmynjxajcreoyuhwnuffcqgcvcffstqqqbgduuydvhvjvbyxoukpepm");
    }

    public static void reportStep6() {
        int money = (0xfffffffd | 3) & ~2;
        System.out.println("doruqjboyxodctvckuvwhueiryiblaomxycsmaqmihca");
    }

    public static void reportStep7() {
        // 2 XOR -2 is -4, and Java's remainder takes the dividend's sign, so 7 % -4 is 3.
        int money = 7 % (2 ^ 0xfffffffe);
        System.out.println("douvsfaolwpudgctoiclaxbksaalprpthiawrybzpxrv");
    }



}
