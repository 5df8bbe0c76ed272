/*
 * Four static methods each evaluate one constant int expression with bitwise operators or
 * remainder and print a fixed line to standard output. The static fields are left untouched.
 */
package draredor.probes;

public class ArithmeticProbeF2 {

    public static void computeFirst() {
        // 1 | 0xfffffffc is -3, and & 1 yields 1.
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("doginnkuttmiabqmgwqssuvwwozbfpdywmqqnwrzbmlyuuoceoo");
    }

    public static void computeSecond() {
        // ~-6 is 5 because ~x equals -x - 1, so -8 % 5 gives -3.
        int result = -8 % ~-6;
        System.out.println("dohrrgbejoezfqglcedzzndzdewgkpcwyeatefnlgesgcpevbvm");
    }

    public static void computeThird() {
        // The OR gives -1, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, i.e. -6.
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dokgqqunyfjwolxyjwgipzgtojpqekajqxemwfshibvhpkmigoh");
    }

    public static void computeFourth() {
        // ~3 is -4, so 5 % -4 gives 1, with the sign following the dividend.
        int result = 5 % ~3;
        System.out.println("doliyzyfvefmeutrvkjurbabljoahliydoumygatdnrz");
    }

    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = -2;
    public static int constant5 = 7;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = 3;
}
