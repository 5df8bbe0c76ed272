/*
 * Each method reduces a constant expression into a local and prints a fixed string, with no
 * parameters, return values or shared state. The public static fields are separate mutable values.
 */
package filler.generated.stubs.probes;

public class ProbeSetEpsilon {
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = -3;
    public static int constant12 = 6;
    public static int constant13 = 1;
    public static int constant14 = -5;

    public static void printProbe1() {
        // 1 ^ 0xFFFFFFF8 is 0xFFFFFFF9 (-7), and since |4| < |-7|, 4 % -7 is 4.
        int value = 4 % (1 ^ 0xFFFFFFF8);
        System.out.println("dobdwswsowdnxjtlzmyhjhiamgrwfejybylmhzvhpvjnxcrwtwv");
    }

    public static void printProbe2() {
        // 0xFFFFFFFD ^ 0xFFFFFFFB cancels the shared high bits, leaving 6, so the result is 6 % 6
        // = 0.
        int value = 6 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dolvroztqnnvbfkzxmgyejorpzfhiiyujscxtuxrcopijfzuoss");
    }

    public static void printProbe3() {
        int value = 2 - 3;
        int product = (-3 * 5);
        System.out.println("dosyrvxucdxtxfrbdvyjnylpkuldidrzmoxjaqpgnhuc");
    }

    public static void printProbe4() {
        // 2 ^ 0xFFFFFFFB is -7, so -5 % -7 keeps the dividend and gives -5.
        int value = -5 % (2 ^ 0xFFFFFFFB);
        System.out.println("douraviyxlfnkgmmmmsqjuscaupvrennrmlkipsukrtphckcwfoctgichr");
    }

    public static void printProbe5() {
        // OR with 0xFFFFFFFF and AND with ~0 both leave all bits set, so the value is -1.
        int value = (0xFFFFFFFF | 3) & ~0;
        System.out.println("douugsiskhptmidnfcpowqufijzlsqqoxejgczofijdhtqtqqanpuiisbp");
    }

}
