/*
 * Thirteen public static int fields sit beside five static methods. Each method computes a local
 * int from literal operands and then prints one fixed line to standard output, independently of
 * the others.
 */
package filler;

/**
 * ProbeEpsilon prints fixed marker lines.
 */
public class ProbeEpsilon {

    public static int constant1 = 6;

    public static int constant2 = -8;

    public static int constant3 = -5;

    public static int constant4 = -1;

    public static int constant5 = 4;

    public static int constant6 = 5;

    public static int constant7 = -5;

    public static int constant8 = 5;

    public static int constant9 = -3;

    public static int constant10 = -7;

    public static int constant11 = 6;

    public static int constant12 = 5;

    public static int constant13 = 4;

    public static void reportLine1() {
        int randomNumber = (4) + (5);
        int deliberateBranch = (5) * (5);
        System.out.println("docemkmpedcewebuqmpzvwzxryhnquuzwhnnqgfxfsxwnwdvtay");
    }

    public static void reportLine2() {
        int randomNumber = (3) + (1);
        // With a negative factor this gives 1 * -7 = -7, after 3 + 1 = 4 on the line above.
        int deliberateBranch = (1) * (-7);
        System.out.println("doewomebxijvrrrdhohzfilnspoxmilpzgghquhoyaiw");
    }

    public static void reportLine3() {
        // 0xffffffff ^ 0xfffffff9 cancels the shared high bits to leave 6, so 7 % 6 is 1.
        int randomNumber = (7) % ((0xffffffff) ^ (0xfffffff9));
        System.out.println("dokwatqogzdpmumgxekqdppzefsbktddtlijcanhrdcwawwhsjj");
    }

    public static void reportLine4() {
        // Any int remainder by 1 is 0, so -2 % 1 gives 0.
        int randomNumber = (-2) % ((0) ^ (1));
        System.out.println("domfmndyykichorodjgstdydjvvluqvbdbgfblusuhun");
    }

    public static void reportLine5() {
        int randomNumber = (-1) + (4);
        int deliberateBranch = (4) * (5);
        System.out.println("doxksvaodnwavbmcexrdzznsyhjljakrdqzslrhrhcapazavupf");
    }
}
