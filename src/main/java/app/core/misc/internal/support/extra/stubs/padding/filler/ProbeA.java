/*
 * Holds ten public static int fields that are set to small constants when the class loads, plus
 * six static methods that each print one fixed line to standard output. No method here reads or
 * writes the fields, and the methods share no state, so any call order gives the same output.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeA {

    public static int value1 = -3;

    public static int value2 = 2;

    public static int value3 = -8;

    public static int value4 = -2;

    public static int value5 = -7;

    public static int value6 = -7;

    public static int value7 = 7;

    public static int value8 = 1;

    public static int value9 = -5;

    /**
     * Has no initializer, so it holds the int default of 0 until other code assigns it.
     */
    public static int value10;

    public static void printStep1() {
        // 0xfffffff8 is -8, so OR-ing in 7 sets every bit and gives -1; masking with 7 then leaves
        // i = 7.
        int i = (7 | 0xfffffff8) & 7;
        System.out.println(new StringBuilder("do").append("bhaxfnpekdyjozqgxe").append("rdmwpirlwnphqqisyem").append("lpokmqhsot").append("bx").toString());
    }

    public static void printStep2() {
        // 5 ^ -2 is -5, which is not zero, so no ArithmeticException is possible; Java's remainder
        // takes the dividend's sign, so i = -3.
        int i = -3 % (5 ^ 0xfffffffe);
        System.out.println(new StringBuilder("do").append("choqphioxhlyvuagr").append("lzbwffrpmjrothnswi").append("mrbboymbqg").append("cmhx").toString());
    }

    public static void printStep3() {
        // -4 | 3 sets every bit, giving -1, and ~3 is -4, so i = -4.
        int i = (0xfffffffc | 3) & ~3;
        System.out.println(new StringBuilder("do").append("mtunfjrpexgv").append("zojcknfrnplkuhebd").append("pezqfcaaofgokgupi").append("snizlknf").append("kx").toString());
    }

    public static void printStep4() {
        int i = 7 + 6;
        int j = 6 * 1;
        System.out.println(new StringBuilder("do").append("pmpthfuljcviyddirumpqse").append("dulkufsqvhbyyr").append("bicxc").toString());
    }

    public static void printStep5() {
        int i = (5 | 3) & 5;
        System.out.println(new StringBuilder("do").append("xamfplupayj").append("cddwnzvwnadgyzgtekc").append("rndptuclqfzksw").append("drbsb").toString());
    }

    public static void printStep6() {
        // 6 ^ 4 is 2, so the divisor is non-zero and i = 0.
        int i = 0 % (6 ^ 4);
        System.out.println(new StringBuilder("do").append("zersgurcpcnhawaltloc").append("tzgipcrupqgquasunufvxi").toString());
    }
}
