/*
 * Nine static no-argument methods each compute int locals from literal arithmetic and bit
 * operations, then print one fixed line to standard output. They take no input and share no state,
 * so they can be called in any order. The twelve public static fields are mutable and start at the
 * values in their trailing comments.
 */
package demo.core.probes.util.stubs;

// Each method evaluates constants that are never used, then prints a fixed marker string.
public class ProbeRunnerAlpha {

    public static int valueTen = 2;//2
    public static int valueEleven = -8;//-8
    public static int valueTwelve = -2;//-2
    public static int valueOne = -4;//-4
    public static int valueTwo = -5;//-5
    public static int valueThree = 0;//0
    public static int valueFour = 4;//4
    public static int valueFive = 7;//7
    public static int valueSix = 6;//6
    public static int valueSeven = 3;//3
    public static int valueEight = 7;//7
    public static int valueNine = -3;//-3

    public static void runCheckOne() {

        // Java's % keeps the sign of the dividend, so -5 % (0 ^ 6) = -5 % 6 = -5.
        int A = -5 % (0 ^ 6);

        System.out.println("doergvihsginehmyxwxhgniqsurhgorqtcvcxglelkvyqfimqqy");
    }


    public static void runCheckTwo() {

        int A = -4 - 7;
        int B = -7 * -1;

        System.out.println("dogozleabeortclkaqltwvrjzmmerpqdkvlmvihzzlirkzmfagp");
    }

    public static void runCheckThree() {
        // 0xfffffffb | 0xfffffff8 is 0xfffffffb, and ~4 is also 0xfffffffb, so A is -5.
        int A = (0xfffffffb | 0xfffffff8) & ~4;

        System.out.println("dopbyuwotusgdeethybscxxbwcdsgbkgmgyoepzcwmxv");
    }

    public static void runCheckFour() {
        // 2 ^ 0xfffffff9 gives 0xfffffffb (-5); -2 % -5 is -2, because the remainder follows the
        // dividend and not the divisor.
        int A = -2 % (2 ^ 0xfffffff9);

        System.out.println("doqmckueienewqeirkluxgposzzwpzcwncjoqphvrbpk");
    }

    public static void runCheckFive() {
        // 1 ^ 0xfffffffd is 0xfffffffc (-4), and 6 % -4 is 2, positive like the dividend.
        int A = 6 % (1 ^ 0xfffffffd);

        System.out.println("dorcqufdqfdxowabireafgvqhcvihlyeflgkyslefbhc");
    }

    public static void runCheckSix() {
        // OR with 0xffffffff sets every bit, so the AND returns the mask itself and A is 6.
        int A = (6 | 0xffffffff) & 6;

        System.out.println("dorxpmzzjlnlgxqzosjmtlmazzagekajaxuquytvazbxdysoparxyqsqhr");
    }

    public static void runCheckSeven() {
        int A = -1 + 0;
        int B = 0 * -4;

        System.out.println("doxlyktpooexweoglfriunywyldnnzmfczqvltzneqtqxxtbqpxpdyhjub");
    }

    public static void runCheckEight() {
        // 4 | 0xfffffff9 is 0xfffffffd, which still has bit 2 set, so masking with 4 yields 4.
        int A = (4 | 0xfffffff9) & 4;

        System.out.println("doykncswwfaunywwfhyrdqqdpgavdytbjtjiiakcmojfxyxfiecuqgfwjv");
    }

    public static void runCheckNine() {
        int A = -4 + 4;
        int B = 4 * -8;

        System.out.println("doylelidzfqynlujpwaglrdtdljfdicaeiiddmzmkkpvbykeyhsvxiaasf");
    }

}
