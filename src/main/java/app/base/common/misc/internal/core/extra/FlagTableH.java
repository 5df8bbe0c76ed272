/*
 * Each static method reduces a constant bitwise or remainder expression to a local int and then
 * prints a fixed string. The output does not depend on that value, and the methods never touch the
 * public static fields.
 */
package app.base.common.misc.internal.core.extra;

public class FlagTableH {
    public static int valueTen = 3;
    public static int valueOne = 2;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = 5;
    public static int valueSix = -6;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = -6;


    public static void methodOne() {
        // The two constants differ only in bit 0, so their XOR is 1 and 5 % 1 is 0.
        int value = 5 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("dodkayguejpohdjlxtgaceatozmuazcvmgcycozhublodcyzijl");
    }



    public static void methodTwo() {
        int value = (0xfffffffe | 5) & ~1;

        System.out.println("dodrnwxcquqrueyulfglbnoqlcbepjuygxvgeptmcvic");
    }



    public static void methodThree() {
        int value = (4 | 0xfffffff8) & 4;

        System.out.println("doikwbmmuegucaakijtzgbsmplammrntyfxjqsryuhhghjayzxacqxbhav");
    }



    public static void methodFour() {
        int value = (2 | 0xfffffffd) & 2;

        System.out.println("donoqnzzllmgkutnharkxirqwluigfmgzhibbuelhxku");
    }



    public static void methodFive() {
        // ORing with 0xffffffff gives -1, so the result is just ~6, which is -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;

        System.out.println("doqgnspmonizcqrwtmbyuymffpluieytszhgyafbvqxtrgcruic");
    }
}
