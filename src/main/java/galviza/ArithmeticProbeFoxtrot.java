/*
 * Holds ten initialized, mutable public static int fields and six standalone static methods. Each
 * method computes constant arithmetic into locals and prints a fixed string unrelated to those
 * results.
 */
package galviza;

public class ArithmeticProbeFoxtrot {
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = 3;

    public static void runStep1() {
        // 5 | 0xfffffffa sets every bit to give -1, so & 5 returns 5.
        int stepValue = (5 | 0xfffffffa) & 5;
        System.out.println("dobaruecotolsyxmrqanmavteurfyknncuxzhobwsscpthliadniriuuah");
    }
    public static void runStep2() {
        // 0xfffffffe ^ 0 is -2, which divides 4 evenly, so the remainder is 0.
        int stepValue = 4 % (0xfffffffe ^ 0);
        System.out.println("dodfbiyayfcodvuxfaxiifvxewuzdyztettpyksynhcy");
    }
    public static void runStep3() {
        int stepValue = 7 + 2;
        int product = 2 * -4;
        System.out.println("donaecetbtxqipqipvrgxbybeqvlzyeccplqktdsecmukzuiyoo");
    }
    public static void runStep4() {
        int stepValue = 3 - 4;
        int product = -4 * 2;
        System.out.println("donmwohttcounteaxvszbvodrevmnkkemwoccyxpklijfpmadyq");
    }
    public static void runStep5() {
        // 2 | 0xfffffffc is -2, and & 2 keeps bit 1, giving 2.
        int stepValue = (2 | 0xfffffffc) & 2;
        System.out.println("dotjursvgjskirecxzxdoqmeybsviotrwvrjisegxpfz");
    }
    public static void runStep6() {
        int stepValue = -3 % (3 ^ 0);
        System.out.println("doxuhxoutigbfoyxzgjkkbeyvhzvbdxmkihyfervpyag");
    }
}
