/*
 * Holds thirteen public static int fields with small signed values, and nine static methods that
 * take no arguments. Each method works out a local int from literal arithmetic or bitwise
 * operations, then prints one fixed string to standard output. No method reads or writes the
 * fields, so the methods share no state and can be called in any order. Hex literals from
 * 0xFFFFFFF8 upward are two's-complement negatives; for example, 0xFFFFFFFB is -5.
 */
package draredor.probes;

public class ProbeFive {
    public static int value1 = 0xFFFFFFFB;
    public static int value2 = 0x00000004;
    public static int value3 = 0x00000001;
    public static int value4 = 0xFFFFFFFA;
    public static int value5 = 0xFFFFFFFF;
    public static int value6 = 0x00000001;
    public static int value7 = 0xFFFFFFFC;
    /**
     * value8 has no initializer, like value10 and value12, so as a static int it starts at 0.
     */
    public static int value8;
    public static int value9 = 0x00000002;
    public static int value10;

    public static int value11 = 0x00000004;
    public static int value12;
    public static int value13 = 0xFFFFFFFC;

    public static void printBanner1() {
        // -6 | 3 gives -5, and masking with ~5 (which is -6) clears bit 0, so x is -6.
        int x = (0xFFFFFFFA | 0x00000003) & ~0x00000005;
        System.out.println("docgyhgzxjvooqqsciohflmyjqebjvbofjrjumsgvquq");
    };

    public static void printBanner2() {
        // -5 ^ -7 is 2, so the divisor is non-zero, and -8 % 2 is 0.
        int x = 0xFFFFFFF8 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dogvplzmxudwhcfpbhgjfygyppimorvvwxmgdalcfxuprqldpbsjweosph");
    };

    public static void printBanner3() {
        int first = 0xFFFFFFFF - 0x00000003;
        int second = 0xFFFFFFFD * 0xFFFFFFFD;
        System.out.println("dogyhajqzlbvddheqgydewnymyrjtqwtlzsznrjqbnqpqotbgozbhwyqkh");
    };

    public static void printBanner4() {
        int first = 0xFFFFFFF9 + 0x00000001;
        int second = 0x00000001 * 0x00000005;
        System.out.println("dohqcicbwvxrlkwmfnwmbocsnjquyzxecpqvkhjitivg");
    };

    public static void printBanner5() {
        int first = 0x00000004 + 0x00000005;
        int second = 0x00000005 * 0x00000004;
        System.out.println("doiphjekiryxibrfxiyfqcfrumpbcpffzhbqiaieoqywadyugkmznesxrq");
    };

    public static void printBanner6() {
        // 5 ^ 3 is 6, and Java's remainder takes the dividend's sign, so -8 % 6 is -2.
        int x = 0xFFFFFFF8 % (0x00000005 ^ 0x00000003);
        System.out.println("donwhbqgfrizffhcdchrmfnkguowgnuofxnyscnpkwkoiwykjjc");
    };

    public static void printBanner7() {
        int x = (0x00000007) % (0x00000001 ^ 0x00000004);
        System.out.println("doslsxaabxxzuqzeirrnuurcgsvpeyrfnjmhfkhgyuen");
    };

    public static void printBanner8() {
        // -8 ^ 2 is -6, and -4 % -6 is -4 because the dividend's magnitude is the smaller one.
        int x = 0xFFFFFFFC % (0xFFFFFFF8 ^ 0x00000002);
        System.out.println("doydqmntzrwuuisjkaosgpvzcjvdmxlynniuapmabqwsrncqsaybhilyyy");
    };

    public static void printBanner9() {
        // -3 | -8 stays -3, and ~2 is also -3, so the mask leaves x at -3.
        int x = (0xFFFFFFFD | 0xFFFFFFF8) & ~0x00000002;
        System.out.println("doyfgdzzlepdtsicwyspwtbbyensttwpxnkfzuqadqfqveqqlfy");
    };
}
