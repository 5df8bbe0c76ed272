/*
 * Holds public static ints and seven static methods that each compute local integers, either by
 * addition and multiplication, by XOR and remainder, or by OR and AND masking, and then print a
 * fixed string literal. No method reads the fields or another method's result.
 */
package app.probe;

public class ProbePrintSetB {

    public static int constant1 = -6;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = 0;
    public static int constant11 = 3;
    public static int constant12 = -5;

    public static void printProbe1() {
        int lhs = -2 + 1;
        int rhs = 1 * 3;
        System.out.println("doacagxnmwolxhbzipzntdudjbfkickdudcofctingwxlyfkgas");
    }

    public static void printProbe2() {
        int entry = -4;
        // 1 ^ -8 flips the low bit of -8, giving -7; -4 % -7 is -4 because the dividend is smaller
        // in magnitude.
        int divisor = (1 ^ -8);
        int result = entry % divisor;
        System.out.println("dohmatffnipznmpdtewsjdksadmdfetpluiuzkdriaaa");
    }

    public static void printProbe3() {
        int entry = 1;
        // -6 ^ 6 gives -4 (FFFFFFFC), so 1 % -4 is 1; the divisor's sign never affects the
        // result's sign.
        int divisor = (-6 ^ 6);
        int result = entry % divisor;
        System.out.println("doiaekqkqiifqrtygrjhjbxsbrxbhwelngojffnwedwe");
    }

    public static void printProbe4() {
        int raw = -4; // FFFFFFFC
        int masked = raw | 0; //FFFFFFFC
        int clipped = masked & ~3; // FFFFFFFC
        System.out.println("dooorlqzwkulnvrjojbnuzilhyxxpwyjordmsjvmqupxnstsxejimtozpc");
    }

    public static void printProbe5() {
        int raw = -3; // FFFFFFFD
        int masked = raw | 0; //FFFFFFFD
        // AND with zero clears every bit, so clipped is 0 whatever raw holds.
        int clipped = masked & 0;
        System.out.println("dorgnxcqmwyuplqtlflnctqxuackhymxhumhhdgnpnxs");
    }

    public static void printProbe6() {
        int entry = -6;
        // 5 ^ -7 is -4, and -6 % -4 is -2, taking the dividend's sign.
        int divisor = (5 ^ -7);
        int result = entry % divisor;
        System.out.println("dosglozsvzxehdgjwznypyjtlwcjzjulrekplbykniaw");
    }

    public static void printProbe7() {
        int entry = -8;
        int divisor = (-2 ^ -4);
        int result = entry % divisor;
        System.out.println("douwszbnejmlruenugwqzmhwrlvuehkzmbvvtijthacm");
    }
}
