/*
 * Holds fourteen public static ints and eight static printers. Each printer computes a constant
 * int expression into a local and then writes one fixed string line to standard output. The
 * printers can be invoked independently and in any order.
 */
package app.probe;

public class ConstantTableG {
    public static int value1 = -8;
    public static int value2 = 0;
    public static int value3 = 0;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = -6;
    public static int value13 = -5;
    public static int value14 = -4;

    public static void printLine1() {
        
        // -8 ^ 6 is -2, so 5 % -2 is 1, keeping the dividend's sign.
        int unused = 5 % (-8 ^ 6);
        System.out.println("dodqmrhndkiuexictwonxndaqqtrdqskjcnipuxvijwsgvoryhchpwqqrc");
    }

    public static void printLine2() {
        
        // -4 | 3 is all ones (-1), so the result equals ~3, which is -4.
        int unused = (-4 | 3) & ~3;
        System.out.println("donrxkcjzmzytforkuvcctwnlvmlwrntcxszibiklhyudivqczg");
    }

    public static void printLine3() {
        
        int unused = 1 + -7;
        // -6 plus 49 gives 43.
        unused += -7 * -7;
        System.out.println("donzfcyqnizfvwmoijmkqvvcjczvjxkfokcxmjvfmuupuymzeorwwubazk");
    }

    public static void printLine4() {
        
        int unused = (3 | 1) & 3;
        System.out.println("doqxuqlupbzogywbghlpzrvfojuibxbtscjndrzibfom");
    }

    public static void printLine5() {
        
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so the result is -6.
        int unused = (-6 | 2) & ~5;
        System.out.println("dosrqcmjvzrqxnjdovdasqtwnmlmvwwdbzbynzypzmifwelicbssgumbaw");
    }

    public static void printLine6() {
        
        // 7 ^ -8 is -1, and any int modulo -1 is 0.
        int unused = -5 % (7 ^ -8);
        System.out.println("douvyqimmnyudqaiymqungshzjemhfmvzqkldodsgakenjrbtwv");
    }

    public static void printLine7() {
        
        int unused = -6 + -2;
        // Multiplying by 0 adds nothing, so the local stays -8.
        unused += -2 * 0;
        System.out.println("downvplwegadvngpfjiynmwotqrdtljmpxzdoptogkwd");
    }

    public static void printLine8() {
        
        // 5 ^ -6 is also -1, so 5 % -1 is 0.
        int unused = 5 % (5 ^ -6);
        System.out.println("dozcnpyllppxoaghozjadktdewgmzyrutyaxjcjomwrmdustftl");
    }

}
