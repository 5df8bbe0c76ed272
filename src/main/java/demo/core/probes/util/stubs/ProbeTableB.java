/*
 * Declares public static int fields and five static methods that each evaluate literal arithmetic
 * or bitwise expressions into locals and print a fixed string; the methods share no state.
 */
package demo.core.probes.util.stubs;

public class ProbeTableB {
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = -2;

    public static void runProbe1() {
        // 3 ^ 0xfffffff9 (-7) is -6, and Java's remainder keeps the dividend's sign, so 4 % -6 is
        // 4.
        int modResult = 4 % (3 ^ 0xfffffff9);
        System.out.println("dobvsxzvfwqnmzzmxdriuciuzgdssrmxxijzdeycgkxq");
    }

    public static void runProbe2() {
        // -4 | -6 is -2; masking with ~3 (-4) clears the two low bits, giving -4.
        int andResult = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dodcnznvvzgwlugdojtqepzjteobjerbfepcppyyjmnaxhmhzhj");
    }

    public static void runProbe3() {
        int sumResult    = -2 + 1;
        int productResult = 1 * -7;
        System.out.println("doivxdqamqstuhkqeftundfjlnwebwvmizjmsbvpaeqfaqbxlpr");
    }

    public static void runProbe4() {
        int andResult = (1 | 1) & 1;
        System.out.println("dolhjpebfdnmhewzegkggrxurnaguehvpiirdntxhgezqafgdmjiomppzr");
    }

    public static void runProbe5() {
        int sumResult    = -3 + 6;
        int productResult = 6 * 2;
        System.out.println("dopujikmlqherhednzkvhrbyllsgbcvjbbgsmvfqnwbxtsqecwtjwewfwq");
    }

}
