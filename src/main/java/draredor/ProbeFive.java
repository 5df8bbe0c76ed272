/*
 * Declares public, static, non-final int fields and static methods that each compute a local int
 * from constants and then print one fixed line to standard output. The methods use only their own
 * locals and System.out, so they can be called in any order.
 */
package draredor;

public class ProbeFive {

    public static int level1 = -1;
    public static int level2 = -3;
    public static int level3 = -5;
    public static int level4 = -6;
    /**
     * With no initializer this starts at zero, as every static int does.
     */
    public static int level5;
    public static int level6 = -5;
    public static int level7 = 6;
    public static int level8 = -6;
    public static int level9 = -6;
    public static int level10 = 2;
    public static int level11 = -6;
    public static int level12 = 5;
    public static int level13 = -2;

    public static void printFirst() {
        // 0xfffffff9 is -7 and -7 ^ 5 is -4. Java's % takes the sign of the dividend, so -6 % -4
        // gives -2.
        int tmp = -6 % (0xfffffff9 ^ 5);
        System.out.println("doavxmxfnqryaujkveuqjvmfcmvkwleyoooaxehlnhnlpmwtdsc");
    }
    public static void printSecond() {
        // The two masks differ only in the lowest bit, so the XOR is 1 and 6 % 1 is 0.
        int tmp = 6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dodedpaeclzumtdvngptriwwhikdcnmklpkilvfsxdvj");
    }
    public static void printThird() {
        int tmp = (0xffffffff | 3) & ~0;
        System.out.println("doeieaturxwvzrknoxqafriafoapsfxbignpzihxixvmsxexmes");
    }
    public static void printFourth() {
        int tmp = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dofwgblqgjpdydspxtpllnhibhjbdrlycsmjpseowshk");
    }
    public static void printFifth() {
        int tmp = 6 - 1;
        int product = -1 * 7;
        System.out.println("doqrmwwbnigwuewcoyojxivjsaxwnmmjjxyjlwaoonxzeyknabhkxomcyh");
    }
}
