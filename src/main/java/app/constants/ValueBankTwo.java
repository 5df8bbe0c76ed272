/*
 * Keeps fourteen public static int fields, none final, and seven static methods, each working out
 * one or two local ints from literal operands before printing a fixed string to standard output.
 * The methods read no field and share no state, so calling them in any order prints the same
 * lines.
 */
package app.constants;

public class ValueBankTwo {
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = 0;
    public static int value11 = -3;
    public static int value12 = -1;
    public static int value13 = -8;
    public static int value14 = -8;

    public static void printSegment1() {
        int resultVariable = (6 | 5) & 6;
        System.out.println("doelcpdiufyzqeutuebvetozcwgbmdhicofpfonbknmigwmwwyk" );
    }

    public static void printSegment2() {
        int resultVariable = 7 % (6 ^ 4);
        System.out.println("dokomcwzvhymvpfkkozkhcakucgymofnfewvegndlsmj" );
    }

    public static void printSegment3() {
        int resultVariable = -6 - 1;
        int productVariable = -1 * -6;
        System.out.println("domhufvhhazujvxnhclgrsjgdawyppqnuhwszhkhkxpu" );
    }

    public static void printSegment4() {
        // 0xfffffffb | 0xfffffffe sets every bit (-1), so the AND with ~4 gives -5.
        int resultVariable = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("domthvrrxizyolvepmtexenesklfinfcdaiggvjzktjsnjjkcdp" );
    }

    public static void printSegment5() {
        int resultVariable = 1 + 1;
        int productVariable = 1 * 3;
        System.out.println("doqqhwmxedpgilprahgdqsxrrtlrtorvclhbmixvyhes" );
    }

    public static void printSegment6() {
        // 0xfffffffb ^ 1 is -6, and since |-5| is below 6, -5 % -6 is -5.
        int resultVariable = -5 % (0xfffffffb ^ 1);
        System.out.println("doufigjbwrxpwbzfofrzlrgftgjjfoslthwovafhrirvlqzlxrj" );
    }

    public static void printSegment7() {
        // 1 ^ 6 is 7, and 2 % 7 is 2.
        int resultVariable = 2 % (1 ^ 6);
        System.out.println("dowhaxkljjcwvndoxtcttduvrjaaceyzhseijzulpyjaqqnwhnfvdbqsfb" );
    }
}
