/*
 * Holds fourteen public, mutable static int fields and four static methods that each compute local
 * ints from literals and print one fixed line to standard output; the methods share no state with
 * the fields or with each other.
 */
package app.probe2;

public class ProbeGamma2 {
    public static int constant1 = -3;
    public static int constant8 = -2;
    public static int constant2 = 4;
    public static int constant10 = 3;
    public static int constant3 = 0;
    public static int constant9 = 6;
    public static int constant11 = -7;
    public static int constant4 = -3;
    public static int constant14 = -7;
    public static int constant12 = -1;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant13 = 2;
    public static int constant5 = 2;

    public static void printFirst() {
        // 0xfffffffd already has bit 0 set, so the OR stays -3 and masking with 1 gives 1.
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("doctnzmbatngbkifkvgrqkeieeqmllkfuizjyfmicygeqrbbrtkrwrjqut");
    }
    public static void printSecond() {
        int result = (5 | 2) & 5;
        System.out.println("dojboqtlxdrsfqhnenazjsowgzdlhhrxehilxvhmwlhuumzqozl");
    }
    public static void printThird() {
        // OR gives 0xfffffffb and ~7 clears the low three bits, so result is 0xfffffff8, or -8.
        int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dooiiltkyhfjxprdasncourasidyjpeqdzdjsvhfhrtlfizcrmt");
    }
    public static void printFourth() {
        int sum = -3 + 2;
        int product = 2 * -7;
        System.out.println("doxnpaiubjdogxmilfkiuxbfvkjbgwvcpwfxlefhwnqj");
    }
}
