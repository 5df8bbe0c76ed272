/*
 * Holds thirteen public static int fields with fixed starting values, and six static methods. Each
 * method computes a constant int into a local before printing one fixed string. None of the
 * methods touch the fields.
 */
package generated.filler;

public class OpaqueConstants5 {
    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = -2;
    public static int constant12 = -7;
    public static int constant13 = -2;


    public static void printSumAndProduct() {
        int constantTest = 1 + 6;
        int productTest = 6 * 6;
        System.out.println("doahahmnyiqnigufwxwkrhcoyozivohowutjcxwphcqaianxold");
    }

    public static void printRemainderOfTwo() {
        // The XOR with 5 turns 0xfffffffb into -2, so 2 % -2 is 0.
        int constantTest = 2 % (0xfffffffb ^ 5);
        System.out.println("doeidorunmggkkfjiaikrvxknlqyadkczpcspbgdyegdtjezctc");
    }

    public static void printOrMaskSevenMinusThree() {
        int constantTest = (7 | 0xfffffffd) & 7;
        System.out.println("doimimhdskabronkdzagdoqcgybcujkrqztqaqokhdkf");
    }

    public static void printRemainderOfOne() {
        // Both operands share every bit but the lowest, so the XOR is 1 and the remainder 0.
        int constantTest = 1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("domtusytujbehuimtgtfmnptrdhqwgbflcyzgwhnefkw");
    }

    public static void printOrMaskOneFive() {
        int constantTest = (1 | 5) & 1;
        System.out.println("dopzvlljenscqlhwnhvsewifxzfagdsqbaxzghgtzsulotqcxjw");
    }

    public static void printRemainderOfMinusFour() {
        // 4 ^ 3 is 7, and -4 % 7 keeps the dividend's sign, giving -4.
        int constantTest = -4 % (4 ^ 3);
        System.out.println("dozrvjojbutdhwknmkdrnoujemdudexxtqpiynwdiram");
    }

}
