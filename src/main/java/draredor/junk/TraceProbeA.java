/*
 * Public static int fields plus static no-argument methods that each compute a few integer
 * expressions from literals into locals and then print one fixed line to standard output. No
 * method reads or writes the fields or shares state, so the methods can be called in any order.
 */
package draredor.junk;

public class TraceProbeA {
    public static int slot1 = -3;
    public static int slot2 = -2;
    public static int slot3 = -8;
    public static int slot4 = 6;
    public static int slot5 = -4;

    public static int slot6 = -5;
    public static int slot7 = -6;
    public static int slot8 = -7;
    public static int slot9 = -5;
    public static int slot10 = 2;

    public static int slot11 = -4;
    public static int slot12 = -7;
    public static int slot13 = -2;
    public static int slot14 = 4;

    /**
     * Both operands are negative, so a = -5 | -1 = -1, and clearing bit 2 with ~4 leaves b = -5.
     */
    public static void traceStep1() {
        int a = (-5 | -1);
        int b = (a & (~4));
        System.out.println("dobinynzyojlmrcjcgqdnolvicmpkyduoslnqvcztwwm");
    }

    public static void traceStep2() {
        // 5 ^ -5 is -2, so a = -3 % -2 = -1, since Java's remainder takes the sign of the
        // dividend.
        int a = -3 % (5 ^ -5);
        System.out.println("dogksputmdoxoopdailowbgvokjknkvbzaororwywtsdpxhwvbonymlesl");
    }

    public static void traceStep3() {
        int a = 0 % (-5 ^ 3);
        System.out.println("dotcjbovbdwptutszrnznupwilmcojvwzcydmnywaoymwubxuci");
    }

    public static void traceStep4() {
        int a = (-8 | -6);
        int b = (a & (~7));
        System.out.println("dovqffesvugaklyozloxugpsgdrjrsyqgqsgpiypjaqskvrovhw");
    }

    public static void traceStep5() {
        int a = 5;
        int b = a - 4;
        int c = -4;
        int d = c * 0;
        System.out.println("doywuxplhrizqqwpfmsqyzvcankpilapihmaeqsbgpghewelbexwmxtqcv");
    }

}
