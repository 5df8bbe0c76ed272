/*
 * Declares public, non-final static int fields and static methods that each print one fixed string
 * on its own line to standard output. The methods take no arguments and share no state, and none
 * of them reads a field, so they may be called in any order. Assigning new values to the fields
 * has no effect on what the methods print.
 */
package probes;

public class NoopProbeSeven {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -2;

    public static void emitMarker1() {
        String marker = "doaffgzvtqrsutttjtxgzdmzdhospcnamiwxxvlmgizv";
        // -3 | 2 is -1, and ~2 is -3, so the masked result is -3.
        int junk = (-3 | 2) & ~2;
        System.out.println(marker);
    }

    public static void emitMarker2() {
        String marker = "dodvdjvmxubcyrgfrdqgmxwvnhlarerqhpxxmhkrrvzdwtmuzdirspetzh";
        // -4 | 7 is -1, and ~3 is -4, so the result is -4.
        int junk = (-4 | 7) & ~3;
        System.out.println(marker);
    }

    public static void emitMarker3() {
        String marker = "dokojegsrsqowrqjdwaerxirwnnlcrizxwfjgvpumivdpuqjrje";
        // -8 ^ -3 is 5, and -8 % 5 is -3; the divisor is nonzero, so the method goes on to print.
        int junk = -8 % (-8 ^ -3);
        System.out.println(marker);
    }

    public static void emitMarker4() {
        String marker = "doqzprmbnucvaxqfdlvkayqzmlunavbcnopgxoqxgbxz";
        int junk = -4 - 4;
        junk = -4 * -4;
        System.out.println(marker);
    }

    public static void emitMarker5() {
        String marker = "dotclujuitjszoryszuuqanvzxskdyeaoswzgblydaqkzztanvgimahtix";
        // -7 | -7 stays -7, and ~6 is also -7, so the result is -7.
        int junk = (-7 | -7) & ~6;
        System.out.println(marker);
    }

    public static void emitMarker6() {
        String marker = "dozhpqyrkkqmexzartahmhkiouxeybrsfetmaomlowew";
        int junk = -4 - 7;
        junk = -7 * -1;
        System.out.println(marker);
    }

    public static int constant10 = 6;
    public static int constant11 = 3;
}
