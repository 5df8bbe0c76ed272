/*
 * Methods here only compute local ints from literals, throw them away, and print a fixed string,
 * so the output is their sole effect. They never touch the public static fields, which need no
 * setup and impose no call order.
 */
package draredor.blocks;

// Filler class: unused counters and methods that evaluate throwaway arithmetic before printing a fixed tag.
public class SampleDelta {
    public static int tenth = 4;
    public static int eleventh = -1;
    public static int twelfth = -8;
    public static int thirteenth = -4;
    public static int first = -1;
    public static int second = -4;
    /**
     * third, fourth, sixth and ninth have no initializer and so hold 0 until assigned.
     */
    public static int third;
    public static int fourth;
    public static int fifth = 5;
    public static int sixth;
    public static int seventh = 4;
    public static int eighth = -5;
    public static int ninth;

    public static void firstSumProbe() {
        int t = 1 + 1;
        int rhs = 1 * 2;
        System.out.println("dobhhntlhrbnydfewixkayxkrrxojqeuseiohdhgtezufyszarjdxrcfxr");
    }

    public static void secondSumProbe() {
        int t = 1 + 0;
        int rhs = 0 * 2;
        System.out.println("doczvpdpyfunpkzevavncxfjbfkuyvwttkojoatjetlq");
    }

    public static void remainderProbe() {
        // ~7 is -8, and since |5| is smaller than |-8| and the remainder keeps the dividend's
        // sign, t is 5.
        int t = 5 % ~7;
        System.out.println("dogulxrsqkkmkusszfejadtquhpatevpypavwwfqaxyr");
    }

    public static void thirdSumProbe() {
        int t = -4 + 5;
        // This evaluates to -35, and like every rhs in this class it is not read afterwards.
        int rhs = 5 * -7;
        System.out.println("dolkpmsfxmpadhqylpvnutwvcaojcfcryvfuhufcgkdj");
    }

    public static void maskProbe() {
        // Anything ANDed with 0 is 0, so the OR with 0xfffffffe has no effect on t.
        int t = (0 | 0xfffffffe) & 0;
        System.out.println("dooecuwhkysjgfylhifqgzogqwkyylqcfslcwnntiehkvrvqzvgwcmfudh");
    }

    public static void firstDifferenceProbe() {
        int t = 2 - 7;
        int rhs = -7 * -4;
        System.out.println("doqnhuuvqwsbrrwzcfsyxorgbwabcrqnrqocihxdyejv");
    }

    public static void secondDifferenceProbe() {
        int t = 5 - 7;
        int rhs = -7 * -7;
        System.out.println("dorifpnnhxsxqfjrdiaufwqpvhmijlpunpgmgmrdfwgl");
    }

    public static void thirdDifferenceProbe() {
        int t = -1 - 8;
        int rhs = -8 * 2;
        System.out.println("doyipdnuvpuvlhbsdlybuzceuatnqzpzhjkwicfohveg");
    }
}
