/*
 * Four static methods each fold literal bit masks or a remainder into a local int and print a
 * fixed string. The twelve public static fields hold literals that none of these methods reads.
 */
package galviza;

/**
 * Holds unused integer fields; each method evaluates a discarded expression and prints a fixed label.
 */
public class OpaqueConstantsB {

    public static void runStep1() {
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dofgkngboglyuiltbrnhttxppoklptvusoatgkejrpeoiwjhlqb");
    }

    public static void runStep2() {
        // OR with 3 fills the low bits to give -1, and clearing bit 1 with ~2 then yields -3.
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("doppqwcumvlqffhrnrndqdoihtedayswfmvcdruhhwdjdsqdztdkllqpkh");
    }

    public static void runStep3() {
        int remainder = 2 % (7 ^ 0);
        System.out.println("dougmpfbpeuydfazwtdrglkrswotjizywmahslnsfnbz");
    }

    public static void runStep4() {
        // The OR is -1, and ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doxmtxefpqcopalshfvbreshkfkmskkraizxlwgbsglqpxyrtvuudqwkdq");
    }

    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = -3;
}
