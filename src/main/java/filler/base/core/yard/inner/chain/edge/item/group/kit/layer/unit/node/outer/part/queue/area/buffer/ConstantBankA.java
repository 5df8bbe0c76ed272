/*
 * Holds fourteen public int fields and nine no-argument static methods. Each method works out a
 * constant integer expression into locals and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order and any
 * number of times. A call has no lasting effect beyond its printed line.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantBankA {

    /**
     * These fields are public, static and not final, so any class can reassign them, and every
     * user of ConstantBankA sees the same copy.
     */
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = -5;
    public static int value11 = 2;
    public static int value12 = -5;
    public static int value13 = 1;
    public static int value14 = 4;

    public static void traceStep1() {
        // 0xfffffffe is -2, and 7 ^ -2 is -7; Java's % keeps the sign of the dividend, so -6 % -7
        // gives -6.
        int result = -6 % (7 ^ 0xfffffffe);
        System.out.println("doacrwnanmgkzwqtzelkxouawyqyzzjpxbieljajatml");
    }

    public static void traceStep2() {
        // -4 | -2 is -2, and & ~3 clears the two low bits, which leaves -4.
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doazabjwhoaxdlvzeklzzglwrxrorgljbqkinxzlcjmmrgnuzxgpkksljd");
    }

    public static void traceStep3() {
        int result = (5 | 2) & 5;
        System.out.println("dofilnymbkylfamovowknrlfkhcdnwznlfuaseqfvwkz");
    }

    public static void traceStep4() {
        int result = -5 + 2;
        int product = 2 * -5;
        System.out.println("dooblrfirdrxlcfgopilmbplwukznabashpehfziibttzcwgynmhrewxfc");
    }

    public static void traceStep5() {
        // -3 | 2 sets every bit, giving -1; & ~2 then clears bit 1, leaving -3.
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("dorcqeenayiqzckhvmtxebantiolryfaibdhcqixstxodrrclqkqltcdud");
    }

    public static void traceStep6() {
        // 7 | -3 is -1, and masking with 7 keeps only the three low bits, so result is 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("dorgcrfcvahzxmmcwdueiayaiqozwhlzoklwqzijeuax");
    }

    public static void traceStep7() {
        int result = -1 - 6;
        int product = -6 * -4;
        System.out.println("dorjzwrnfkagtfpbocqnyomhqebkdcjasncwhpktgnct");
    }

    public static void traceStep8() {
        int result = 3 - 1;
        int product = -1 * 1;
        System.out.println("dorxiirmzojsuuhjcbznfdsuysxhkltwnxyzmfbsaadhxwpyyea");
    }

    public static void traceStep9() {
        // -1 | 2 stays -1, and & ~0 keeps every bit, so result is -1.
        int result = (0xffffffff | 2) & ~0;
        System.out.println("doswyplkcovnfxwhxxagmfzlxbdziglbjxwxhpglhqxo");
    }

}
