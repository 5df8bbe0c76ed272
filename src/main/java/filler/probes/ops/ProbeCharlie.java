/*
 * Holds public static integer fields and nine static methods, each of which works out a local
 * integer from literals and then prints one fixed line to standard output; the methods share no
 * state and can be called in any order.
 */
package filler.probes.ops;

public class ProbeCharlie {
    public static int constantValue1 = 6;
    public static int constantValue2 = -7;
    public static int constantValue3 = 1;
    public static int constantValue4 = -3;
    public static int constantValue5 = 4;
    public static int constantValue6 = 2;
    public static int constantValue7 = 4;
    /**
     * Without an initializer this static field starts at 0.
     */
    public static int constantValue8;
    public static int constantValue9 = -7;
    public static int constantValue10 = -5;
    public static int constantValue11 = 7;
    public static int constantValue12 = 7;
    public static int constantValue13 = -7;
    public static int constantValue14 = 3;

    public static void printName1() {
        // 5 ^ -6 is -1, and -3 % -1 is 0.
        int constantValue = -3 % (5 ^ -6);
        System.out.println("doafsvnudrhaynjctapqmaaczgluxmxbewfkmftthvadnbctrjw");
    }

    public static void printName2() {
        // 4 ^ 2 is 6, and -8 % 6 is -2 because Java's remainder takes the sign of the dividend.
        int constantValue = -8 % (4 ^ 2);
        System.out.println("dofmthfngmkxxyuvcjylfywodnwggkjocbyhtdnipyzykuwrgfa");
    }

    public static void printName3() {
        int constantValue = -2 + 7;
        constantValue = 7 * 0;
        System.out.println("dogziygwttsznxkudtguhogeojkzipoiuwhtrklasntykhcbckgclavymc");
    }

    public static void printName4() {
        int constantValue = 7 - 7;
        constantValue = -7 * 1;
        System.out.println("dohbtmutzycpzmusrogrehjvhlggnnnerarzqhpulfkvrtpaace");
    }

    public static void printName5() {
        // -3 | -4 is -3, and masking with ~2 leaves -3 because bit 1 of -3 is already clear.
        int constantValue = (-3 | -4) & ~2;
        System.out.println("dokyflkswrugvciyqohvjraxoyesdopatbijaozhjoyjihgzkttipmuvvn");
    }

    public static void printName6() {
        int constantValue = 4 % (1 ^ 2);
        System.out.println("domjnwoxtthczfsonmjiudrebumvtaetkdmechstgvwveriywiy");
    }

    public static void printName7() {
        int constantValue = 5 + 0;
        constantValue = 0 * 7;
        System.out.println("donrjglzhvcwvvzmbyvqwhzyejrezbkonlrvucuhwpre");
    }

    public static void printName8() {
        // ~-6 is 5, so 6 % 5 gives 1.
        int constantValue = 6 % (~-6);
        System.out.println("dotdczktceomzogzfkojjdeszdnthqubqkqmgyiodroqfpvtqplthepxmb");
    }

    public static void printName9() {
        // 3 ^ -6 is -7, and 5 % -7 is 5 because the remainder keeps the dividend's sign.
        int constantValue = 5 % (3 ^ -6);
        System.out.println("douiisjsetpnswtnmgtqcygvajlnykbpzumyjtzzjnrcgqzmfjv");
    }
}
