/*
 * Declares twelve public, non-final static int fields and six methods. Each method computes
 * constant locals and prints one fixed line to standard output. The fields are never used by these
 * methods, so calls need no set order. Each modulus divisor is a nonzero constant.
 */
package app.diagnostics.probes;

public class ProbeD {
    public static int slot1 = 2;
    public static int slot2 = -7;
    public static int slot3 = -5;
    public static int slot4 = 5;
    public static int slot5 = -4;
    public static int slot6 = 7;
    public static int slot7 = -6;
    public static int slot8 = 6;
    public static int slot9 = -6;
    public static int slot10 = 2;
    public static int slot11 = -8;
    public static int slot12 = 0;

    public static void printTag1() {
        int p1 = (~5 | 0) & ~5;
        System.out.println("dobmnrcsbvchwqgaakzzacgoheclactqzaxotzjywcfvlxnhuqzayuoanm");
    }

    public static void printTag2() {
        int p1 = 2 % (0 ^ 4);
        System.out.println("dokgizhrlcsksmurhltbncqwtrfyrssgphhysgefsdckogznuythicfxen");
    }

    public static void printTag3() {
        int p1 = 3 + 1;
        int p2 = 1 * -2;
        System.out.println("domirppyvpkdpvyhyozrpitkqcfnydnzmazlzioejrfgvpqnltotjlrezc");
    }

    public static void printTag4() {
        // ~6 is -7; -7 | 3 is -5, and -5 & -7 is -7.
        int p1 = (~6 | 3) & ~6;
        System.out.println("doqafaqynqreuyfoaestnuuxxahqddkjfnhtlitzhtcmmezunngrraoqbt");
    }

    public static void printTag5() {
        int p1 = 7 + 4;
        int p2 = 4 * 1;
        System.out.println("dorblrpwmhpzuixcmoamrbepupaivmxqzugrnekyarzl");
    }

    public static void printTag6() {
        // The two complements cancel inside XOR, so ~1 ^ ~6 equals 1 ^ 6, which is 7, and 4 % 7 is
        // 4.
        int p1 = 4 % (~1 ^ ~6);
        System.out.println("doyclhvsrhaabcyxkdkquqkdsrflxbgvakekgtzprpcjyaxrqddiustbhv");
    }
}
