/*
 * Declares twelve public, non-final static ints that any code may reassign, and four static
 * methods that share no state. Each method builds its locals from literals alone and prints one
 * fixed line, so the calls may run in any order.
 */
package draredor.probes.sets;

/**
 * Static filler values; each method evaluates a throwaway expression and prints a fixed tag.
 */
public class ConstantsBlockA {

    public static int constant1 = -8;
    public static int constant10 = 3;
    public static int constant11 = 5;
    public static int constant12 = -8;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = 1;
    public static int constant6 = -3;
    /**
     * Without an initializer Java sets this to 0 when the class loads, and the same holds for
     * constant9.
     */
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9;

    public static void logStep1() {
        int step = -1 - 5;
        int scaled = -5 * 2;
        System.out.println("dodjslyizrvsqilskwxawrnixnuqiiqfcjvzgdsuwzlumryoxrywwekoeu");
    }

    public static void logStep2() {
        // ~5 is -6, and the OR of the two masks is also -6, so step ends up as -6.
        int step = (~5) & (0xfffffffa | 0xfffffff8);
        System.out.println("dojiymealnopgmrtzajexjvibmjcefjskcmblwilmfawalkrtru");
    }

    public static void logStep3() {
        // Java's remainder takes the dividend's sign, so -5 % -4 gives -1.
        int step = -5 % (0xfffffffc ^ 0);
        System.out.println("dolocsguhjbarqlbnfxkipehhvdvfxbdnnpznzqrxrvehxrgmjpaqeklue");
    }

    public static void logStep4() {
        int step = 3 - 5;
        int scaled = -5 * -5;
        System.out.println("douaglccwgdvedzpicrysrjyhqcrjmkgvillhkpxikjt");
    }

}
