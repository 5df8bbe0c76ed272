/*
 * Four static methods each compute a local int from constant arithmetic before printing one fixed
 * line to standard output; none uses the twelve public static fields.
 */
package filler.base.common.extra.internal.probes;

public class StubPrinterSix {

    public static int unusedConstant1 = -4;
    public static int unusedConstant2 = -5;
    public static int unusedConstant3 = -6;
    public static int unusedConstant4 = 4;
    public static int unusedConstant5 = 2;
    public static int unusedConstant6 = 6;
    public static int unusedConstant7 = 7;
    public static int unusedConstant8 = -5;
    public static int unusedConstant9 = -8;
    /**
     * No initializer, so the default 0 applies.
     */
    public static int unusedConstant10;
    public static int unusedConstant11 = -5;
    public static int unusedConstant12 = 7;

    public static void printAlpha() {
        // 0xFFFFFFF9|5 is 0xFFFFFFFD, and ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, i.e. -7.
        int test = (0xFFFFFFF9 | 5) & ~6;
        System.out.println("dofbclaymjbrvnlcrsszrlwazqohraliudarevabstxgbbleeluchpyeyf");
    }

    public static void printBeta() {
        int test = -2 % (7 ^ 2);
        System.out.println("dolxtwsmtywrrgyopyyfkcgfjaeevtztpeymmjiesrkm");
    }

    public static void printGamma() {
        // The divisor 0xFFFFFFF8^1 is -7, which is not zero, so 0 % -7 is simply 0.
        int test = 0 % (0xFFFFFFF8 ^ 1);
        System.out.println("dopghzmgjtzsyezpjzoexnnvfsjvmdrwgxfmgiisrmkwcmtsjqcsgrqomu");
    }

    public static void printDelta() {
        int test = 4 + 5;
        test = 5 * 0;
        System.out.println("dorsgqyzcqvkkllyphhqgdwkkgesqjrdlgmwopsdstpbfswifms");
    }

}
