/*
 * Evaluates integer expressions on literals into locals and prints one fixed line from each static
 * method. The methods are independent of one another and of the static fields.
 */
package filler.probes.ops;

public class ProbeBlockHotel {
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = -6;
    public static int value11 = -3;
    public static int value12 = 2;

    public static void logStep1() {
        int result = (~7 | ~1) & ~7;
        System.out.println("doiyjenwpvrfezshjmmvzxeiekpwhtnrulqxdxtzasbb");
    }

    public static void logStep2() {
        // ~4 is -5 and -5 ^ 1 = -6, so result is -4 % -6 = -4.
        int result = -4 % (~4 ^ 1);
        System.out.println("doqflxchskdwwaisfelgixkybrgfggbvxkbpflmkmvxw");
    }

    public static void logStep3() {
        // By absorption, (x | y) & x = x, so result is 5 whatever ~2 contributes.
        int result = (5 | ~2) & 5;
        System.out.println("dovirldtnefykrufpqjoobbwzmygdsnzulzmwdenprwssowbzkf");
    }

    public static void logStep4() {
        int sum = 0 + 6;
        int product = 6 * -3;
        System.out.println("dovkcdmadssetrxalihzlztmtratmznttcxrlvzskkxxnhttpul");
    }

}
