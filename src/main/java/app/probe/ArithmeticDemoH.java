/*
 * Holds public static int fields and six independent static methods. Each method evaluates literal
 * remainder, XOR, complement or plain arithmetic into locals and then prints one fixed line. The
 * printed text does not depend on those locals.
 */
package app.probe;

public class ArithmeticDemoH {

    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = 5;
    /**
     * constant7 and constant9 have no initializer, so each reads as 0.
     */
    public static int constant7;
    public static int constant8 = -7;
    public static int constant9;
    public static int constant10 = -6;
    public static int constant11 = -5;

    public static void demo1() {
        // -4 ^ -2 is 2, and 6 % 2 is 0.
        int x = 6 % (-4 ^ -2);
        System.out.println("dojeichojwftfaayqymnemfsqbupkzlitpcvsbmiuofp");
    }

    public static void demo2() {
        // ~4 is -5; the remainder follows the dividend's sign, so -3 % -5 is -3.
        int x = -3 % ~4;
        System.out.println("dolzkvweiivgozawtwpibqghriniulccbnzcfukcdplnrpoxxua");
    }

    public static void demo3() {
        int x = 1 - 1;
        int y = -1 * -3;
        System.out.println("doqjgvpbztpcvdhtjecgdqgmmzuwqaqgtwtrnmurqycqeapumvi");
    }

    public static void demo4() {
        int x = (7 | -1) & 7;
        System.out.println("doxcntsnnrnhvlcunlkglftbvzusruvyztuwmwdxyruq");
    }

    public static void demo5() {
        int x = 1 + 1;
        int y = 1 * -6;
        System.out.println("dozechwgyyroghseklwapyffpmdsqhpksrgskujawiewbmgackudlxupst");
    }

    public static void demo6() {
        // -4 ^ 1 is -3, so -7 % -3 gives -1, with the sign following -7.
        int x = -7 % (-4 ^ 1);
        System.out.println("doziafbdlzutdkujskdubemcbxpnboxgakxhseciiyjyqqqehimbhgsgnw");
    }

}
