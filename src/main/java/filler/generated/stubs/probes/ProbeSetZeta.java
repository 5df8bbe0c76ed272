/*
 * Each method folds literal arithmetic into local ints and then prints one fixed string to
 * standard output. Nothing is returned or stored, and the public static fields are not consulted,
 * so the methods are independent of each other and of those fields.
 */
package filler.generated.stubs.probes;

public class ProbeSetZeta {
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = 0;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = 3;

    public static void printProbe1() {
        // 7 | 0xFFFFFFFC is -1, and & 7 keeps just the low three bits, so the value is 7.
        int value = (7 | 0xFFFFFFFC) & 7;
        System.out.println("dofanwtoixywyqcbegykubohxmjisqgmlwinjflmkfjw");
    }

    public static void printProbe2() {
        int value = (2 | 2) & 2;
        System.out.println("dojrgnrfkohadltrdzqhwwfcagxsnutgwjmzfaluezgplqfdzxkwvuoduh");
    }

    public static void printProbe3() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFB is 3, and -2 % 3 is -2 because the remainder carries the
        // dividend's sign.
        int value = -2 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("donntaqyoyvhwqpmfdollcvbibohzgmwtllosxnhiseojilhhtv");
    }

    public static void printProbe4() {
        int value = 5 - 8;
        int product = (-8 * 5);
        System.out.println("doobybauikwnvqpasnudsvkjgwguvikmpjytxwrzzryaediickculearle");
    }

    public static void printProbe5() {
        // 0xFFFFFFFB ^ 3 is 0xFFFFFFF8 (-8), so -4 % -8 gives -4.
        int value = -4 % (0xFFFFFFFB ^ 3);
        System.out.println("dopkxbemrdwcdcwlxaflgdsswblplypbzlhlbqdyrkuh");
    }

    public static void printProbe6() {
        // 6 | 0xFFFFFFF8 is 0xFFFFFFFE, and & 6 keeps bits 1 and 2, both set, yielding 6.
        int value = (6 | 0xFFFFFFF8) & 6;
        System.out.println("dopvbduytmdnvdwpprjbtsqkxlbujfyjmefiqujnlegkhizqsnephywfbe");
    }

    public static void printProbe7() {
        // 0xFFFFFFFC ^ 0xFFFFFFF8 differs only in bit 2, giving 4, and -1 % 4 is -1.
        int value = -1 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("dosvbnyorfoqvlcybfiepdthyaimxoilmtoqbbawxmlbkwpsazy");
    }

    public static void printProbe8() {
        int value = 4 - 5;
        int product = (-5 * -7);
        System.out.println("dotmfsmjyhmznkfauiqgcsyhszqgaglkmovnvfsuvztwbjvacgymkdcxzm");
    }

    public static void printProbe9() {
        // 0xFFFFFFFF OR anything stays -1, and & ~0 keeps every bit, so value is -1.
        int value = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("dozzxxthurydbmkvrqllciprzulzprsiveqetrjosonv");
    }

}
