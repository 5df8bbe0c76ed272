/*
 * Holds ten public static int fields, one left at the default, plus six static methods. Each
 * method computes local ints by masks, a remainder or constant arithmetic and then prints a fixed
 * line. The fields are never read by the methods, which keep no state between calls.
 */
package draredor.blocks;

public class ProbeSetE {
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = -5;
    /**
     * This field has no initializer, so it is 0 by default.
     */
    public static int value5;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = -4;

    public static void step1() {
        int x = -4;
        int y = -5;
        // ~(-5) is 4, so z = -4 % 4 = 0.
        int z = x % ~y;
        System.out.println("doaajfvxtuodulfjjdvmpgcrxjebgotmomdiywxrudyc");
    }

    public static void step2() {
        int x = -7;
        int y = 6;
        // -7 (...1001) OR 6 (0110) sets every bit, so the AND returns y itself: z = 6.
        int z = ((6 | x) & y);
        System.out.println("doghiritffmbgrwlbsjwyfojfbqnjgflsypilzfcjphlnnrqche");
    }

    public static void step3() {
        int x = 5;
        int y = -5;
        // -5 OR 5 is -1, and ~4 clears bit 2, so z = -5.
        int z = ((y | x) & ~4);
        System.out.println("dohxqtshefkdoeycqrkoamwtyxkbkemoobadykvslcjixzwsqnc");
    }

    public static void step4() {
        int x = -3;
        int y = 0;
        // The mask y is 0, so z = 0; x plays no part in the expression.
        int z = ((6 | y) & y);
        System.out.println("domtbdsdiheoisejuzyldmwzrvmwshousjmqzoyhytfq");
    }

    public static void step5() {
        int x = 6;
        int y = 1;
        int z = ((y | x) & y);
        System.out.println("doobowwvczjcaatreacoiixkmgermizlqxoxsnfpsqbi");
    }

    public static void step6() {
        // Constant expressions give x = -10 and y = -12.
        int x = -8 - 2;
        int y = -2 * 6;
        System.out.println("dozwbgbvjzzbjhcozbmgmiydwskakcbihqzxipxybogimmeknoidkxpptw");
    }

}
