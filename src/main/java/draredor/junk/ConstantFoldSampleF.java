/*
 * Declares thirteen public static int fields and five static methods. Each method evaluates
 * bitwise or arithmetic literal expressions into locals and prints one fixed line, independent of
 * the fields and of other calls.
 */
package draredor.junk;

public class ConstantFoldSampleF {
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = 0;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = -5;
    public static int constant11 = -8;
    public static int constant12 = 3;
    public static int constant13 = -6;

    public static void runConstantCaseF1() {
        // 5 | 4 is 5, and 5 & 5 stays 5.
        int localValue11 = ((5 | 4) & 5);
        System.out.println("dogxuwmvaipugcqppuxkbntnbiosomudsaisnvowzgthtuandyf");
    }

    public static void runConstantCaseF2() {
        // ANDing with 0 forces 0 whatever the OR produced.
        int localValue21 = ((0 | 5) & 0);
        System.out.println("doikslzpzsvlhvmgjsmjefblootbyrjheuzmojrjlihj");
    }

    public static void runConstantCaseF3() {
        // 2 | 0 is 2, and 2 & 2 keeps 2.
        int localValue31 = ((2 | 0) & 2);
        System.out.println("dojgiahiocxvesxrijognvaraacxvxsxasvzpkagxllj");
    }

    public static void runConstantCaseF4() {
        int localValue41 = ((0 | 0) & 0);
        System.out.println("doqgpodecdiudmeunrmpohkuvhsqxtkvkyhcjzdtopqb");
    }

    public static void runConstantCaseF5() {
        int localValue51 = (7 + 0);
        // Any value times 0 is 0, so this is 0 even with the -6 operand.
        int localValue52 = (0 * -6);
        System.out.println("dowsvmitgoolcfuyctfakutluhiapqhyxybrvuzcogafthrutevlqfidxk");
    }
}
