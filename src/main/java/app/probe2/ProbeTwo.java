/*
 * Four static methods each derive a local from literals and print one fixed line; the thirteen
 * public static fields are not read by them.
 */
package app.probe2;

public class ProbeTwo {
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = -2;
    public static int constant13 = -2;

    public static void emitTwoMarker1() {
        // -7 already has bit 0 set, so the OR is -7, and the AND with 1 gives v1 = 1.
        int v1 = (1 | -7) & 1;
        System.out.println("dobslunglxekeyrepqfcdvyfygsirgffksjjotdbcbvugezsyhg");
    }

    public static void emitTwoMarker2() {
        int v1 = (4 | 0) & 4;
        System.out.println("dodhmalpvofwnmuaezhfmeeanpnrkqtxaypgyjwafyyiovbcjfwufqlvtd");
    }

    public static void emitTwoMarker3() {
        // -7 ^ -5 is 2, so v1 = -4 % 2 = 0.
        int v1 = -4 % (-7 ^ -5);
        System.out.println("domwufbepesyzmphpvnezczdytgzkkzqcivbwszxzxmr");
    }

    public static void emitTwoMarker4() {
        int v1 = (0 | 6) & 0;
        System.out.println("doqskbycuhjxaybufebvqrnlwwpebqibrotxurpoegau");
    }
}
