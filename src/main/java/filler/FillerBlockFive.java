/*
 * Keeps a set of public static int fields and eight routines that take no arguments and return
 * nothing. Each routine writes one fixed line to standard output. No routine reads or writes the
 * fields or calls another routine, so the routines share no state and can be called in any order
 * or number of times with the same output per call.
 */
package filler;

public class FillerBlockFive {

    /**
     * These are public and not final, so any class can reassign them. constant6 has no
     * initializer, so it starts at 0, the default for a static int.
     */
    public static int constant1 = -7, constant2 = 4, constant3 = -3, constant4 = -4, constant5 = 7, constant6;

    public static void routine1() {
        int mod1 = -7 % (0xFFFFFFF9 ^ 3);

        // System.out is looked up at each call, so the line goes to whatever stream System.setOut
        // last installed.
        System.out.println("dohxmltmhveqdxqxwkkpfcygnlwhoqossleqhtndkhah");
    }

    /**
     * Although declared between routines, these are initialized in textual order with the other
     * static fields when the class is initialized. No routine in this class reads them.
     */
    public static int constant7 = 2, constant8 = 2, constant9 = 6, constant10 = -6;

    public static void routine2() {
        int mod1 = (1 | 3) & 1;

        System.out.println("doiterqqaeswhlgnvrdctfdzeyyiaurndbmzjqttcpbe");
    }

    public static void routine3() {
        int mod2 = (0 | 0xFFFFFFFC) & 0;

        System.out.println("domrundfsiakbplyrhlysszpdxheycqdktlpbyueofmhgimoyijaqezssw");
    }

    public static void routine4() {
        int sub2 = 3 - 3;
        int add1 = -3 * 5;

        System.out.println("donzntmntrxclvolysiqjtnicamhiddbccjgfyqqkjwhznympye");
    }

    public static void routine5() {
        int mod1 = (2 | 0xFFFFFFFE) & 2;

        System.out.println("dopsxaidwxsnhjmfsjultfpsqmftsxekwxpyxpjhdkcl");
    }

    public static void routine6() {
        int sub1 = -8 - 7;
        int mult1 = -7 * 0;

        System.out.println("dorjoqcujxiofshqgmfsgzheeyjzdeykafhfilcwbgcb");
    }

    public static void routine7() {
        int mod1 = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;

        System.out.println("doyvrjlmsvnfqgdqfzynzkbivkirawgdckiefihaptpkvfmqxpxbcooqtq");
    }

    public static void routine8() {
        int mod1 = -6 % (3 ^ 0);

        System.out.println("dozexngffqnvzilhfzbsfzxgipcarkyktgcihabdjfeg");
    }
}
