/*
 * Holds ten public static int fields and five static methods. Each method computes small integer
 * values from literals only and prints a fixed string to standard output, and no state is shared
 * between calls.
 */
package app.diagnostics.probes;

public class IntTableEpsilon {
    public static int constantTen = 0x5;

    public static int constantOne = 0x0;

    public static int constantTwo = -5;

    public static int constantThree = 0x3;

    public static int constantFour = 0x2;

    public static int constantFive = 0x7;

    public static int constantSix = -5;

    public static int constantSeven = -1;

    public static int constantEight = -1;

    public static int constantNine = -3;

    public static void printMarkerOne() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so the result is -6.
        int value = (-6 | 2) & ~5;
        System.out.println("doemjumrpbeqmkhqjxccnfgfhldhkgftjwlczfxbcndo");
    }

    public static void printMarkerTwo() {
        int value = (-3 | 4) & ~2;
        System.out.println("dohlcvsucfyrtzwninkhvhzcuqlkdshvpftpiachakbu");
    }

    public static void printMarkerThree() {
        int value = 4 + 0;
        int product = 0 * -3;
        System.out.println("doifohufpfqrfkpevawgjpbbzhqevrefarguliavukfeyprupqr");
    }

    public static void printMarkerFour() {
        // OR with -1 gives -1, so the result is just ~5, which is -6.
        int value = (-6 | -1) & ~5;
        System.out.println("doigfhqqkyblqndusnaalzjxdkpvofajsrrpmfcsfdzhcmyervx");
    }

    public static void printMarkerFive() {
        int value = 0 + 6;
        int product = 6 * -5;
        System.out.println("dourwgigubzfyqfhjvlgpyeqdaaazbrbxufoqpimbqraaaykxgusrdazod");
    }
}
