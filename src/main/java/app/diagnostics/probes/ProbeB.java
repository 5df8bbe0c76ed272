/*
 * Declares twelve public, non-final static int fields and six methods. Each method computes
 * constant locals and prints one fixed line to standard output. No method touches the fields, so
 * the calls do not depend on order.
 */
package app.diagnostics.probes;

public class ProbeB {
    public static int slot1 = -2;
    public static int slot2 = -1;
    public static int slot3 = 2;
    public static int slot4 = 5;
    public static int slot5 = 3;
    public static int slot6 = 6;
    public static int slot7 = 3;
    public static int slot8 = 1;
    public static int slot9 = 0;
    public static int slot10 = 4;
    public static int slot11 = -2;
    public static int slot12 = 4;

    public static void printTag1() {
        int p1 = -5 - 4;
        int p2 = -4 * -5;
        System.out.println("docgseoytajlbzfhsfnixiwrbmzgrnbgrdedvmvsugzskyouwlitlixbxl");
    }

    public static void printTag2() {
        // ~3 is -4, and OR-ing or AND-ing -4 with itself leaves -4.
        int p1 = (~3 | ~3) & ~3;
        System.out.println("dodrgfgwtaqncdgabwivrmfguaqcmyrcfjoltxcvufkpqoskqui");
    }

    public static void printTag3() {
        // ~5 is -6; OR with 1 gives -5, and AND with -6 returns -6.
        int p1 = (~5 | 1) & ~5;
        System.out.println("dofycuxuclfkvorjdgdxekffiuigdgkhonmytuhdqauz");
    }

    public static void printTag4() {
        int p1 = -5 + 0;
        int p2 = 0 * 4;
        System.out.println("dogxwfpdjvjohtpugdtmalcppfigmspkvyndfvawgqwogbgyvvn");
    }

    public static void printTag5() {
        // ~0 is -1, so the OR yields -1, and AND with 1 leaves 1.
        int p1 = (1 | ~0) & 1;
        System.out.println("dojyxfnhrmckfdbwhvyqdxpfjvspvnvvezhhvqivmxxojbabdqhbvowujd");
    }

    public static void printTag6() {
        int p1 = (4 | 7) & 4;
        System.out.println("dortecjaxbapilrrvbxvicspjyzhepgbzeoblmfffmpx");
    }
}
