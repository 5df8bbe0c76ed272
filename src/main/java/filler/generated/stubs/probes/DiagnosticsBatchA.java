/*
 * Ten public static int fields with fixed starting values sit beside five static methods that each
 * evaluate constant int arithmetic into locals and then print one fixed line to standard output;
 * no method reads the fields.
 */
package filler.generated.stubs.probes;

public class DiagnosticsBatchA {
    public static int constA1 = -7;
    public static int constA2 = -4;
    public static int constA3 = 3;
    public static int constA9 = -3;
    public static int constA6 = -2;
    public static int constA10 = 1;
    public static int constA5 = 3;
    public static int constA8 = 2;
    public static int constA4 = -8;
    public static int constA7 = -6;

    public static void printBatchA1() {
        // OR of -7 and -5 gives -5, and ANDing with ~6 (which is -7) leaves -7.
        int tmp6 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("domjsmjewuyfedgyaoojrxvxngusxjhdlbpzyuxremdobatrnsi");
    }

    public static void printBatchA2() {
        // 1 ^ 0xfffffffa is -5, and 3 % -5 is 3 because Java's remainder takes the sign of the
        // dividend.
        int tmp8 = 3 % (1 ^ 0xfffffffa);
        System.out.println("doomfccdqnompzjyrfzqtqquxodoycrlcnnwfdponjrn");
    }

    public static void printBatchA3() {
        int tmp4 = -8 + 5;
        int tmp3 = 5 * -5;
        System.out.println("doplsizpmbliuothaqgfyrzdgpgwyynytufuqurpmibefsmrxwg");
    }

    public static void printBatchA4() {
        int tmp7 = -7 - 1;
        int tmp5 = -1 * -5;
        System.out.println("dotovmsrgmnuucngafqxfeuhwmmcffbfafiggjylynfqaggqdgs");
    }

    public static void printBatchA5() {
        int tmp8 = 1 % ~6;
        System.out.println("doyebbfmrsuoryneovckbmmsnpkdkycefkrgaxqjwawe");
    }
}
