/*
 * Holds public static int fields and static void methods that each print one fixed line to
 * standard output. The methods are independent of one another and of the fields, so they need no
 * call order, and each call prints the same text again.
 */
package app.diagnostics.probes;

public class ProbeLogThree {

    /**
     * Public and non-final, so this value and the ones after it can be changed by any code once
     * the class is loaded.
     */
    public static int constant1 = -4;

    public static int constant2 = 4;

    public static int constant3 = 6;

    public static void emitStatus1() {
        int local1 = -8 % (0xFFFFFFF9 ^ 3);
        System.out.println("docirzfznuguvxnkenoynwnisykbvhrdaoqwtfxaoqentvzzesy");
    }

    public static void emitStatus2() {
        int local1 = (3 | 5) & 3;
        System.out.println("dodlovyfsufjcsapvihlenmhlvlgdfpbdzsczdfyygmnwtsixsb");
    }

    public static void emitStatus3() {
        int local1 = -2 - 3;
        int local2 = -3 * 2;
        System.out.println("dodvatjsbnfdfdzyqrdjmxbylrcdikdxfhfyydclogfyisnpizckomjvsf");
    }

    public static void emitStatus4() {
        int local1 = 1 + 3;
        int local2 = 3 * -5;
        System.out.println("doqkiyxxbzmprvgscpsdnuiitisykgtstuivooatprhzpuxrccp");
    }

    public static void emitStatus5() {
        int local1 = (0xFFFFFFFE | 0xFFFFFFF9) & 0xFFFFFFFE;
        System.out.println("doytqtpedfcctggrqypnkxrzpwylwdipdhxjxapeljmy");
    }

    /**
     * constant4 and constant5 have no initializer and therefore start at 0.
     */
    public static int constant4;

    public static int constant5;

    public static int constant6 = -1;

    public static int constant7 = 6;

    public static int constant8 = -5;

    public static int constant9 = 5;

    public static int constant10 = -5;

    public static int constant11 = -1;

}
