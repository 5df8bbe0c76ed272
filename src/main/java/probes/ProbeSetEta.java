/*
 * Declares fourteen public static int fields and seven static methods. Each method derives local
 * ints from literal arithmetic and prints a fixed string to standard output. These methods do not
 * read the fields, so calls are independent and need no order.
 */
package probes;

public class ProbeSetEta {

    /**
     * These are non-final public statics that any code may overwrite; their starting values lie
     * between -8 and 7.
     */
    public static int probeValue1 = 1;
    public static int probeValue2 = -6;
    public static int probeValue3 = -3;
    public static int probeValue4 = 3;
    public static int probeValue5 = 6;
    public static int probeValue6 = -5;
    public static int probeValue7 = -6;
    public static int probeValue8 = 5;
    public static int probeValue9 = -6;
    public static int probeValue10 = -7;
    public static int probeValue11 = -1;
    public static int probeValue12 = 7;
    public static int probeValue13 = 0;
    public static int probeValue14 = -8;

    public static void printStub1() {
        int value = 7 - 2;
        int value2 = -2 * -6;
        System.out.println("doikonulsvgyjuyqdpxvrtukfyayitdyebvwzmxwfxdouvjfqxm");
    } // END of printStub1

    public static void printStub2() {
        // 0xfffffff9 ^ 6 sets all bits, giving -1, and 0 % -1 is 0.
        int value = 0 % (0xfffffff9 ^ 6);
        System.out.println("dosnzdtnpwnzdmdwqcehdqkmklfixuahspnspeafujasmohiygoduniyig");
    } // END of printStub2

    public static void printStub3() {
        int value = -5 % (0xfffffffa ^ 0);
        System.out.println("dosqmutoybpklrhakkdinotemxeofvntkerubojshninqlvsfnv");
    } // END of printStub3

    public static void printStub4() {
        // ~7 is -8, and since 4 is smaller in magnitude than -8, 4 % -8 is 4.
        int value = 4 % ~7;
        System.out.println("douneopficnwzgzmzvalazggnbcmisajowpoaokuccef");
    } // END of printStub4

    public static void printStub5() {

        int value = -4 - 5;
        int value2 = -5 * -2;
        System.out.println("douvfgnzkglbznuqrzwdxkrgxnfhojibmijtfwghtinzccvanir");

    } // END of printStub5

    public static void printStub6() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd (-3), and ~2 is also -3, so value is -3.
        int value = (0xfffffffd | 0xfffffff9) & (~2);
        System.out.println("dovxfqmwdyriuhycrqraqupgpjovhlheobtabbggjjtfwmbbgogvgjmnfo");
    } // END of printStub6

    public static void printStub7() {

        int value = -7 + 3;
        int value2 = 3 * -1;
        System.out.println("doxoysagkbxjpqdakvsokowsdvsftfsbvbijvrxogmxm");

    } // END of printStub7

} // end of ProbeSetEta
