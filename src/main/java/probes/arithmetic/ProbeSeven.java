/*
 * Declares twenty-three mutable public static ints in slot and constant groups, none of them
 * final, and eleven static no-argument methods. Each method folds constant int arithmetic into
 * locals and prints one fixed literal line. No method reads a field, so the methods can be called
 * in any order with the same output.
 */
package probes.arithmetic;

public class ProbeSeven {

    public static int slot1 = -4;
    public static int slot2 = 1;
    public static int slot3 = -7;
    public static int slot4 = 2;
    public static int slot5 = -6;
    public static int slot6 = 3;
    public static int slot7 = -7;
    public static int slot8 = -1;
    public static int slot9 = 7;
    public static int slot10 = -4;
    /**
     * These are named constant but are not final, so any code can reassign them just like the slot
     * fields.
     */
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = 6;
    public static int constant13 = 6;

    public static void check1() {
        int ans = -8 + 0;
        int product = 0 * 2;
        System.out.println("dogozjwrnugcobhqiodbyjavmajuqsdixfwhhbnnxmtw");
    }

    public static void check2() {
        int ans = -7 - 8;
        int product = -8 * 5;
        System.out.println("dojvghfohlljeikjbxqayzxlqelfcugmrncjrrjixsfahqcnpjm");
    }

    public static void check3() {
        // 0xfffffff9 | 3 is -5 and ~6 is -7; their AND clears bit 1, giving -7.
        int ans = (0xfffffff9 | 3) & ~6;
        System.out.println("dopyecwzlnezrqfbsjoicftwdacyqthekwmptsmgmxhswiylhoq");
    }

    public static void check4() {
        int ans = 6 - 4;
        int product = -4 * 4;
        System.out.println("doqohcyvsidpeovyirqdhhhyljmciaswrpddmewwvcio");
    }

    public static void check5() {
        // 3 XOR 0xfffffff9 is -6, so the result is -8 % -6 = -2, keeping the dividend's sign.
        int ans = -8 % (3 ^ 0xfffffff9);
        System.out.println("dotsveaxjrfzoveqhzxhvfybavbqrccfqrdqwbxigoopmwudgqgqfgxnxs");
    }

    public static void check6() {
        int ans = -4 - 6;
        int product = -6 * -3;
        System.out.println("doxpdozezgkcyzcbvqxfjezihaqdlqduykedtdztybxbxyonukx");
    }

    public static void exampleMethod1() {
        int a = 7 + 1;
        int b = 1 * 1;
        System.out.println("doanbufjsaljbfvlcwshnrdktywelsneesxdoalvyxap");
    }

    public static void exampleMethod2() {
        // -4 | 7 sets every bit (-1), so the AND simply returns 7.
        int a = (7 | -4) & 7;
        System.out.println("donfrwllidqtdxayamgejisxbkxiqqnkejsaxnwhshoa");
    }

    public static void exampleMethod3() {
        int a = 1 + 3;
        int b = 3 * 7;
        System.out.println("dowyetkavgqbiuscfgtdgbqiiluktusogdkzbuxrxkpnmpdgtqkyqjzzho");
    }

    public static void exampleMethod4() {
        // -0 is plain 0 for int, so the AND with it yields 0 regardless of the OR.
        int a = (-0 | 4) & -0;
        System.out.println("doyactkfvlqdhycurpfptfaamqymcuryvcalrqkruexpgjojqmwksrorxy");
    }

    public static void exampleMethod5() {
        int a = -2 - 1;
        // -1 * -5 = 5, and the line above gives -3.
        int b = -1 * -5;
        System.out.println("doybnhngdpurgpbyhelqmkmzxuwnkxytimxysblikludrmaltpe");
    }
}
