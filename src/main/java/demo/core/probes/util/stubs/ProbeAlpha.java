/*
 * Fourteen public static int fields sit beside five no-argument static methods. Each method works
 * only on its own local ints and prints one fixed line to standard output, so the methods share no
 * state and can be called in any order.
 */
package demo.core.probes.util.stubs;

public class ProbeAlpha {

    /**
     * These fields are not final, so any code with access can reassign them.
     */
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = 0;
    public static int constant10 = 1;
    public static int constant11 = 5;
    public static int constant12 = -2;
    public static int constant13 = 2;
    public static int constant14 = 3;

    public static void reportOne () {
        int number = -2 + 1;
        int product = 1 * -7;
        System.out.println("dokmyohtijxggtralmnzjiawfeyqkwomwaaqyesvavvu");
    }

    public static void reportTwo () {
        // 0xfffffffd is -3, and -3 ^ 2 sets its one clear bit, giving -1, so -7 % -1 yields 0.
        int number = -7 % (0xfffffffd ^ 2);
        System.out.println("doapvjlfxbogtpqjluljfsbbgtszomflqcxykhsdkvcokxyfjmkazfwiqy");
    }

    public static void reportThree () {
        int number = -4 + 7;
        int product = 7 * -4;
        System.out.println("dokwcqqsszdbhzkpmrjumpbcellgoilzqmyerrhhinrngyrglsd");
    }

    public static void reportNine () {
        int number = 6 - 1;
        int product = -1 * 1;
        System.out.println("donligeffhowajjccyhzmefbntzkxwjiqhsjrqkhpdejviujaah");
    }

    public static void reportTen () {
        // OR with the all-ones pattern gives -1 whatever the other operand is, and ~0 is also -1,
        // so number is -1.
        int number = (0xffffffff | 6) & ~0;
        System.out.println("dopirrejdjnekvagyujbmzxovgtfuveezkiaojaqcyjizcnwffujwxufzb");
    }

}
