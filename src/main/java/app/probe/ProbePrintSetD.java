/*
 * Keeps public static ints alongside nine static methods that each evaluate a short chain of
 * integer operations on locals and then print one fixed string literal. The operations cover OR
 * and AND-NOT masks, XOR-built divisors for remainder, and plain sums and products.
 */
package app.probe;

public class ProbePrintSetD {

    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = 4;

    public static void printProbe1() {
        int raw = -7; // FFFFFFF9
        // OR with -2 (FFFFFFFE) sets every bit but bit 0, and raw already has bit 0, so masked
        // becomes FFFFFFFF before the next mask clears bits 1 and 2.
        int masked = raw | -2;
        int clipped = masked & ~6; //FFFFFFF9
        System.out.println("doaxwpymakvbzxynrbhdtngdocrmgwfhxvzunkjvkqyozuynxjg");
    }

    public static void printProbe2() {
        int raw = -6; // FFFFFFFA
        int masked = raw | -8; // FFFFFFFA
        int clipped = masked & ~5; // FFFFFFFA
        System.out.println("docuqtopcytgdqpkxbpizyuebjdsvzlntyopdeptvtyj");
    }

    public static void printProbe3() {
        int entry = -8; // FFFFFFF8
        int divisor = (-3 ^ 1); // FFFFFFFC
        // -8 % -4 is 0, since -4 divides -8 exactly.
        int result = entry % divisor;
        System.out.println("doehfbvimfogvesxyespwglvibkfboeyadbothiubqis");
    }

    public static void printProbe4() {
        int lhs = -3 - 3;
        // Here lhs is -6 and rhs is 15; a product of two negatives is positive.
        int rhs = -3 * -5;
        System.out.println("doferzxazujzdrpgybqfsdeervxogysmilwyvjnzcdbt");
    }

    public static void printProbe5() {
        int raw = -3; //FFFFFFFD
        int masked = raw | 1; // FFFFFFFD
        int clipped = masked & ~2; // FFFFFFFD
        System.out.println("dofxjtxlfefoeexdahrmscordteeoxqcqncwoqbpxyku");
    }

    public static void printProbe6() {
        int entry = -1;
        // 2 ^ 3 is 1, and any int % 1 is 0, so result is 0.
        int divisor = (2 ^ 3);
        int result = entry % divisor;
        System.out.println("dojkrsuykcbnvbjtbcxqsvqkoordockuiqvcwobtnnlwuwrxtja");
    }

    public static void printProbe7() {
        int entry = 0; //00000000
        // 7 ^ -2 is -7; a zero dividend gives 0 for any nonzero divisor.
        int divisor = (7 ^ -2);
        int result = entry % divisor;
        System.out.println("dolsahdraixsgqvudnfnfczhtmwnfzkadidujhlgpgohflidzzvwylwxye");
    }

    public static void printProbe8() {
        int lhs = 2 + 0;
        int rhs = 0 * 6;
        System.out.println("doofzsiqxxtfamffduvmnvotnmvckspndfeszpoahuypovwyvyxhlszddv");
    }

    public static void printProbe9() {
        int raw = -4; // FFFFFFFC
        int masked = raw | 0; // FFFFFFFC
        int clipped = masked & ~3; // FFFFFFFC
        System.out.println("doujylfrpontpptxindyrbbpjgcotruisdkounsqkvnibxlaebb");
    }

}
