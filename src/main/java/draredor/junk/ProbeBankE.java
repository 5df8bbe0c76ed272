/*
 * Public static int fields and four static methods that each compute local ints from literals and
 * then print one fixed line to standard output.
 */
package draredor.junk;

public class ProbeBankE {
    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = 7;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int constant6;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = -5;

    public static void printOwnName1() {

        int result = (4 | -2) & 4;
        System.out.println("doblksbhbqrjlniboprbrvgbebmxshqtgaocdgoyelwv");
    }

    public static void printOwnName2() {

        // -7 - 8 is -15; result2 below reuses -8 as its left factor, giving 48.
        int result = -7 - 8;
        int result2 = -8 * -6;
        System.out.println("dodpsjrnfrfkekimfujvawjwqmsswfaepoylillpofvfxkruqjn");
    }

    public static void printOwnName3() {

        int result = (1 | 1) & 1;
        System.out.println("dofimhxqyagbzsfgoihltsmuxufpphixpmkeryqgtxmlpwhhwhq");
    }

    public static void printOwnName4() {

        // -2 | -5 sets every bit (-1), and & ~1 clears the lowest bit, leaving -2.
        int result = (-2 | -5) & ~1;
        System.out.println("dovsbypxcbzhifdotzyclygyibtwgylhxrsyxopurdmadzfsawcvveyvtx");
    }

}
