/*
 * Eleven public static int fields and eight static methods; every method evaluates constant int
 * expressions into locals and prints one fixed line to standard output, and none touches the
 * fields.
 */
package filler.generated.stubs.probes;

public class DiagnosticsBatchC {
    public static int constC1 = 3;
    public static int constC7 = -8;
    public static int constC4 = -6;
    public static int constC9 = -7;
    public static int constC10 = -8;
    public static int constC5 = -6;
    public static int constC2 = 4;
    public static int constC8 = -6;
    public static int constC3 = 4;
    public static int constC11 = 7;
    public static int constC6 = 1;

    public static void printBatchC1() {
        int tmp7 = -5 - 1;
        int tmp9 = -1 * 5;
        System.out.println("docsqtlgkoewnzzgtwymzjmqujzglbpsaaigsckkyjyi");
    }

    public static void printBatchC2() {
        // 2 ^ 0xfffffffb is -7; since the magnitude of -2 is below 7, -2 % -7 returns -2
        // unchanged.
        int tmp7 = -2 % (2 ^ 0xfffffffb);
        System.out.println("docxgxoursispzaincguabakzmaryrtfbnudavwcnkge");
    }

    public static void printBatchC3() {
        int tmp5 = 5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dolgylkvrjgqjysedwjxaaaizdzazxtfbvugepkcgcaeimvopsrmiwvwvc");
    }

    public static void printBatchC4() {
        int tmp2 = (2 | 5) & 2;
        System.out.println("dooojtqjjjhytrkldmbqvuzfxpxtnxciniwscwvrrcqvinrxsnpdenhwvi");
    }

    public static void printBatchC5() {
        int tmp2 = -3 - 6;
        int tmp6 = -6 * 7;
        System.out.println("dopakclklfrxuwwvzzdrbfxisgdgpvwtognsjricqdixjxbfrpheotdibh");
    }

    public static void printBatchC6() {
        // The XOR of the two negative literals cancels the high bits, giving 3, and -5 % 3 is -2
        // because the result follows the dividend's sign.
        int tmp5 = -5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dotpbpnemzomgrxzwzmhllgfgwfaxkchorwghogxhkctdacfywzdvnzyon");
    }

    public static void printBatchC7() {
        int tmp9 = -6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dovpfexbpqmyhtevjzlvmrsoqlnnqlelimzepmkocztp");
    }

    public static void printBatchC8() {
        // -7 | -8 is -7, and ~6 is also -7, so the AND keeps -7.
        int tmp3 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dozgqhjboybwoskzctzinjrvkchkuvbdkpjxjikabbib");
    }
}
