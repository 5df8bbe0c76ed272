/*
 * Holds public static int fields with preset values and static methods that each compute constant
 * int arithmetic into locals and then print one fixed line to standard output; the methods read no
 * fields and share no state, so they can run in any order.
 */
package app.base.common.misc.internal.core.extra;

// Each method computes a value that is never used and prints its marker string.
public class ProbeFoxtrot {

    public static int foxtrotValue1 = -1;

    public static int foxtrotValue2 = -6;

    public static int foxtrotValue3 = -4;

    public static int foxtrotValue4 = -7;

    public static int foxtrotValue5 = -2;

    public static int foxtrotValue6 = -6;

    public static int foxtrotValue7 = -5;

    public static int foxtrotValue8 = 7;

    public static int foxtrotValue9 = 5;

    public static int foxtrotValue10 = -8;

    public static int foxtrotValue11 = 4;

    public static int foxtrotValue12 = -2;

    public static int foxtrotValue13 = -4;


    public static void emitMarker1() {
        int difference = (((-8) - 8));
        int product = (-8 * 4);
        System.out.println("doddeqcbxwwbdmctuetvunzebrnfuhlrpdhbrmvmwqmaiblzskp");
    }


    public static void emitMarker2() {
        int masked = (3 & ((3) | (5)));
        System.out.println("dohlqdzpnggcrnnkfwulxxjegzbyrqkfzekupadzrjxecomvdkf");
    }


    public static void emitMarker3() {
        // -8 ^ 2 = -6, so -3 % -6 = -3; a dividend smaller in magnitude than the divisor comes
        // back unchanged.
        int remainder = (-3 % ((-8) ^ (2)));
        System.out.println("doikcbhqjvyaoqxijkxawztfktkusvdkuxzeohpjbtpoxoozolixjqwwec");
    }


    public static void emitMarker4() {
        // -4 | 4 = -4, and ~3 = -4, so the AND gives -4.
        int masked = (((-4 | 4) & (~(3))));
        System.out.println("dojybndxgqlflzfbcijgydbzwagnnkrlqvcwrskijzkvpdplurh");
    }


    public static void emitMarker5() {
        // -1 ^ -7 equals ~(-7) = 6, and 0 % 6 = 0.
        int remainder = (0 % ((-1) ^ (-7)));
        System.out.println("doosogrqtubunzdjeivekghnfbdadalhgsowbwiixiurgdvqtmzufeggpa");
    }


    public static void emitMarker6() {
        // 4 ^ -4 = -8, and -2 % -8 = -2.
        int remainder = (((-2) % ((4) ^ (-4))));
        System.out.println("dotjtnvlhhhzmhblqgcfnhqaqccmhgakvghvbhmpaflerusxevz");
    }


    public static void emitMarker7() {
        int difference = ((-2 - 4));
        int product = (((-4 * 4)));
        System.out.println("dovjrevhqpxcviunxejpmaapgzrhxltdqyklireirukp");
    }

}
