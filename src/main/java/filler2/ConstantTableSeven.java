/*
 * Carries fourteen public static int fields and eight static methods. Each method computes local
 * ints purely from literals and then prints one fixed string line to standard output. The methods
 * share no state, so they can run in any order.
 */
package filler2;

/** Filler routines: each evaluates a discarded expression and prints a fixed tag. */
public class ConstantTableSeven {
    /**
     * The fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = -1;
    public static int constant13 = -7;
    public static int constant14 = 5;

    public static void computeSample1() {
        int sample0 = -8 - 6;
        int sample1 = -6 * 0;
        String sample2 = "doafrmmyqqsrflvnzlbwlrzqdwxwmkoiicboisehpjmz";
        System.out.println(sample2);
    }

    public static void computeSample2() {
        // 5 ^ 7 is 2, and -2 % 2 is 0.
        int sample0 = -2 % (5 ^ 7);
        String sample1 = "domzkzlzsfzgvwqzlrqjmbhedzabghbfgdqzloszgkmaerjsewnmamhnqh";
        System.out.println(sample1);
    }

    public static void computeSample3() {
        // The XOR of the two negative literals leaves 2; % keeps the dividend's sign, so -5 % 2 is
        // -1, not 1.
        int sample0 = -5 % (0xffffffff ^ 0xfffffffd);
        String sample1 = "dotfgstogdsqtynsgjqixxolarurmwejdeybctpxxueydhttukn";
        System.out.println(sample1);
    }

    public static void computeSample4() {
        int sample0 = (7 | 0xfffffffd) & 7;
        String sample1 = "douwowemaijbvpqmfbjidjgeggugceapahspsoamdpaf";
        System.out.println(sample1);
    }

    public static void computeSample5() {
        int sample0 = 5 % (2 ^ 4);
        String sample1 = "doxhxrukvappicykwitbnwauqbwfniafpxcgewcyfxxoczrkefexfovvzd";
        System.out.println(sample1);
    }

    public static void computeSample6() {
        // 0xfffffff8 | 3 is 0xfffffffb, which is -5; ~7 clears the low three bits, giving
        // 0xfffffff8, which is -8.
        int sample0 = (0xfffffff8 | 3) & ~7;
        String sample1 = "doxifpxccjyimpamqnttkctphtxawcjseusceuozzvsuzuuethuaslxjdh";
        System.out.println(sample1);
    }

    public static void computeSample7() {
        // OR with 0xfffffffd gives 0xfffffffd; AND with 5 keeps bits 0 and 2, both set, so the
        // result is 5.
        int sample0 = (5 | 0xfffffffd) & 5;
        String sample1 = "doykhraoffgzhiqgydnzqpaguotmvzwprjkcvxmsidtv";
        System.out.println(sample1);
    }

    public static void computeSample8() {
        int sample0 = (7 | 6) & 7;
        String sample1 = "dozageswyivyttpjypnytgohjaswiywtchcptutqchvz";
        System.out.println(sample1);
    }
}
