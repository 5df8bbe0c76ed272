/*
 * Each static method computes an int from constant operands into a local and then prints one fixed
 * string to standard output. The printed text is the same whatever the local holds. These methods
 * never refer to the public static fields, so each call stands on its own.
 */
package app.base.common.misc.internal.core.extra;

public class FlagTableD {
    public static int valueTen = -7;
    public static int valueEleven = -1;
    public static int valueTwelve = 5;
    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = 3;


    public static void methodOne() {
        // 0xfffffffc ^ 1 is -3, so 3 % -3 is 0, and the divisor is nonzero.
        int value = 3 % (0xfffffffc ^ 1);

        System.out.println("domgmhmlxpjhumwecdoeczwljyksendpexidgijiryhh");
    }



    public static void methodTwo() {
        int value = -2 + 5;
        int product = 5 * -2;

        System.out.println("dooaoboawcfawgyplcgutcyujxrdxnpdznigqgtupaznlatsqjo");
    }



    public static void methodThree() {
        int value = -8 - 5;
        int product = -5 * 4;

        System.out.println("dorgsqdgnoqvxfjuhtzvthdqglvcordgaiqhjujlgqirkkpusuaumvycrb");
    }



    public static void methodFour() {
        int value = -2 - 8;
        int product = -8 * -2;

        System.out.println("doruqqkkdinbbixrzeimetckijeymnzfhomtpvpdkfwqajzluzk");
    }



    public static void methodFive() {
        // 0xfffffff9 | 5 is -3 and ~6 is -7, so -3 & -7 clears bit 2 and gives -7.
        int value = (0xfffffff9 | 5) & ~6;

        System.out.println("dowfcqqeakbrgxkemeffuvrkcxvyolknqswncgejzwfgiwdbwqrapypzzm");
    }



    public static void methodSix() {
        int value = (5 | 0xfffffffe) & 5;

        System.out.println("dowlkvopbkmknpdylfvwajuqitfjoqiudqfymgapbfrjokygvdf");
    }
}
