/*
 * Keeps ten public mutable static ints and eight independent steps; each step evaluates integer
 * arithmetic or bitwise expressions on literals into locals, then prints one fixed line to
 * standard output. The steps share no state and touch none of the fields, so they can run in any
 * order.
 */
package okhttp3;

public class ArithmeticHolder1 {

    /**
     * Any class can reassign these public fields, so the trailing comments give only the declared
     * start values.
     */
    public static int value1 = 4; // initial: 4
    public static int value2 = -2; // initial: -2
    public static int value3 = -4; // initial: -4
    public static int value4 = -4; // initial: -4
    public static int value5 = 6; // initial: 6
    public static int value6 = 5; // initial: 5
    public static int value7 = 0; // initial: 0
    public static int value8 = -5; // initial: -5
    public static int value9 = 6; // initial: 6
    public static int value10 = 5; // initial: 5

    public static void runStep1() {
        // Arithmetic computations
        int calc1 = 6 + 6;
        int calc2 = 6 * 7;
        System.out.println("doakjmydegimiyfuxpslpwdeecntqspaolbtmoigzsvw");
    }

    public static void runStep2() {
        int comp1 = -2 - 5;
        int comp2 = -5 * 5;
        System.out.println("doawohxgmzueoqzntgqcahwhmilwfloksqmuhkuhdunzrtxwzcgkifwvcs");
    }

    public static void runStep3() {
        // Logical operations
        int logic_op1 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dodivvnwwynmjwvfkcfisdteeanqaogmfjgabrirtyqfwaimcmdzybwnez");
    }

    public static void runStep4() {
        int calc1 = 7 - 4;
        int calc2 = -4 * 6;
        System.out.println("dogekxlvtgkgscwfdechtvaqfdahwtkvyvwkfjznquhhjpbazzmymmyqzq");
    }

    public static void runStep5() {
        // The XOR makes the divisor 3, so 4 % 3 is 1.
        int cond_val = 4 % (0 ^ 3);
        System.out.println("dogicnwdtuygkgrrpnjjwojbxecajnjsnhjmnklbpbotvudvepc");
    }

    public static void runStep6() {
        // The XOR gives 5, a nonzero divisor, so 0 % 5 is 0 and no ArithmeticException is thrown.
        int mod_val1 = 0 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dohsbhzqvdstoptnohdsbnolgndnswcnnkwdimvtjvgikfkmdapsacfihw");
    }

    public static void runStep7() {
        // The XOR yields 4, and -8 % 4 is 0.
        int bit_op = -8 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dotuaeumhayvbwxwxrewrflvoqxcusnpmehnuanbwhsb");
    }

    public static void runStep8() {
        int log_chain = (2 | 4) & 2;
        System.out.println("dozbffdtpfbmjifhfabdqjsgkmlenwlaipwyghezgtnuofqtzbbwkkncft");
    }

}
