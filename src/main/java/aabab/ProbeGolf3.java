/*
 * Five static methods each compute an integer from literals and print one fixed line to standard
 * output; they share no state and can run in any order.
 */
package aabab;

public class ProbeGolf3 {
    public static int constant1 = -3;
    public static int constant2 = 0;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static void emitTag1() {
        // -4 ^ -6 cancels the shared high bits and yields 6; the remainder keeps the dividend's
        // sign, giving -4.
        int value2 = -4 % ( -4 ^ -6 );
        System.out.println("dolkwbgxlpqgimlymzmrrckieblwufzknqehsvqflpnu");
    }
    public static void emitTag2() {
        int value2 = 1 % ( 2 ^ 5 );
        System.out.println("dopsiaiwjrcgvpkdfqftridfrihgbpqbxxcqenqketup");
    }
    public static void emitTag3() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so this yields 0.
        int value2 = -8 % ( 0 ^ 1 );
        System.out.println("dotgkrnxqdjitevwnumdvcsmskdbufsnhmhkgxneqkefngsmykxolvqneh");
    }
    public static void emitTag4() {
        // ~6 is -7, so 7 % -7 is 0; the divisor's sign never changes the result's sign.
        int value2 = 7 % ( ~6 );
        System.out.println("douosacxrrihdxcihvuvbqblfzwhadxwehvjwolqugli");
    }
    public static void emitTag5() {
        int value1a = -1 - ( 3 );
        int value2b = -3 * ( 7 );
        System.out.println("dozhkkbjvrukaqakzmsftbrlojhdrdingdorddrxdcagfpmzcnf");
    }
}
