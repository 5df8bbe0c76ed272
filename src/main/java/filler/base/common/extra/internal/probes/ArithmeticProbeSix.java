/*
 * Defines public static int fields with literal starting values and five static methods. Each
 * method computes ints from literals using bitwise masks, a remainder, or addition and
 * multiplication, and then prints one fixed string. No method accesses the fields, so the calls
 * share nothing and can run in any order.
 */
package filler.base.common.extra.internal.probes;

public class ArithmeticProbeSix {

    public static int constantTen = -8;

    public static int constantEleven = -8;

    public static int constantOne = 3;

    public static int constantTwo = -2;

    public static int constantThree = 5;

    public static int constantFour = -8;

    public static int constantFive = 7;

    public static int constantSix = -4;

    public static int constantSeven = -5;

    public static int constantEight = 6;

    public static int constantNine = 0;

    public static void runCheckOne() {
        // 0xfffffffe | 6 stays 0xfffffffe (-2). Its bit 0 is already clear, so & ~1 leaves -2.
        final int v = (0xfffffffe | 6) & ~1;
        System.out.println("dobapoyatlkcfvhiozeuvgchkzgjwxqdhyhycrpqyoldpabhhkc");
    }

    public static void runCheckTwo() {
        // The OR sets every bit, so v keeps only the mask and equals 4.
        final int v = (4 | 0xfffffffb) & 4;
        System.out.println("domhlchygvlknhmjochllknmpztarhhazfvbctsiphxidohzxjd");
    }

    public static void runCheckThree() {
        final int v = -1 + 2;
        final int a = 2 * 0;
        System.out.println("dooxjztchnvywqglabrkrmgekrllrgmfjyqnaqympjdsffxpfozcgcptqj");
    }

    public static void runCheckFour() {
        // 2 ^ 4 is 6, so v is 2 % 6 = 2.
        final int v = 2 % (2 ^ 4);
        System.out.println("doyaslighzollhmlgvkyvemejaruchenzthyccagajzyusdanmchjdjtlu");
    }

    public static void runCheckFive() {
        final int v = 7 + 0;
        // v is 7, and a is 0 regardless of the other factor's sign.
        final int a = 0 * -5;
        System.out.println("dozuamrznjeudymeokrxrgqewevkonimjmlfadtgmazd");
    }

}
