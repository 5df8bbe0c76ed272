/*
 * Declares public static int fields alongside argument-free static methods that evaluate an int
 * expression built only from literals into a local variable and then print one fixed string to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package aabab;

public class ProbeAlpha5 {
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = -8;
    public static int constant12 = -2;
    public static int constant13 = 4;
    public static int constant14 = 6;
    public static void emitTag1() {
        // For any ints, (x | y) & x equals x, because the OR only sets bits that the AND with x
        // then clears; here x is 0, so the result is 0.
        int value1 = (0 | ( 4 )) & ( 0 );
        System.out.println("dojjnjolazmtxxqemjhknrenfcocmzlpwgkxhqjjigwdbhxbdxa");
    }
    public static void emitTag2() {
        int value1a = 3 + ( 0 );
        int value2b = 0 * ( 3 );
        System.out.println("dojqqsdnnmztqnjlbbkeseocjergnigcdujvwodljibm");
    }
    public static void emitTag3() {
        // 7 ^ 4 is 3, and Java's % takes the sign of the dividend, so -7 % 3 gives -1.
        int value1 = -7 % ( 7 ^ 4 );
        System.out.println("dokcqttcafliblfzzlhmxynnujqlemdbgrekwszkrenfpwlbmkb");
    }
    public static void emitTag4() {
        // In two's complement, -3 ^ -4 is 1, and any int % 1 is 0.
        int value2 = -5 % ( -3 ^ -4 );
        System.out.println("dokvdlvlzbnwwrnswvaychvbmxemzoyxddonnlnynwhvpelgnlaennrkbj");
    }
    public static void emitTag5() {
        int value1 = (-2 | ( -7 )) & ( -2 );
        System.out.println("dokxibsttngglaxzfgxpvdnpnxzujccjvlnndkxalaqhphrkmjvfvyxaeu");
    }
    public static void emitTag6() {
        int value1 = (-1 | ( -1 )) & ( -1 );
        System.out.println("dopuwtgrguornsnvrnihjhppaggxfftdnvozshjrbwzj");
    }
    public static void emitTag7() {
        // 4 ^ -5 is -1, and any int % -1 is 0.
        int value2 = -6 % ( 4 ^ -5 );
        System.out.println("doqkxlznjvujwevngagfoiagxnxomjjalynqawswsxdnbvzucnx");
    }
    public static void emitTag8() {
        int value2 = (4 | ( -6 )) & ( 4 );
        System.out.println("doyxigdhyncjbkgudglxutkiyxxoztkezmhtmzkthjfzdfuburh");
    }
}
