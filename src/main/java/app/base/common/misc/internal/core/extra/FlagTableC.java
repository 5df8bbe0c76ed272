/*
 * Each of the four static methods folds literal arithmetic into a local int and prints a fixed
 * string. The result never reaches the output, and none of the methods reads or writes the public
 * static fields.
 */
package app.base.common.misc.internal.core.extra;

public class FlagTableC {
    public static int valueTen = 1;
    public static int valueEleven = 3;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = -4;
    public static int valueSeven = 0;
    public static int valueEight = -7;
    public static int valueNine = 7;


    public static void methodOne() {
        // 4 ^ 0xfffffffd is -7, and -1 % -7 keeps the dividend's sign, so it yields -1.
        int value = -1 % (4 ^ 0xfffffffd);

        System.out.println("doewojwecijrnyuixwsliwbxbcbmgvnzrbfpypgmznnwejkctiqgnsiiyg");
    }



    public static void methodTwo() {
        // The OR gives 0xfffffff9 (-7), whose lowest bit is set, so masking with 1 leaves 1.
        int value = (1 | 0xfffffff8) & 1;

        System.out.println("dogvkzlsekhqflujesssytyfglztwrruueqphbujykoxiphgnzuncujpza");
    }



    public static void methodThree() {
        int value = 0 + 4;
        int product = 4 * 6;

        System.out.println("donsnwbvfcdyjtoeawrdsgwweszuaqgmvihobfvsglhxrptaukzexvilzq");
    }



    public static void methodFour() {
        int value = -4 - 6;
        int product = -6 * 1;

        System.out.println("douwkqrfpzomwblyonfjjkjrpgamgldzcawjqfvrlpcmuwvrpfobxanqnd");
    }
}
