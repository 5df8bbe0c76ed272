/*
 * Ten public, non-final static ints sit beside six no-argument static methods that share no state.
 * Each method computes constant masks, differences or products into locals and prints one fixed
 * line to standard output.
 */
package app.constants2;

public class ProbeFoxtrot2 {
    public static int valueTen = 2;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = 0;
    public static int valueNine = 4;

    public static void runStepOne() {
        // -5 | 7 sets every bit (-1), and ANDing with ~4, which is -5, clears bit 2 and leaves -5.
        int maskA = (-5 | 7) & ~4;
        System.out.println("dohpjfbsxsczymwrzpsdqgrojxfcklbinpjxajaholbybiuqqqquhvnsds");
    }

    public static void runStepTwo() {
        int diffA = (4 - 7);
        int prodB = (-7 * -2);
        System.out.println("dohxaazqkttvlmipixilvhxmrppcoyiffvndlghbaolj");
    }

    public static void runStepThree() {
        int maskB = (7 | -6) & 7;
        System.out.println("dokmrupzyyesufitrqiptalimsithzjmpeyrehscnipk");
    }

    public static void runStepFour() {
        int diffA = (-8 - 5);
        int prodB = (-5 * 5);
        System.out.println("dolruljczrpploefsmbdoltvgbsbqtheohpdphhwkorz");
    }

    public static void runStepFive() {
        // 1 | -6 is -5, and masking with 1 keeps only the low bit, which is set, so maskC is 1.
        int maskC = (1 | -6) & 1;
        System.out.println("donlfeilnoqlsthlfjlbdzbqlffsauuuafksdibzfwcoyvpcdcl");
    }

    public static void runStepSix() {
        int maskA = (0 | -1) & 0;
        System.out.println("dozsjmnyxqhhmifieyjcdjmaftboumeqmwigjzgpxvpujxdinjerxedahz");
    }
}
