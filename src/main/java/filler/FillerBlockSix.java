/*
 * Keeps public static int fields and nine routines that take no arguments and return nothing. Each
 * routine writes one fixed line to standard output. The fields are set once at class
 * initialization, and the routines never read or change them. Because no state is shared, the
 * routines may be called in any order and each call prints the same line.
 */
package filler;

public class FillerBlockSix {

    /**
     * This single declaration runs over two lines and sets six public, non-final fields. Any class
     * can reassign them.
     */
    public static int constant1 = 3, constant2 = 1, constant3 = -7, constant4 = -5, constant5 = -1,
            constant6 = 4;

    public static void routine1() {
        int mod2 = (2 | 0xFFFFFFFB) & 2;

        System.out.println("doaucikywyeihcfztiorgiztelcpkvbuddwlejqghquecmwssyksxflguh");
    }

    /**
     * These are initialized after the first group in textual order. constant10 and constant11 both
     * start at 1.
     */
    public static int constant7 = -2, constant8 = 2, constant9 = 4, constant10 = 1, constant11 = 1;

    public static void routine2() {
        int mod2 = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;

        System.out.println("dofgthxhqcrddjspqvirhrfnyljavtwasckgkkxrepaxzmnctwv");
    }

    public static void routine3() {
        int div1 = 4 % (0xFFFFFFFA ^ 0xFFFFFFFD);

        System.out.println("dofshhxwlxgrlaymffyqmsrhnmyggzxmaplrardquhddriamehqqljqzby");
    }

    public static void routine4() {
        int mod6 = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;

        System.out.println("dojnxywtjanqmupeniansbsyscaslrobdaycfmqmhawutvpyopi");
    }

    public static void routine5() {
        int div1 = 6 % (0xFFFFFFFF ^ 3);

        System.out.println("doljdnkfxbdkvzcazqxnjzbgavkffetpsordhveuyyea");
    }

    public static void routine6() {
        int mod6 = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;

        System.out.println("domztqwoglnchwfooqfllcziharzmqcnihdrrdxsdxxvdndmkkn");
    }

    public static void routine7() {
        int mod2 = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;

        System.out.println("doqkvuyehrmmmmwnybrnfsexewmbdwijzbgylvrwodsehhjdcbqhnowbus");
    }

    public static void routine8() {
        int sub1 = -7 + 1;
        int mult1 = 1 * -1;

        System.out.println("dordstyxcqjauatnxlsmhnfdftwfobdtnzkoaoketgvglctdtwn");
    }

    public static void routine9() {
        int mod2 = 4 % (0xFFFFFFFC ^ 7);

        // This is the last routine in the class. Like the others, it only prints its line.
        System.out.println("dozqffkfhmgtfjffpcvmhfchmcvrqrqybxrarqqmmlmf");
    }
}
