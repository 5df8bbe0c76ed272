/*
 * Each static method computes a small int from literal operands into a local variable and then
 * prints one fixed string to standard output. The local never reaches the output, so printing is
 * the only visible effect. The methods share no state and never read or write the public static
 * fields, so they can be called in any order.
 */
package app.base.common.misc.internal.core.extra;

public class FlagTableA {
    /**
     * These fields are public and non-final, so any class can reassign them, but no method shown
     * here reads them.
     */
    public static int valueTen = -8;
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = 0;
    public static int valueFour = -4;
    public static int valueFive = 0;
    public static int valueSix = -7;
    public static int valueSeven = 0;
    public static int valueEight = 0;
    public static int valueNine = -2;


    public static void methodOne() {
        // 0xfffffffa is -6 and ~5 is also -6, so both the OR and the AND leave -6.
        int value = (0xfffffffa | 0xfffffffa) & ~5;

        System.out.println("doaggbobhvnbklkzhtfzdilyccxszbsuhugsvjhfujosvirorirdtlupgb");
    }



    public static void methodTwo() {
        int value = -5 + 1;
        int product = 1 * 5;

        System.out.println("dobttkqdjumzsfdighwwzffrzhiyvqjnqjwscmegcdiyfrtezoe");
    }



    public static void methodThree() {
        int value = (3 | 1) & 3;

        System.out.println("docklcyogkamlswimojuzwuuhmuuecnxxkrgbmdkmnfmpxkxhgj");
    }



    public static void methodFour() {
        int value = (7 | 6) & 7;

        System.out.println("dodktmcrhskyiiikfucpuvxglioezhmexuhapsssekvpngikwoikcabhyw");
    }



    public static void methodFive() {
        int value = 4 + 3;
        int product = 3 * 3;

        System.out.println("dofctuqfsdxlafutsdtkjarkpavaqltgdbyhjpcobize");
    }



    public static void methodSix() {
        int value = (0xfffffffd | 5) & ~2;

        System.out.println("dohtsitmjcwfbirlsjkztyuhghpwewomlclwqkwpeovh");
    }



    public static void methodSeven() {
        int value = -1 + 4;
        int product = 4 * -8;

        System.out.println("dorzjizhkjmcrwkqlkdefmlfnpgxyiqtrbsbvzklybefyrshrsrqljcwkm");
    }



    public static void methodEight() {
        int value = -1 + 6;
        int product = 6 * -3;

        System.out.println("dotvudkjuoyfyeimwnmativyiwveenufxerzjzikrbxdpxxbfkfoyhincv");
    }



    public static void methodNine() {
        // 1 ^ 0xfffffffd is -4, a nonzero divisor, so the remainder is 0 and no exception is
        // thrown.
        int value = 0 % (1 ^ 0xfffffffd);

        System.out.println("dovhcyhdkdxcoabqhakzhmrifkcxnyttyjopktkecjdb");
    }
}
