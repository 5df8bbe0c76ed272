/*
 * Holds public static int slots given values by a static initializer at class initialization, and
 * routines that fold literal integer expressions into locals and print a fixed line each. The
 * routines read no slots and keep no state, so they may be called in any order.
 */
package filler;

public class ConstantsTwo {

    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;
    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;
    public static int slot9;
    public static int slot10;
    public static int slot11;
    public static int slot12;

    static {
        // This block runs once, on first initialization of the class. Later writes from other code
        // replace these values.
        slot1 = 1;
        slot2 = -7;
        slot3 = 0;
        slot4 = -3;
        slot5 = -2;
        slot6 = 4;
        slot7 = 6;
        slot8 = 2;
        slot9 = 7;
        slot10 = -3;
        slot11 = -5;
        slot12 = -8;
    }

    public static void printRoutine1() {
        int value = (-5 + 0b110);
        int product = (0b110 * 6);
        System.out.println("dolbygprlwatxmkhrqloswdruemlgwaxbbpzqiogsuaq");
    }

    public static void printRoutine2() {
        // -0x6 is ...11111010. OR with 0b111 makes -1, and masking with 0b111 gives 7.
        int value = ((0b111 | -0x6) & 0b111);
        System.out.println("donxihcmwxlcuojbdyweipymzbslbawrfidcjnnillmgruogffz");
    }

    public static void printRoutine3() {
        // ANDing with 0b0 forces the result to 0.
        int value = ((0 | -0b1000) & 0b0);
        System.out.println("dotzbhsndurucuzsqrcmwzoumsgydpxjnzidueoixmxlvqoyjedxiuogcy");
    }

    public static void printRoutine4() {
        int value = (-6 - 3);
        int product = (-3 * -2);
        System.out.println("doxnjoclvbugtuelovdsvwlqjbevywmlwgkpijriyquxwcvmojlucecfkg");
    }

    public static void printRoutine5() {
        // OR with -1 always gives -1, and ~0b0 is -1, so the AND keeps -1.
        int value = ((-1 | -7) & ~0b0);
        System.out.println("dozoijmjodfeuufbnuhgrgoksjreeebfjyrcvjnsicaggqhkwex");
    }
}
