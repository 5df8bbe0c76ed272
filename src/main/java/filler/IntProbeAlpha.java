/*
 * Nine static methods each evaluate int arithmetic on literal operands into locals and then print
 * one fixed string literal to standard output, so the printed line never depends on the computed
 * values. None of the methods reads or writes the static fields below or calls another, so they
 * share no state and can run in any order.
 */
package filler;

public class IntProbeAlpha {
    public static void evaluateFirst() {
        int difference = -4 - 6;
        int product = -6 * -4;
        System.out.println("doaqirfzbagvcvvirosiwlxlvuupeugcvcpvornfwsyhwzqpqrp");
    }

    public static void evaluateSecond() {
        // 0xfffffffa is -6 in two's complement, so 5 ^ -6 is -1 and 1 % -1 gives 0.
        int remainder = 1 % (5 ^ 0xfffffffa);
        System.out.println("dofhjudxzkpknlgnrnfaebbylgziohwxcraicvsklahv");
    }

    public static void evaluateThird() {
        int difference = -6 - 1;
        int product = -1 * -2;
        System.out.println("dogrnbzwqiowdnnmrfjijfaoobprxtoitwsukxbrnpsmgfjpbgelnwspvs");
    }

    public static void evaluateFourth() {
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("dohcufngouvccddhucvwovjqptfqqffyyoqrppsnmivvbndotwr");
    }

    public static void evaluateFifth() {
        // 1 ^ 7 is 6, and Java's % keeps the dividend's sign, so -5 % 6 is -5, not 1.
        int remainder = -5 % (1 ^ 7);
        System.out.println("doittmggnvmektqzfkaepieaenmrdddcptywkuvxvixsbkkjclivgljqth");
    }

    public static void evaluateSixth() {
        int difference = 6 - 5;
        int product = -5 * -6;
        System.out.println("doksjpqvupkpcihlmyuccpsuhvdkhccfoxgfmasuunhv");
    }

    public static void evaluateSeventh() {
        // The OR gives -2 (low bits 1110) and ~7 is -8 (low bits 1000), so the AND yields -8.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doppuoxpuhudaafauzamlemqovefznezynurfzxyihxrnszpjpwpfswdmz");
    }

    public static void evaluateEighth() {
        // 0xfffffff8 ^ 2 is -6, and -8 % -6 is -2 because the result takes the sign of -8.
        int remainder = -8 % (0xfffffff8 ^ 2);
        System.out.println("doujankpeqvhfpfhlfvyufaqhyxvmfpaoxzbnvjtlntlldpdflybvnlxsd");
    }

    public static void evaluateNinth() {
        int difference = 2 - 1;
        int product = -1 * -5;
        System.out.println("dowugchvtbueruunohisapqpcuwecystqgfpwsadcuifkhwcychkutlsjg");
    }

    /**
     * These fields are non-final public statics, so any code can reassign them.
     */
    public static int constant13 = 1;

    public static int constant12 = 3;

    public static int constant11 = 7;

    public static int constant10 = -2;

    public static int constant9 = -4;

    public static int constant8 = -2;

    public static int constant7 = 2;

    public static int constant6 = 3;

    public static int constant5 = -6;

    public static int constant4 = 6;

    public static int constant3 = 6;

    public static int constant2 = -8;

    public static int constant1 = -6;
}
