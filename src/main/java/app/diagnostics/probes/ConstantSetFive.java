/*
 * Holds public static int fields that are set once at class initialization, plus static
 * printMarker methods that work small integer expressions into locals and then print a fixed
 * marker line to standard output. The methods use only their own locals, so they share no state
 * with the fields or with each other and can be called in any order.
 */
package app.diagnostics.probes;

public class ConstantSetFive {

    /**
     * 8 % 1 is 0, so this field starts at 0.
     */
    public static int value1 = 8 % 1 + 0;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = -2;
    /**
     * With no initializer, Java gives this static field the default 0.
     */
    public static int value11;
    public static int value12 = 7;
    /**
     * Evaluated left to right: 1 % 5 is 1, 1 / 2 truncates to 0, and 0 * (3 ^ 1 = 2) is 0.
     */
    public static int value13 = 1 % 5 / 2 * (3 ^ 1);

    public static void printMarker1() {
        int value = (2 | -8) & 2;
        System.out.println("doaoqggdwdymaxeyzirroouxjpblvbdurgqplxqerkpe");
    }

    public static void printMarker2() {
        int value = (-1 + 3);
        int result = 3 * 3;
        System.out.println("domiffrhmgxzobllqcodacnyrzznlihlyrxmmhlxomipocxnrje");
    }

    public static void printMarker3() {
        int value = (-6 + 0);
        int result = 0 * -4;
        System.out.println("doskwvcdnncebeuhuaduuhonbrmzdypgincdcrhypddcjtpawdv");
    }

    public static void printMarker4() {
        int value = (-7 | -7) & ~6;
        System.out.println("dotfjejczpxwwocrecsefqemdhcldaclsbgjjwicpmdoemxbxfysljbqog");
    }

    public static void printMarker5() {
        // -8 ^ 5 sets the low bits to give -3, and -6 % -3 is 0.
        int value = -6 % (-8 ^ 5);
        System.out.println("doyfnmpyfhophiiiamkfprlwdjqzgmjyhnhagscmfvcwkjdisbaisffcgc");
    }

    public static void printMarker6() {
        int value = (-7 | 4) & ~6;
        System.out.println("doymlevhthitqpsmpiqkbnycjajapucuhaqnfbsictexqzutidyylqakbv");
    }

}
