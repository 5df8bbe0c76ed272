/*
 * Holds thirteen public static int fields and nine static methods that each print one fixed line
 * to standard output. None of the methods takes arguments or uses the fields, so they share no
 * state and their only ordering effect is the order of printed lines.
 */
package app.base.core.data.impl.common.extra.probes;

public class DiagProbeSeven {
    /**
     * All fields are public, static and non-final, so any class may overwrite them; constant9 has
     * no initializer and starts at 0.
     */
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = 1;
    public static int constant13 = 1;

    public static void printBanner1() {
        // The divisor is 0x6 ^ 0x5 = 3, which is not zero, so 7 % 3 = 1 and the print always runs.
        int i = 0x7 % (0x6 ^ 0x5);
        System.out.println("dobomgopcghkyyonlnjxmsaebfsheeaohzdwoinqjeyi");
    }

    public static void printBanner2() {
        int i = (0xfffffffe | 0xfffffffd) & ~0x1;
        System.out.println("docxexutblvtzyuqouokcrczgkyrinszawifvvinhvwb");
    }

    public static void printBanner3() {
        int i = (0xfffffffb | 0x4) & ~0x4;
        System.out.println("doeqyinxgcvkykyboqupfrslxgqaynbgiewqfjemydmo");
    }

    public static void printBanner4() {
        int i = (0x3 | 0x6) & 0x3;
        System.out.println("dojijpeecnxxrbghnwoirsnvreybwohcpxlxxmrydxdc");
    }

    public static void printBanner5() {
        // The divisor folds to 0xfffffff8 ^ 0x4 = 0xfffffffc, which is -4, so -8 % -4 = 0 without
        // a division by zero.
        int i = -0x8 % (0xfffffff8 ^ 0x4);
        System.out.println("donebnyflfxnhoglygtdyurydasohtrgcjdorazaiusrqugcctacevxtbo");
    }

    public static void printBanner6() {
        // The divisor is 0x6 ^ 0xfffffffa = 0xfffffffc, or -4; the result keeps the dividend's
        // sign, so 2 % -4 = 2.
        int i = 0x2 % (0x6 ^ 0xfffffffa);
        System.out.println("dornrlxkstxgsvecaiitqlotpbgljndzyfxxaeyjirkacvlatqbfsheyjy");
    }

    public static void printBanner7() {
        // XOR with 0 leaves 3 as the divisor, so -6 % 3 = 0.
        int i = -0x6 % (0x3 ^ 0x0);
        System.out.println("dosqdcjohxcruyclosvsdpputmachuaoicgppwoxrhbh");
    }

    public static void printBanner8() {
        int i = (0xffffffff | 0xffffffff) & ~0x0;
        System.out.println("doxvidazuhstsrnytapbuohvelhrcfegbmtuastchfci");
    }

    public static void printBanner9() {
        int i = 0x6 + 0x5;
        int j = 0x5 * 0x3;
        System.out.println("dozoleuwwsnqfrdiofvhtpjkbepftpkdsgcqxawxubpfjvmhapo");
    }


}
