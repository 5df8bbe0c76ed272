/*
 * Keeps public static int fields beside five static no-argument methods, each of which computes a
 * literal-only int expression into locals and prints one fixed string to standard output. No
 * method reads the fields or depends on another, so they can run in any order.
 */
package aabab;

public class ProbeDelta5 {
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = 5;
    public static int constant13 = 5;
    public static void emitTag1() {
        // -3 ^ 1 flips the low bit of -3 to give -4; -5 % -4 then gives -1, taking the dividend's
        // sign.
        int value2 = -5 % ( -3 ^ 1 );
        System.out.println("donlwhvhqxfwcfcfhncmibaxdqskewvpislusrgvavschihycepuodcgrq");
    }
    public static void emitTag2() {
        int value1 = (-8 | ( -4 )) & ( -8 );
        System.out.println("dotcqokuhmpgglmiyqujuizgaaeqedcjagqsyaquxdus");
    }
    public static void emitTag3() {
        // (x | y) & x always reduces to x, so the value is 1.
        int value1 = (1 | ( -7 )) & ( 1 );
        System.out.println("dounvamkdpxgnwxsivhkcnhhyyyqhdxxmglqgtncjtjypflemkeubjeupn");
    }
    public static void emitTag4() {
        int value1a = -3 + ( 4 );
        // 4 * -4 gives -16.
        int value2b = 4 * ( -4 );
        System.out.println("doxtanwucembpktqejggzvukxzalrnggntmahjcvdmnnlzajdnp");
    }
    public static void emitTag5() {
        // 1 - 1 gives 0, and -1 * 5 gives -5.
        int value1a = 1 - ( 1 );
        int value2b = -1 * ( 5 );
        System.out.println("dozrathlhmphfbjejrsmuewzdvcbqbseqanqjhplesfy");
    }
}
