/*
 * Holds eleven public static int fields and six static methods. Each method works out one or two
 * local ints from literals alone and then prints one fixed string, followed by a line separator,
 * to standard output. The methods read no fields and share no state, so they can be called in any
 * order and any number of times.
 */
package filler2;

/** Filler routines: each evaluates a discarded expression and prints a fixed tag. */
public class ConstantTableFive {
    /**
     * These fields are public, static and not final, so any class in the program can read or
     * reassign them at run time.
     */
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = -1;
    public static int constant11 = 6;

    public static void computeSample1() {
        // The high bits of the two negative literals cancel under XOR, leaving 5, so the value is
        // 1 % 5 = 1.
        int sample0 = 1 % (0xfffffffd ^ 0xfffffff8);
        String sample1 = "dobakedzohoottbavldtibmjlepaaiofywckctvmeikv";
        System.out.println(sample1);
    }

    public static void computeSample2() {
        int sample0 = 5 - 4;
        int sample1 = -4 * -6;
        String sample2 = "dokfczzdanqzxdgbkbqrcqglxsymcpynvztnpmncxzyi";
        System.out.println(sample2);
    }

    public static void computeSample3() {
        int sample0 = (2 | 0xfffffffa) & 2;
        String sample1 = "dokjnwigmernymyqigkyszhrsntoxwvldjsdxfgkinjpwrwsyqgvlwtmqt";
        System.out.println(sample1);
    }

    public static void computeSample4() {
        int sample0 = (3 | 0xfffffffb) & 3;
        String sample1 = "dosqruonhvyhkbmbkpcdxktmynotcsxppnqqjyhthllrredbkynttegxcg";
        System.out.println(sample1);
    }

    public static void computeSample5() {
        // OR with 1 sets every bit, giving -1; masking with ~1 then clears bit 0, leaving
        // 0xfffffffe, which is -2.
        int sample0 = (0xfffffffe | 1) & ~1;
        String sample1 = "doobnuwbbrrofocyftjpxqrybpqpzrqbwdywmhblcubs";
        System.out.println(sample1);
    }

    public static void computeSample6() {
        int sample0 = 6 + 1;
        int sample1 = 1 * -2;
        String sample2 = "dopjfkptusdaaqeprvbqaphpzahpfndoggoetgrhhydxdvkgowy";
        System.out.println(sample2);
    }
}
