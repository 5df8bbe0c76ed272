/*
 * Static methods evaluate int expressions built only from literals and then pass a fixed string to
 * System.out.println. None takes arguments, returns a value or calls another, so they can be
 * called in any order. The twelve public static fields are mutable class-wide values that these
 * methods never read.
 */
package demo.core.probes.util.stubs;

/** Filler class: each method computes a value it never uses and prints a fixed marker. */
public class ProbeFive {
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = 1;
    /**
     * This field has no initializer, so Java sets it to 0. constant9 below is the same.
     */
    public static int constant7;
    public static int constant8 = -4;
    public static int constant9;
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12 = 3;

    public static void printStep1() {
        // The divisor 0xfffffffc ^ 0 is -4. Java's remainder takes the sign of the dividend, so -1
        // % -4 gives -1.
        int remainder = -1 % (0xfffffffc ^ 0);
        System.out.println("docbndxfevaawleesxkiatfeiswxpqbsqgbjohvgztfj");
    }
    public static void printStep2() {
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dohilagqmxmcygjvqrldagezkrhpbqiqtfnkogujiffxffrdeov");
    }
    public static void printStep3() {
        int remainder = 3 % (0 ^ 4);
        System.out.println("dohixutrowpvistygjwbuvbgufzdkmucslmocgjaqqqiijwzkfhmjvnxxb");
    }
    public static void printStep4() {
        // XOR with 4 flips bit 2 of 0xfffffff9, which gives 0xfffffffd (-3), so 1 % -3 is 1.
        int remainder = 1 % (0xfffffff9 ^ 4);
        System.out.println("dopcubzbnifavptltdxtedfmavbejdvgxvhmzuqvpeyw");
    }
    public static void printStep5() {
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("dosfedkuwbysugzqouikpkuqkcejgnvxxfmowkxofmfiqoaazdr");
    }

}
