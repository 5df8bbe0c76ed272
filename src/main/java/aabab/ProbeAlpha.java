/*
 * Holds public static int fields with fixed starting values, which none of the methods here read
 * or change. Each runStep method evaluates a constant int expression into a local and then prints
 * one literal line to standard output. The methods share no state, so they can run in any order.
 */
package aabab;

public class ProbeAlpha {
    public static int sample1 = -3;
    /**
     * With no initializer, this static field starts at 0, as sample10 does.
     */
    public static int sample2;
    public static int sample3 = -5;
    public static int sample4 = -2;
    public static int sample5 = 2;
    public static int sample6 = -1;
    public static int sample7 = -8;
    public static int sample8 = -4;
    public static int sample9 = 2;
    public static int sample10;

    public static void runStep1() {
        // 1 ^ 0xfffffffd flips the low bit of -3 to give -4, and Java's % takes the dividend's
        // sign, so 7 % -4 is 3.
        int val1 = 7 % (1 ^ 0xfffffffd);
        System.out.println("doanlcrmzryrnlaitjepioclcnecskqjlbamyvqoelqrkkbpaak");
    }

    public static void runStep2() {
        int val0 = -5 % (0xfffffffb ^ 1);
        System.out.println("dodpltqzupdqbunekkchfsvxberfaxxzdvvnrqjaooavljkmmyo");
    }

    public static void runStep3() {
        int val0 = 5 % (2 ^ 0xfffffffa);
        System.out.println("dogolyxoupaogllojxtpkwxkbrlpbrzckcoxfjksrqrb");
    }

    public static void runStep4() {
        // 0xfffffffa | 4 is -2, and masking with ~5 clears bits 0 and 2, leaving -6.
        int val0 = (0xfffffffa | 4) & ~5;
        System.out.println("domcjdvhclvlgelvdcfdbopnkwsvzjbrvxqjjbpabiey");
    }

    public static void runStep5() {
        int val0 = -3 + 5;
        int val1 = 5 * 2;
        System.out.println("domqnvkyqgwntnhncqyeewoizmbxufvtfoulpalhzdyq");
    }

    public static void runStep6() {
        int val0 = (4 | 0xfffffffa) & 4;
        System.out.println("donfngclzwsdnfyznuacsqsalruetbjqtokjzlccydpeciwfoml");
    }

    public static void runStep7() {
        // 2 | 0xfffffff8 is -6, and & 2 keeps only bit 1, giving 2.
        int val0 = (2 | 0xfffffff8) & 2;
        System.out.println("dountwmxsxmbkyupzbsyepbnxdvppgqplpsqolsgqaksrbxxkzmjbhzgsg");
    }
}
