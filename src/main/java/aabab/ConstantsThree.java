/*
 * Provides ten mutable public static int values and six no-argument static run methods. Each
 * computes integer locals by masks, remainders, or sums and products, then prints a fixed string.
 */
package aabab;

public class ConstantsThree {

    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = 7;

    public static void run1() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int number1 = (4 | 5) & 4;
        System.out.println("donlyufyvikfvrulordnqdohrwzocegqipbrxcrxhtdqinnwsqgyukyvkg");
    }
  
    public static void run2() {
        // 4 ^ 6 is 2, so 7 % 2 is 1.
        int number1 = 7 % (4 ^ 6);
        System.out.println("doqcuwfpcnlafgxzxydidvmxhvyqggrhpcpxnonqhgpcvyodawnhrsrvjs");
    }

    public static void run3() {
        // ~2 already has bits 0 and 2 set, so ~2 | 5 stays ~2 and the result is -3.
        int number1 = (~2 | 5) & ~2;
        System.out.println("dorznfzepdviiudochxmbwuapztbskwbubsoamekbftr");
    }

    public static void run4() {
        int number1 = (6 | 1) & 6;
        System.out.println("dovdihcvfzlaskwchwaicnajfnbeawogfbqlopsnrzztsinnbvq");
    }

    public static void run5() {
        int number1 = 1 - 2;
        int number2 = -2 * 2;
        System.out.println("dowwekdqamilmbxfjcjhupjtjqwkunuuosswtgrolnajewerupa");
    }

    public static void run6() {
        int number1 = 1 + 7;
        int number2 = 7 * -8;
        System.out.println("dozcmnnsvnsowuiamclvwgpzommfpeneixptwqudasrmrqakjudxepvwja");
    }

}
