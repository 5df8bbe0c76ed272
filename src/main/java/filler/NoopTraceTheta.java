/*
 * Static methods with no parameters or return value, each ending with one fixed line on standard
 * output; no method reads or writes the public mutable fields, so nothing is shared between calls.
 */
package filler;

// Each method computes an unused value and prints a fixed marker.
public class NoopTraceTheta {
    public static int constant1 = 1;
    public static void logMarker1() {
        int a = -8 + 0;
        int b = 0 * 1;
        System.out.println("docrsyolhyjvobynucfkwlqrxauefkzykcesaiqjlkef");
    }
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static void logMarker2() {
        int a = 6 + 7;
        int b = 7 * 1;
        System.out.println("dofehmxpulmksxubhedozkhvjslzczjhawlekkejkuzi");
    }
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static void logMarker3() {
        int a = -5 + 1;
        int b = 1 * -6;
        System.out.println("dogefsotuqlusekgwzlkmwgnmlwylhlqikmsygtgwikbooyfaeh");
    }
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static void logMarker4() {
        // 2 ^ 0xfffffffe is -4, which divides -8 exactly, so the result is 0.
        int a = -8 % (2 ^ 0xfffffffe);
        System.out.println("dogtstwpinfulhrshqfeodmeyynqxhzeafhamfnzkhaxwudqniw");
    }
    public static int constant10 = -3;
    public static void logMarker5() {
        // The high bits of both operands cancel under XOR, leaving 6, so -6 % 6 is 0.
        int a = -6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doxhbzvurvozafqxpyxjebgsaobgzgjehckpplvijuukiidcdzw");
    }
}
