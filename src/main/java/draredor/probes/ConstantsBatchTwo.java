/*
 * Provides public static int fields and nine step methods that each turn literal integer
 * expressions into locals and then print one fixed line to standard output. Nothing is passed
 * between steps, so they can be invoked in any order.
 */
package draredor.probes;

public class ConstantsBatchTwo {
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = 0;
    public static int constant12 = 6;
    public static int constant13 = 1;
    public static int constant14 = 4;

    public static void printStep1() {
        // 5 ^ 6 is 3, a non-zero divisor, so 0 % 3 is 0.
        int result = 0 % (5 ^ 6);
        System.out.println("doeywlutqunpkfuwpxledimvtektkrhrnbhmmlatektpzzhysgu");
    }

    public static void printStep2() {
        // -4 ^ 5 is -7, and 3 % -7 is 3 because the sign follows the dividend.
        int result = 3 % (-4 ^ 5);
        System.out.println("dogdglqzcolfesbfeufxsjwcyyngapctsynkjqisdjol");
    }

    public static void printStep3() {
        int result = -3 - 8;
        int product = -8 * 3;
        System.out.println("dogrwypzssyvdqeizslornqcmhwjztmnkkibrfttkulxnvugpxl");
    }

    public static void printStep4() {
        // Absorption makes (a | b) & a equal a, so this is 7, just as step 9 gives 1.
        int result = (7 | 2) & 7;
        System.out.println("dohsabirvefcjsozuqchsviiwogobbrprexrkwfydkjnprdndju");
    }

    public static void printStep5() {
        int result = -6 + 6;
        int product = 6 * 1;
        System.out.println("doiboocmmzrdxsrjvctuaadqbmflqhupteerpfzmbfrutnfrjoq");
    }

    public static void printStep6() {
        // -5 ^ 2 is -7, which divides 7 exactly, so the remainder is 0.
        int result = 7 % (-5 ^ 2);
        System.out.println("dokxtrlvzjjqbawuwyvgnupzrpzkquoetirzryahznfm");
    }

    public static void printStep7() {
        // 2 ^ -3 is -1, and any int % -1 is 0.
        int result = -2 % (2 ^ -3);
        System.out.println("doudeobgazgklthdqtysexcspqmptbhdnscyhoaeretlqckbymh");
    }

    public static void printStep8() {
        // -4 | 0 is -4 and ~3 is also -4, clearing the low two bits, so the result stays -4.
        int result = (-4 | 0) & ~3;
        System.out.println("dozcnkupafbcsnueugxozwsturxylphhkgrvulpvndcvuzljewppslwbaf");
    }

    public static void printStep9() {
        int result = (1 | 5) & 1;
        System.out.println("dozjerbbjynvcixikexrztoxvuwmaexkdpotndgisdavcdwyakw");
    }
}
