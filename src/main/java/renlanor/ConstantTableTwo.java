/*
 * Holds eleven public static int values and five static methods. Each method computes integer
 * locals from literals before printing one fixed line, and no method reads the fields.
 */
package renlanor;

public class ConstantTableTwo {
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = 0;
    public static int value9 = 6;
    public static int value10 = -6;
    public static int value11 = 6;

    public static void check1() {
        int first = -2 + 4;
        int second = 4 * 2;

        System.out.println("doeqoecfbyvnxixpyhllbhlndhiquieqikymdupqgqmo");
    }

    public static void check2() {
        int first = 1 + 5;
        int second = 5 * 1;

        System.out.println("doggtcqigvmdrbyknvqddyazycbpkdlpiijtyeueqgnpsdegrrr");
    }

    public static void check3() {
        // The locals come to -13 and 21, both far inside the int range.
        int first = -6 - 7;
        int second = -7 * -3;

        System.out.println("dojelodvnsncboxtduzcnomeujioxfuckjctmekvqdsk");
    }

    public static void check4() {
        // The operands match in every bit except bit 1, so the XOR is 2 and 3 % 2 is 1; a zero XOR
        // result would throw ArithmeticException.
        int first = 3 % (0xffffffff ^ 0xfffffffd);

        System.out.println("domrnvvprofjbfoyixkssmegykemjvbbsaheknhhoulfhvipbfk");
    }

    public static void check5() {
        int first = -8 + 0;
        int second = 0 * 3;

        System.out.println("donhhqabxckxvisemjalmxklguyvyslvstcqgqwddpileuiwomfiokciib");
    }
}
