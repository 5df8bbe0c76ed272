/*
 * Holds fourteen public static int fields and nine static routines. Each routine computes one or
 * two int locals from literal operands and then writes one fixed line to standard output through
 * System.out.println. No routine reads the fields, and no routine depends on another, so they may
 * be called in any order.
 */
package draredor.probes;

public class PrintStubAlpha {
    /**
     * The fields are public and non-final, so any class can reassign them; nothing in this class
     * reads their values.
     */
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = -6;
    public static int value13 = 4;
    public static int value14 = -7;

    public static void printRoutine1() {
        int difference = -4 - 3;
        int product = -3 * 6;
        System.out.println("doakvxrqbcyneofsvofjhywhemaltudijoppdwyqwovnuuulcivkplbodt");
    }

    public static void printRoutine2() {
        // -8 and -7 differ only in the lowest bit, so -8 ^ -7 is 1, a nonzero divisor, and the
        // remainder is 0.
        int remainder = 1 % (-8 ^ -7);
        System.out.println("dodeiavwcoujumdvpczszforduxmtdhjgkcojqnuecgxzxcfdbxefffwjl");
    }

    public static void printRoutine3() {
        int masked = (-3 | 0) & ~2;
        System.out.println("dogwfpajgzbefspngohraofxsewbmmiewptsejllsfim");
    }

    public static void printRoutine4() {
        int sum = -6 + 6;
        int product = 6 * -5;
        System.out.println("dogyqdpypozppmtdjmkrpikztsynamkqptqqoodqemmuwuayilugwrhxnh");
    }

    public static void printRoutine5() {
        // 5 ^ -3 is -8. Java's % keeps the dividend's sign, so 5 % -8 gives 5.
        int remainder = 5 % (5 ^ -3);
        System.out.println("doiptujlawgxkkofcrbruwdjuxmvlzlkatumcdexdpehuooexpshyziarz");
    }

    public static void printRoutine6() {
        int remainder = 6 % (2 ^ -8);
        System.out.println("dopnaxowovidaszxuqxiqzwjwdvzufsnuqbdwzighsfwvgkttinvmpxwbf");
    }

    public static void printRoutine7() {
        int difference = -5 - 5;
        int product = -5 * 6;
        System.out.println("dordaoynxkgspiymfjkperivylopgyjbmwtkgqbsppmlctomdup");
    }

    public static void printRoutine8() {
        // 1 | -4 is -3, whose lowest bit is set, so masked is 1.
        int masked = (1 | -4) & 1;
        System.out.println("doxstuxkalsdhbedkojqnsxraelyxubhndkwimdvbhuo");
    }

    public static void printRoutine9() {
        // 6 ^ -8 is -2, so 1 % -2 leaves 1.
        int remainder = 1 % (6 ^ -8);
        System.out.println("doygldjjpmzpeoxzrsgrsirgddbegexpyrvzhrousvop");
    }
}
