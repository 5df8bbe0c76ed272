/*
 * Defines public static int fields and six static methods that each work out a sum, product,
 * remainder or mask from literals and then print a fixed string; no method touches the fields.
 */
package demo.core.probes.util.stubs;

public class ProbeTableG {
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = -4;

    public static void runProbe1() {
        // 0xfffffff9 (-7) | 5 gives -3, and -3 & 5 keeps bits 0 and 2, so andResult is 5.
        int orResult  = 5 | 0xfffffff9;
        int andResult = orResult & 5;
        System.out.println("dofyquzlqqfqqvhmuwrzlcikoaukpwwwfaeqffdofuegrrzdckw");
    }

    public static void runProbe2() {
        int sumResult    = 3 - 4;
        // Two negatives multiply to a positive 32; sumResult is -1.
        int productResult = -4 * -8;
        System.out.println("dojxadyciduxwhbxxbmiutynescszyvnjahkmoaritucfmibduriedemwv");
    }

    public static void runProbe3() {
        int sumResult    = -3 - 4;
        int productResult = -4 * -3;
        System.out.println("dokignvzrlibuaaywirkbofhmjfwvnqvsqbrktyymbmi");
    }

    public static void runProbe4() {
        int sumResult    = 2 - 1;
        int productResult = -1 * 6;
        System.out.println("domybocaxlxowuvjztuuhtibhpqxfnowkxrmfevynfvlavgwdgakeifrok");
    }

    public static void runProbe5() {
        // -4 ^ -8 cancels the high bits to give 4, so the remainder is 6 % 4 = 2.
        int modResult = 6 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("donanbwzsxdwxhzeevnieyiodjsyabwyezcshnctvqjt");
    }

    public static void runProbe6() {
        int sumResult    = 3 - 7;
        int productResult = -7 * -5;
        System.out.println("dowhnuyefvyxdjyzqaerxfhxrsunoppigibletjeguwxiqyjxrs");
    }

}
