/*
 * Eight static methods each write one constant line to standard output, with twelve public int
 * fields beside them; no method reads or writes those fields, so call order does not matter.
 */
package draredor;

// Filler class: each method computes a value it never uses and prints a fixed marker string.
public class DecoyGamma {

    public static void emitLine1() {
        int temp = (-7 + 5) + (5 * 7);
        System.out.println("dobgjymrnogmdkdmnxhlnslcrgooegmodcazzrliqanr");
    }

    public static void emitLine2() {
        int temp = (0xFFFFFFFA | 3) & ~5;
        System.out.println("doefglffwhehqzgydbbodqlqatslvqaoserktvhkkonpwbxjfeftndhplo");
    }

    public static void emitLine3() {
        // 4 ^ 1 is 5, and -5 % 5 is 0.
        int temp = -5 % (4 ^ 1);
        System.out.println("doghqpmiwehuqdpcvtywjfqkhbowbyfqvrqehigmlaizyzwasnp");
    }

    public static void emitLine4() {
        int temp = (1 + 3) + (3 * -1);
        System.out.println("doirgvnxepyexaiskhaxzywdkqwgybowqtkxbjoimdiv");
    }

    public static void emitLine5() {
        // -8 | -3 is -3 and ~7 is -8, so the AND leaves -8.
        int temp = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("dolwepapouyodjynhbsibkemwlyuneuavhiksjizdnle");
    }

    public static void emitLine6() {
        // -4 ^ 2 is -2; the remainder keeps the dividend's sign, so 5 % -2 is 1, not -1.
        int temp = 5 % (0xFFFFFFFC ^ 2);
        System.out.println("domfpkoxvzyasqfckaytvanuxtsenyzltczcayfqgknltjpjxlbedjnyfr");
    }

    public static void emitLine7() {
        int temp = (6 - 1) + (-1 * -7);
        System.out.println("doscisknlsooftrlajevbqnlqfhgbxvgdrbfjicqhxkb");
    }

    public static void emitLine8() {
        // Evaluates to -11 + -12 = -23.
        int temp = (-7 - 4) + (-4 * 3);
        System.out.println("dotvaobpgxzqyynlumnmliwqmheoeojklfhbllirkvulahayngs");
    }

    /**
     * Public and non-final, so any code may overwrite them; initial values run from -7 to 6.
     */
    public static int slot1 = 6;
    public static int slot2 = 2;
    public static int slot3 = -6;
    public static int slot4 = -6;
    public static int slot5 = 0;
    public static int slot6 = 4;
    public static int slot7 = -1;
    public static int slot8 = -6;
    public static int slot9 = -3;
    public static int slot10 = -2;
    public static int slot11 = 2;
    public static int slot12 = -7;
}
