/*
 * Keeps public static int fields and four static methods; each method combines literal ints with
 * OR, AND and complement into a local and prints a fixed string, reading no fields.
 */
package app.constants2;

public class ArithmeticProbeE {

    public static int constant1 = -2;
    public static int constant11 = -4;
    /**
     * Defaults to 0, as it has no initializer.
     */
    public static int constant13;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant8 = 2;
    public static int constant2 = -1;
    public static int constant12 = -8;
    public static int constant3 = 5;
    public static int constant10 = 5;
    public static int constant7 = -7;
    public static int constant6 = -1;
    public static int constant9 = -4;

    public static void probe1() {
        int probeVar1 = (0xfffffff9 | 0) & ~6;
        System.out.println("dofalswvbjojvimyoymyvddrkrsavcsllbabuspzdzpjvhhnzsk");
    }

    public static void probe2() {
        // 3 | 0xfffffffd sets every bit, giving -1, and masking with 3 leaves 3.
        int probeVar1 = (3 | 0xfffffffd) & 3;
        System.out.println("dogoptawayqcytikevjnuvntvdkeacsqdxfcvgdvzhzqttjnfpoosvsakm");
    }

    public static void probe3() {
        int probeVar1 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("domgkbbjcunhilxzlyhszzafwxyziashqcmqntgudycjaehhpwz");
    }

    public static void probe4() {
        // 0xfffffff9 | 2 is -5, ~6 is -7, and their AND is -7.
        int probeVar1 = (0xfffffff9 | 2) & ~6;
        System.out.println("doxgazaofpxsnnnwxactwzlodxhefsinrmelbjstizzzqvehfenmqsmvki");
    }
}
