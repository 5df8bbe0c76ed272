/*
 * Nine static steps each fold constant operands into local ints and then print one fixed line to
 * standard output. They share no state and read none of the fields, so they can run in any order,
 * and each prints the same text on every call.
 */
package app.probe;

public class ProbeSetA {
    /**
     * No runStep method reads these public mutable fields, so reassigning them does not change any
     * printed line.
     */
    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = 0;
    public static int constant10 = -7;

    public static void runStep1() {
        // -2 - 1 gives -3, and -1 * -1 gives 1.
        int difference = (-2 - 1);
        int product = (-1 * -1);
        System.out.println("dobnayucavncgjvizrsbiscpexxcqrrdkebsjtxfppnl");
    }

    public static void runStep2() {
        int difference = (1 - 2);
        int product = (-2 * 2);
        System.out.println("dofxbrquhpwkahknuqmsuegsuuhulhxdjsohxptopenp");
    }

    public static void runStep3() {
        // (a | b) & a always equals a by absorption, so masked is 5 whatever ~7 contributes.
        int masked = ((5 | ~7) & 5);
        System.out.println("doiigqshirfkcrgujbvbjopajfyawsxwrzegflquaxpmywxcdbh");
    }

    public static void runStep4() {
        // ~0 ^ ~5 equals 0 ^ 5 = 5 because the two inversions cancel, so the remainder is 2 % 5 =
        // 2.
        int remainder = (2 % (~0 ^ ~5));
        System.out.println("dolldvijdhwgcavboxarefsjamquzqukkhdqqhgyxnyhrbtrjwbipfgobc");
    }

    public static void runStep5() {
        int difference = (-2 - 1);
        int product = (-1 * 6);
        System.out.println("domnmvvwekgrbtrgkrytzldplvfbpoowqtjdmuffyuelurnlphr");
    }

    public static void runStep6() {
        // ~5 ^ ~3 reduces to 5 ^ 3 = 6, and Java's % keeps the dividend's sign, so -4 % 6 gives
        // -4.
        int remainder = (-4 % (~5 ^ ~3));
        System.out.println("dotjftficbxkzgpjaeynlnyymemxkusplbypktlacitn");
    }

    public static void runStep7() {
        int masked = (~3 | ~3) & ~3;
        System.out.println("dovnxviinymidarmjekscidygunmsfqfsktiudthbwntxkteydehztjwqx");
    }

    public static void runStep8() {
        int masked = ((1 | ~1) & 1);
        System.out.println("downvxgdiiuwbhhxhjizxhazhsxlctkufwbpohwrexqg");
    }

    public static void runStep9() {
        int masked = ((3 | ~5) & 3);
        System.out.println("dozhybrskqtjtdmzoykaamydcniwxvlbkqbwgympcimz");
    }
}
