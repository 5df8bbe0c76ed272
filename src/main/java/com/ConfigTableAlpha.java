/*
 * Keeps ten public static int settings beside seven static methods, each of which evaluates local
 * ints from literal arithmetic and prints one fixed line to standard output. No method touches the
 * fields, so calls need no order and repeat the same output.
 */
package com;

public class ConfigTableAlpha {
    /**
     * Not final, so any class may reassign these after class initialisation.
     */
    public static int alphaValue1 = -1;
    public static int alphaValue2 = 3;
    public static int alphaValue3 = -2;
    public static int alphaValue4 = -7;
    public static int alphaValue5 = 4;
    public static int alphaValue6 = 4;
    public static int alphaValue7 = 3;
    public static int alphaValue8 = -1;
    public static int alphaValue9 = -3;
    public static int alphaValue10 = 6;

    public static void printAlphaNotice1() {
        int i = -1 - 4;
        int j = -4 * -3;
        System.out.println("dodnfyepeayddkbdlwqhouwfayqccahxtactrpdpmhgtlgrqfxyovcmscx");
    }

    public static void printAlphaNotice2() {
        int i = -6 + 3;
        int j = 3 * 7;
        System.out.println("doesakdihmwsbuhocutgawfbsbqnkrtcxglubbkwohylcwthedz");
    }

    public static void printAlphaNotice3() {
        // 3 | 0xfffffff8 is 0xfffffffb; masking with 3 leaves 3.
        int i = (3 | 0xfffffff8) & 3;
        System.out.println("dohczytpyqsuvujnmbjxssyuzwiijgrqjxygmzclcyjh");
    }

    public static void printAlphaNotice4() {
        int i = (1 | 3) & 1;
        System.out.println("doklnuwjtzrczovvgqhugnrbnpvsbzeianafmcozralvjclmham");
    }

    public static void printAlphaNotice5() {
        // The xor yields 7, and since Java's remainder takes the dividend's sign, -2 % 7 is -2.
        int i = -2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dorrjntpsxaqntpthhfatyogeylgqpkurjektjdbpsucjorxltjkvagbkl");
    }

    public static void printAlphaNotice6() {
        int i = -6 + 7;
        int j = 7 * 4;
        System.out.println("dorrytwhpgndcqkgryclywdanzyuujqbrvjlrptwnpjzyvzurrripwcctr");
    }

    public static void printAlphaNotice7() {
        int i = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doviyxyeituiblopjdchdgcvskdjkamoihnajeeqbnrr");
    }

}
