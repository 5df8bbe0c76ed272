/*
 * Keeps thirteen public static int fields and four probe methods that compute local ints from
 * constants and print one fixed line each, without touching the fields.
 */
package draredor;

public class ConstantsPadB {
    public static int slot10 = -4;
    public static int slot11 = 2;
    public static int slot12 = -4;
    public static int slot13 = -7;
    public static int slot1 = 6;
    public static int slot2 = -5;
    public static int slot3 = -4;
    public static int slot4 = 5;
    public static int slot5 = -5;
    public static int slot6 = -2;
    public static int slot7 = 2;
    public static int slot8 = 3;
    public static int slot9 = 5;
    public static void probe1() {
        int local1 = (5 | 3) & 5;
        System.out.println("doeahodqdljglzfrezvtxmpglnzwgqjahtwlyccikcim");
    }

    public static void probe2() {
        // 7 ^ 5 is 2, so 6 % 2 is 0.
        int local1 = 6 % (7 ^ 5);
        System.out.println("dofahusypimakvuhkshpymmestqcvdzfpkqddkwoslxftetuvfu");
    }

    public static void probe3() {
        // 0xFFFFFFFB is -5; OR with -1 gives -1, and clearing bit 2 with ~4 yields -5.
        int local1 = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("donwlvrspyfalhxzxahdpqvwqaiaakyxgtiiqlawhuikeikknoffdpqmeq");
    }

    public static void probe4() {
        int local1 = -2 + 3;
        int local2 = 3 * -5;
        System.out.println("donzlsfdfmzccoegzxalpneiyzlhehmrznyjjjwrkodg");
    }

}
