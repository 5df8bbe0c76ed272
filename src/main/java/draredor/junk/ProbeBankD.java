/*
 * Public static int fields and five static methods, each deriving local ints from literals and
 * printing one fixed line to standard output; calls share nothing and need no order.
 */
package draredor.junk;

public class ProbeBankD {
    public static int constant1 = -7;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = -1;
    public static int constant11 = -1;

    public static void printOwnName1() {

        int result = -4 + 2;
        int result2 = 2 * 6;
        System.out.println("dohlfpkrgfkctwpncxiuwdqldosecxrbzlsvurehgpypmclcfzyxuvtnfv");
    }

    public static void printOwnName2() {

        int result = 5 - 4;
        int result2 = -4 * 0;
        System.out.println("doiojchdttltaogfbzadpzcztgesepzjnkabpbdaeylgneuhmhe");
    }

    public static void printOwnName3() {

        int result = -1 - 1;
        int result2 = -1 * 6;
        System.out.println("doljucyozdubgqnfqawazqowlpmwfwldczcvpggacpzi");
    }

    public static void printOwnName4() {

        // -8 ^ 7 sets all bits, giving -1, and any int % -1 is 0, so result is 0.
        int result = 3 % (-8 ^ 7);
        System.out.println("doslkrkjzrckzkjdjppjgbqjkrraufswbsfqnrujbrwidznjolxzfbcgdi");
    }

    public static void printOwnName5() {

        // -6 | 1 is -5, and ~5 is -6, so -5 & -6 leaves -6.
        int result = (-6 | 1) & ~5;
        System.out.println("dotygjgfspsughpfhfkdimiitrzpzmeqbjsbckxqgevweeyunbv");
    }

}
