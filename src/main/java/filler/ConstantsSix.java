/*
 * Holds eleven public static int slots that the static initializer sets when the class is first
 * initialized, plus eight print routines that each derive a local integer from literal operands
 * and write one fixed line to standard output.
 */
package filler;

public class ConstantsSix {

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

    static {
        slot1 = -6;
        slot2 = -6;
        slot3 = -3;
        slot4 = -2;
        slot5 = 6;
        slot6 = 2;
        slot7 = -4;
        slot8 = -2;
        slot9 = 3;
        slot10 = 2;
        slot11 = 3;
    }

    public static void printRoutine1() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so the result is 0.
        int value = (-4 % (5 ^ 4));
        System.out.println("doaafosqqclrizjszdbgcmhrfysfxmvycrlmgmvdpusijohrkemelmpeni");
    }

    public static void printRoutine2() {
        // ~-2 flips every bit of -2 to give 1, so 7 % 1 is 0.
        int value = (7 % ~-2);
        System.out.println("dofwgwevfqlasfahnnfaypanfaznhnpjbhhkufusjmnqavipjfq");
    }

    public static void printRoutine3() {
        int value = ((0b11 | 0b10) & 0b11);
        System.out.println("doglocnpxdfezuknkhkqlcnrdyafzjhqyqmllimmvtnacomzfyh");
    }

    public static void printRoutine4() {
        int value = (-1 - 4);
        int product = (-4 * -3);
        System.out.println("doilfcuefiywjazlhjynieejzztnrzwjtwkbhcfztxrubpiildhsltqlsz");
    }

    public static void printRoutine5() {
        // Masking with 0b0 makes the result 0 whatever the OR produces.
        int value = ((0 | 0b11) & 0b0);
        System.out.println("donhgfmnmluxrkogxmscrymftnovsmkojztyemvjchgnbrhlikufqruwli");
    }

    public static void printRoutine6() {
        // -3 | -1 is -1. AND with ~0b10 clears bit 1, giving -3.
        int value = ((-3 | -1) & ~0b10);
        System.out.println("doqsqfxqnrbczlyqnhsmrlbjmksjecxdkowrtbppvsywpywxrsr");
    }

    public static void printRoutine7() {
        // -2 ^ 7 is -7. Because |-5| is less than |-7|, the remainder keeps the dividend
        // unchanged, giving -5.
        int value = (-5 % (-2 ^ 7));
        System.out.println("doswfbxbvuzakchjlrcxgoztzvbyqnlbnbxcalsikppc");
    }

    public static void printRoutine8() {
        int value = (-6 + 0);
        int product = (0 * -3);
        System.out.println("doyphqchpovpfihzbbvxvronoplbabbpohthmwavjnez");
    }
}
