/*
 * Declares eleven public static mutable ints and four static methods, each of which builds a bit
 * mask from literals into a local before printing a fixed string to standard output.
 */
package renlanor;

public class ConstantTableZeta {

    public static int slotTen = -5;

    public static int slotEleven = -4;

    public static int slotOne = 3;

    public static int slotTwo = -7;

    public static int slotThree = 3;

    public static int slotFour = 0;

    public static int slotFive = -8;

    public static int slotSix = -1;

    public static int slotSeven = 0;

    public static int slotEight = -7;

    public static int slotNine = 2;

    public static void emitFirst() {
        // The OR gives -5 (0xfffffffb), and ~6 clears bits 1 and 2, so masked is -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doepqnjmysydekoeqstioapdzjwydrnlkxqtftqnywei");
    }

    public static void emitSecond() {
        int masked = (1 | 7) & 1;
        System.out.println("dojhmuhcqnnladmxzjrtcuwxknmtdqswnylhsggnbfdp");
    }

    public static void emitThird() {
        // The OR gives -2, and ~5 clears bits 0 and 2, leaving -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dojpkbpgxkaphrligfnshtvywcfjsvhawezhtcdkuqtiediwnox");
    }

    public static void emitFourth() {
        int masked = (4 | 4) & 4;
        System.out.println("doujrnevjflwyinzzurxcrfftddrxrgirotjigbijcbbgjhfnfd");
    }
}
