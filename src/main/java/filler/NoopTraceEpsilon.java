/*
 * Static methods with no parameters and no return value, each printing one fixed line to standard
 * output. The public static fields are not final, and no method here touches them, so calls share
 * no state.
 */
package filler;

// Each method computes an unused value and prints a fixed marker.
public class NoopTraceEpsilon {
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static void logMarker1() {
        int a = -6 + 2;
        int b = 2 * -6;
        System.out.println("docjxssadjqkvpjaovrsinnxkdeazlxrmzorecpmksmpuxrtyij");
    }
    public static int constant3 = 6;
    public static void logMarker2() {
        int a = 1 + 1;
        int b = 1 * 1;
        System.out.println("dohxblhdqjrszpcwvwijgpzhvhnrsvfdtnlexyyrovbhckwktwk");
    }
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static void logMarker3() {
        // ~-7 is 6, so the divisor is nonzero and 1 % 6 is 1.
        int a = 1 % ~-7;
        System.out.println("doqzcuxqlvenyldxyxyqvlnsfkkdxvkqnegdoxwduyjg");
    }
    public static int constant8 = 5;
    public static void logMarker4() {
        // ~2 equals 0xfffffffd, so the result is 0xfffffffd, which is -3.
        int a = (0xfffffffd | 0) & ~2;
        System.out.println("dortjalgaiwvadmisrnihiyajnlbgmnfdspylhniiixa");
    }
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static void logMarker5() {
        // An OR with 0xffffffff always gives -1, so the AND returns the mask 6.
        int a = (6 | 0xffffffff) & 6;
        System.out.println("doveztosbslyxwbrwlfehqbydnmkbrbtzitewzdvysqtdvzvsgl");
    }
    public static void logMarker6() {
        int a = (2 | 0xfffffffa) & 2;
        System.out.println("dovxnqytuuxurkuspkoateajaauwxbhpqyzwcywzolmi");
    }
}
