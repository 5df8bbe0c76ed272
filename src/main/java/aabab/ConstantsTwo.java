/*
 * Bundles thirteen public static int values with eight static run methods. Each method derives
 * integer locals from literals through masks, XOR-based remainders, or a sum and product, then
 * prints a fixed string, taking no parameters and returning nothing.
 */
package aabab;

public class ConstantsTwo {

    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = -8;
    public static int constant12 = -2;
    public static int constant13 = 2;

    public static void run1() {
        // 5 | ~3 is -3 (...11101), and -3 & 5 keeps bits 0 and 2, yielding 5.
        int number1 = (5 | ~3) & 5;
        System.out.println("dodgupoapuuwzyuzvsytuwknloitkhahgxcgxsuezjekdqammtjslbsrnp");
    }
 
    public static void run2() {
        int number1 = 4 % (~1 ^ 0);
        System.out.println("doeiioecgmwkozzuhshfqplxotaenlralpeazpuokueymakgtfk");
    }

    public static void run3() {
        // 4 ^ 2 is 6, and -8 % 6 is -2 because the sign follows the dividend.
        int number1 = -8 % (4 ^ 2);
        System.out.println("dofswnolzilbvnoyzcemasorkfzpgdxqnurhzgwhyxxmnrnklia");
    }

    public static void run4() {
        // ~3 ^ 3 sets every bit, so dividing by -1 leaves a remainder of 0.
        int number1 = -8 % (~3 ^ 3);
        System.out.println("dohtmpcwncdxttkrajunwhqxiwfelthwoxetwqrayqzrgvrhizn");
    }

    public static void run5() {
        int number1 = -7 % (~2 ^ ~1);
        System.out.println("doijexfniizjzgszdqrpfxlxyayclarzfqbteerizwhi");
    }

    public static void run6() {
        // ~4 | ~1 equals ~(4 & 1) = -1, so the AND returns ~4, i.e. -5.
        int number1 = (~4 | ~1) & ~4;
        System.out.println("dorebuovwulkezcciqaejeyvyyjpiqcowqndtwpfqufztumjwuysixahaw");
    }

    public static void run7() {
        int number1 = 3 % (~6 ^ ~5);
        System.out.println("doyohroyfvkunavhzsfwnducdtsodycdpxlkjkzfsarc");
    }

    public static void run8() {
        int number1 = -7 + 1;
        int number2 = 1 * -4;
        System.out.println("dozklqkxktvgjwpqukrtpgizqnexwlgavvmqumebqaffwalvsrf");
    }

}
