/*
 * Pairs public static int fields with five static methods that take no arguments, compute a
 * literal-only int expression into a local and print one fixed string. No method reads a field or
 * another method's result, so call order has no effect.
 */
package aabab;

public class ProbeBravo3 {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = 0;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = -2;
    public static void emitTag1() {
        int value2 = -1 % ( 5 ^ 0 );
        System.out.println("dobqfffhnilregckvddrkwtlvdbwnwbzhbqtjlukyspfqrzeiky");
    }
    public static void emitTag2() {
        // ~n equals -n - 1, so ~-4 is 3 and 3 % 3 gives 0.
        int value2 = 3 % ( ~-4 );
        System.out.println("dohsmqukikqzfmdtumfzanfugyopyanyksygaawkehvfiftkagg");
    }
    public static void emitTag3() {
        int value1 = (-8 | ( -3 )) & ( -8 );
        System.out.println("doimmnbelhxsomnxtupvvsralbfepruffyiexoniizvnhqqgwcnlsxqrdi");
    }
    public static void emitTag4() {
        // 1 ^ -8 is -7; because |-5| is smaller than |-7|, -5 % -7 returns the dividend -5
        // unchanged.
        int value2 = -5 % ( 1 ^ -8 );
        System.out.println("dotnsmqejaehhmvxdsvkyhndimhirbpncaklbapdacnbielkuuz");
    }
    public static void emitTag5() {
        // (x | y) & x always yields x, so the result is 1.
        int value1 = (1 | ( 3 )) & ( 1 );
        System.out.println("doxqubejtqgljdqiajittshovddwndyfntmdwtqtgpyyyehwoaj");
    }
}
