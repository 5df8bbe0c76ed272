/*
 * Each print method evaluates an integer expression made only of literals into a local variable,
 * then writes one fixed line to standard output. None of the methods reads the static fields, and
 * they share no state, so they can be called in any order and repeated with the same output.
 */
package probes.arithmetic;

/**
 * Holds a set of public static values and methods that compute an unused
 * value and print a fixed token.
 */
public class AlphaProbe {
    /**
     * These fields are public, static and not final, so any class can reassign them; no method in
     * this class reads them.
     */
    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = -4;
    public static int value11 = 1;
    
    public static void printFirst() {
        int result = (7 | 6) & 7;
        System.out.println("doagrnwyllrhwhjxtwllmcpvhnpcfwfvpagqjwtusuorvepsvwqxadlwjf");
    }

    public static void printSecond() {
        // -4 | -5 sets every bit, giving -1; masking that with ~3, which is -4, yields -4.
        int result = (-4 | (-5)) & (~3);
        System.out.println("doayzbmrimcpfwmuiytyfdfgscjacidmzbrhauxdqkju");
    }

    public static void printThird() {
        int first = (-7) + 6;
        int second = 6 * (-1);
        System.out.println("dogbdrhqnqsujjyixkdovaucxbvzymgdkkywcgqkondb");
    }

    public static void printFourth() {
        // -6 ^ -2 is 4, and Java's % takes the sign of the dividend, so -3 % 4 is -3.
        int result = (-3) % ((-6) ^ (-2));
        System.out.println("dohojspxlfoqmedzkoqzfaghkbhzvehzlonyufephtcqkxznwjpdupoera");
    }

    public static void printFifth() {
        // -2 | 4 stays -2 because bit 2 is already set; ANDing with ~1, which is also -2, leaves
        // -2.
        int result = (-2 | 4) & (~1);
        System.out.println("dohyofyrfeekarmxpwnbudlodfwzjhubweqrvsvrbwrf");
    }

    public static void printSixth() {
        int result = (-1 | (-5)) & (~0);
        System.out.println("dokkynuuronarehealmlcvcwyciwmqqnyenysyvhppbtxfdcshjxkpekpo");
    }

    public static void printSeventh() {
        int first = 6 - 8;
        int second = (-8) * (-4);
        System.out.println("doofwsvbsowcrssoyzdyxhifivmokhdyoxyazlzltqciuvjkthlfvgalkj");
    }

    public static void printEighth() {
        // 3 ^ -7 is -6, and 1 % -6 is 1 because the remainder follows the positive dividend.
        int result = (1) % (3 ^ (-7));
        System.out.println("doqgqsxztcugxsmpajqqeeetoapiuulzjxqilbntcbyfgoakevjkrsaonw");
    }

    public static void printNinth() {
        int first = (-2) + 0;
        int second = 0 * 4;
        System.out.println("dozruwabedywwndgynzzedzkairwcuoixrnwzolrajzs");
    }

}
