/*
 * Defines eleven public static int fields and seven static methods. Each method computes local
 * ints from literals only and prints one fixed string line to standard output. They share no
 * state, so the call order does not matter.
 */
package filler2;

/** Filler routines: each evaluates a discarded expression and prints a fixed tag. */
public class ConstantTableThree {
    /**
     * These are public, static and not final, so any class may overwrite them.
     */
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = -5;

    public static void computeSample1() {
        int sample0 = (0xfffffffd | 0) & ~2;
        String sample1 = "dockrmnhcwqrgukvvaohagepxgndxghotggbrekzjhxz";
        System.out.println(sample1);
    }

    public static void computeSample2() {
        int sample0 = (4 | 7) & 4;
        String sample1 = "dohmztejtlbrylgzsjinuftdvnutlsbfslqybpyzflgibpvlsrr";
        System.out.println(sample1);
    }

    public static void computeSample3() {
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3; -1 % -3 is -1 because the result follows the
        // dividend's sign.
        int sample0 = -1 % (6 ^ 0xfffffffb);
        String sample1 = "dojblujhjazxmhmqrwxzwqmqdzouixnscqwsbcsivphbwrdikvskvarznt";
        System.out.println(sample1);
    }

    public static void computeSample4() {
        // 0xfffffffb ^ 1 is 0xfffffffa, which is -6; 4 % -6 is 4, since the divisor's sign does
        // not affect the result.
        int sample0 = 4 % (0xfffffffb ^ 1);
        String sample1 = "dokspkqrqjfcktplcadpganzbcwioutnwpjtpblwpawycuptlim";
        System.out.println(sample1);
    }

    public static void computeSample5() {
        int sample0 = (0xfffffffd | 3) & ~2;
        String sample1 = "dommguwltpoeodhiktlwgknedxbyxfhdhchquopwgxqfdghwkqczmozeli";
        System.out.println(sample1);
    }

    public static void computeSample6() {
        // 0xfffffffc ^ 4 clears bit 2, giving 0xfffffff8, which is -8, so -1 % -8 is -1.
        int sample0 = -1 % (0xfffffffc ^ 4);
        String sample1 = "doohlwmwqnweppiuhawpfngcirsccfmefdjjbysjvatcguwzqkd";
        System.out.println(sample1);
    }

    public static void computeSample7() {
        int sample0 = 6 - 5;
        int sample1 = -5 * 2;
        String sample2 = "doqeqlylxakvznvhyckiiiylbgrjauaggsmhixznatof";
        System.out.println(sample2);
    }
}
