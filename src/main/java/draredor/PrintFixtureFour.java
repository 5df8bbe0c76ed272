/*
 * Fourteen public static int fields and eight static step methods, each of which folds integer
 * arithmetic on literals into a local and prints one fixed string line to standard output. The
 * steps touch none of the fields and share no state, so their order does not matter.
 */
package draredor;

public class PrintFixtureFour {
    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = -1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value5;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = 2;
    public static int value11 = 5;
    public static int value12 = -8;
    public static int value13 = 3;
    public static int value14 = 3;

    public static void step1() { int first = 2+4; int second = 4*-7; System.out.println("doaatmyvhxdnsmnbalrgnmacizkrwvhdkhnkztmigjvubwnyzvbaalwuyy"); }
    public static void step2() { int first = 2+3; int second = 3*-2; System.out.println("dodcedvrhtzicpfqyqlhxburllspsgsfvetysucsujatgufedrekglnwcl"); }
    /**
     * 0xFFFFFFFA^0 is -6, and 7 % -6 yields 1 because the result follows the dividend's sign.
     */
    public static void step3() { int first = 7%(0xFFFFFFFA^0); System.out.println("dojlividnwagwmviidbkwmpmfmpheuimnozztzcihewb"); }
    public static void step4() { int first = (0xFFFFFFFD|0xFFFFFFFA)&~2; System.out.println("dolqaclycbhyizeqgblllrbugdyltmbbsfakjdatcawttbrlrdrxfiqpxr"); }
    public static void step5() { int first = (1|0)&1; System.out.println("doqafgdzugcarjluhaemntpuewjplnsudpcugtovomxw"); }
    public static void step6() { int first = (0xFFFFFFFE|0xFFFFFFFA)&~1; System.out.println("doupqelqgpvwjwnohoixbgqoomjybvsghikjqxcpsyvf"); }
    public static void step7() { int first = (0xFFFFFFFF|6)&~0; System.out.println("doxqigzlsofbevmpkwpobmdxjmtedkldqhjxdfkahwrv"); }
    /**
     * 2|-2 sets every bit but the lowest, giving -2, and masking with 2 leaves 2.
     */
    public static void step8() { int first = (2|0xFFFFFFFE)&2; System.out.println("doxyqkgecryptrqmxxsgamvxgxzihyotmxajtxopruwxhvqbhngciuihca"); }
}
