/*
 * Declares fourteen public static int fields with small signed values; value2 has no initializer
 * and so starts at 0. Seven static methods that take no arguments each compute a local int from
 * literal operations and then print one fixed string to standard output. None of them reads the
 * fields.
 */
package draredor.probes;

public class ProbeTwo {
    public static int value1 = 0x00000005;
    public static int value2;
    public static int value3 = 0xFFFFFFFD;
    public static int value4 = 0xFFFFFFFD;
    public static int value5 = 0x00000003;
    public static int value6 = 0x00000004;
    public static int value7 = 0x00000001;
    public static int value8 = 0xFFFFFFFC;
    public static int value9 = 0x00000004;
    public static int value10 = 0xFFFFFFFB;

    public static int value11 = 0x00000005;
    public static int value12 = 0xFFFFFFFF;
    public static int value13 = 0x00000005;
    public static int value14 = 0xFFFFFFFC;

    public static void printBanner1() {
        // -1 ^ 4 is -5, and -7 % -5 is -2.
        int x = 0xFFFFFFF9 % (0xFFFFFFFF ^ 0x00000004);
        System.out.println("doddioxhqwpbgexkhuocylvxqftmkenkojbeowtgukvetgkawcfdisryyf");
    };

    public static void printBanner2() {
        // -8 | 7 is -1, and ~7 is -8, so the mask yields -8.
        int x = (0xFFFFFFF8 | 0x00000007) & ~0x00000007;
        System.out.println("dogpirbfpgpeuymhemzblvzyelnwxltmuskdkhmflxvp");
    };

    public static void printBanner3() {
        int first = 0x00000007 - 0x00000007;
        // -7 * 2 is -14.
        int second = 0xFFFFFFF9 * 0x00000002;

        System.out.println("domjemwdtvkahhnqrdjvsqhzkcvscfjjrljmivpuoxdhucakdihbdhbtqn");
    };

    public static void printBanner4() {
        int first = 0xFFFFFFFF - 0x00000001;
        int second = 0xFFFFFFFF * 0x00000000;

        System.out.println("donlbivxahwopgvnaehbkouyhgkjqwvwmdkwpvttfnca");
    };

    public static void printBanner5() {
        int first = 0x00000000 - 0x00000006;
        // -6 * -6 is 36.
        int second = 0xFFFFFFFA * 0xFFFFFFFA;

        System.out.println("dosqnqenqtvymkenxgrqdbhjwwtifrwvrpttfoggqkbe");
    };

    public static void printBanner6() {
        // 5 ^ 1 is 4, so 4 % 4 is 0.
        int x = 0x00000004 % (0x00000005 ^ 0x00000001);
        System.out.println("dowkfqxchwjtqwwhywzgwqkhizlzszcvrslajhqfummx");
    };

    public static void printBanner7() {
        // -4 ^ -5 is 7, a non-zero divisor, so 0 % 7 is 0.
        int x = 0x00000000 % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("dozcgoclcaplaufsynmupzjdeudxyetxvxsyjcqsmjhm");
    };
}
