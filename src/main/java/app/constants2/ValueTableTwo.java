/*
 * Eleven public mutable static int fields, all initialized, sit beside seven report methods that
 * each compute constant integers into locals and print a fixed line, without reading the fields.
 */
package app.constants2;

public class ValueTableTwo {


    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = 6;
    public static int constant11 = -1;

    public static void reportStep1() {
        // -3 OR 7 is -1, and clearing bit 1 gives -3.
        int money = (0xfffffffd | 7) & ~2;
        System.out.println("doazpiplpzmpgzezblktdcepupvkresvjqehxqbfjiyv");
    }

    public static void reportStep2() {
        int money = 5 + 4;
        int gun = 4 * -1;
        System.out.println("doelqwmamsaroemkwlcmrcyvpvkhezoapsdfkqvzfxbmqbtkkvumakduvi");
    }

    public static void reportStep3() {
        int money = -7 - 8;
        int gun = -8 * 5;
        System.out.println("doneabwbgagpdgubmenbzxjfczfoikbtamacohqzxjevnwxdjtjditmhlh");
    }

    public static void reportStep4() {
        // 1 XOR -2 is -1, and any int % -1 is 0.
        int money = 3 % (1 ^ 0xfffffffe);
        System.out.println("dopugohunzkfznftlgqgpuxbkjekudjfcqdvbjlhbvqhnlbsdpn");
    }

    public static void reportStep5() {
        int money = (0xfffffff8 | 0) & ~7;
        System.out.println("dorokwjwzkqecjjjrbujeudpnyimgfptnrgfenzpxevgrjjriuxluigpub");
    }

    public static void reportStep6() {
        // -6 OR 5 is -1, and clearing bits 0 and 2 gives -6.
        int money = (0xfffffffa | 5) & ~5;
        System.out.println("dotuwrldeeecfmzywyepqdliezelqldmnaaoblvsxoeqtipwgqx");
    }

    public static void reportStep7() {
        // -8 XOR -4 cancels the high bits, leaving 4, and -7 % 4 is -3 since the result keeps the
        // dividend's sign.
        int money = -7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dovymoqgsneooeqsorfbbfpbykhasqgfpcpqixbhhxrfepupvpwpwyucdu");
    }


}
