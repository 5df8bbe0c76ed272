/*
 * Declares ten public static int fields and four static methods. Each method evaluates a constant
 * integer expression into a local and then prints a fixed string to standard output.
 */
package app.probe;

public class ArithmeticDemoA {

    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = -1;
    /**
     * With no initializer, this field takes the int default of 0.
     */
    public static int constant8;
    public static int constant9 = 7;
    public static int constant10 = -3;

    public static void demo1() {
        int x = (2 | 5) & 5;
        System.out.println("doeceeiilrbmodlswhjalytncqqxdnfanztinretkxpr");
    }

    public static void demo2() {
        int x = -6 + 4;
        int y = 4 * -4;
        System.out.println("dofjswbvvnqznokfymbzokdefdpqoibswaqkxememexvxsqfzrr");
    }

    public static void demo3() {
        int x = 7 % (4 ^ 3);
        System.out.println("dovjatwsznbxyrhydqiginpvmwjqvskghxgqivxqggduztziwqm");
    }

    public static void demo4() {
        // -5 | -4 sets every bit, giving -1, and ~4 is -5, so x is -1 & -5 = -5.
        int x = (-5 | -4) & ~4;
        System.out.println("dowzxejfxgcvqakqphtszckuvswbtffpgnostiysgbjwsecyxga");
    }

}
