/*
 * Declares eleven public, non-final static ints and nine static methods. Each method computes a
 * remainder, bit mask, sum or product from literals, then prints one fixed line to standard
 * output. No method reads the fields or relies on another having run, and no divisor here is zero.
 */
package filler2;

public class ConstantTableE {
    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = 0;
    public static int value9 = -5;
    public static int value10 = -8;
    public static int value11 = -7;


    public static void printStep1()
    {
        // The upper bits cancel in the XOR, leaving 6, so 1 % 6 is 1.
        int result = 1 % (0xfffffffd ^ 0xfffffffb);

        System.out.println("dodvxvhtfpkoowragmrhoqztfbqefouwririucylqvpvfdlilzu");
    }

    public static void printStep2()
    {
        int sum = 1 + 6;
        int product = 6 * 4;

        System.out.println("dofaflmkzygushssybwukafbqcilvjiypkpepkrhvlri");
    }

    public static void printStep3()
    {
        // 0xfffffff9 | 3 is 0xfffffffb, and ANDing with ~6 (0xfffffff9) clears bit 1, giving -7.
        int result = (0xfffffff9 | 3) & ~6;

        System.out.println("doixjglijlvqkaelcexvkepndqzwfaqqyxjazbplvxurxajhkhs");
    }

    public static void printStep4()
    {
        int result = (4 | 0xfffffffb) & 4;

        System.out.println("doljqvedorvnwfeigdngqsaeocqisgulhlxvxlmdgmhyzrgfdcsquipsvg");
    }

    public static void printStep5()
    {
        // The divisor is 0xfffffffb, which is -5, and 0 % -5 is 0.
        int result = 0 % (0xfffffffc ^ 7);

        System.out.println("donswakyfiyfdlkjxbugfopdeidtxywgyovkprzeczav");
    }

    public static void printStep6()
    {
        int sum = -2 + 7;
        int product = 7 * 0;

        System.out.println("doojvjwanxdkcdbppqhehrodnkozzjwmsiekgamptjcg");
    }

    public static void printStep7()
    {
        int result = (1 | 7) & 1;

        System.out.println("dousqaamiyztdttixkbojsuvmnopckwenyfeescxvmty");
    }

    public static void printStep8()
    {
        int sum = 0 + 1;
        int product = 1 * 1;

        System.out.println("dovcshtmlnlvlvxbearsuyrjpdskxphsnvjedgefzwswveatwixgthugdm");
    }

    public static void printStep9()
    {
        // ~-5 is 4, so 2 % 4 is 2.
        int result = 2 % ~-5;

        System.out.println("dovuutgodiuesnqdlbpmznkypchrmxhptfcrfehwehulwtiwqgvrmlthhx");
    }
}
