/*
 * Holds fixed-value int fields and four static methods that each compute a local x from bitwise
 * and remainder constants, then print a fixed string literal; no method depends on another.
 */
package draredor;

public class DrareDorBeta2 {

    /**
     * first and ninth have no initializer, so they hold Java's default 0.
     */
    public static int first, second = -3, third =  2, fourth = -7, fifth = -5, sixth =  6, seventh =  1, eighth =  1, ninth, tenth =  5, eleventh = -3, twelfth = -6;

    public static void remainderMinusFour() {
        int x = -4 % (0xFFFFFFFE ^ 1);
        String dummy = "doiaozsxudeudlcpkzegjfxulbvjectvxaixcqnxnwpf";
        System.out.println(dummy);
    }

    public static void remainderZero() {
        int x = 0 % (0xFFFFFFF9 ^ 3);
        String dummy = "doqaucoyewnuwkpmdbirajbeygkbgntjllbyyvirdmyatopibelrxixupl";
        System.out.println(dummy);
    }

    public static void maskMinusSevenMinusFive() {
        // -7 | -5 gives -5, and & ~6 clears bits 1 and 2, so x = -7.
        int x = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        String dummy = "doqdeikjqnitroolbkjqbabccmdohinttzqthwpgfzkqcxftjjobsypmro";
        System.out.println(dummy);
    }

    public static void remainderMinusEight() {
        int x = -8 % (5 ^ 0xFFFFFFFD);
        String dummy = "doxgoxlvqenpneitrkixccemulgtnqrjfmivhvexlfstoaatecx";
        System.out.println(dummy);
    }

}
