/*
 * Declares preset public static int fields and four static methods that each put int constants
 * into locals and print one fixed line. The methods touch no fields, so their order does not
 * matter.
 */
package draredor.probes;

public class ArithmeticProbeB
{
    public static int probeValue10 = -6;
    public static int probeValue1 = -5;
    public static int probeValue2 = -1;
    public static int probeValue3 = 3;
    public static int probeValue4 = -1;
    /**
     * Left without an initializer, this field holds 0.
     */
    public static int probeValue5;
    public static int probeValue6 = 4;
    public static int probeValue7 = 2;
    public static int probeValue8 = -5;
    public static int probeValue9 = -3;

    public static void firstDifferenceAndProduct()
    {
        int difference = -3 - 7;
        int product = -7 * 6;
        System.out.println("dodjqxyuxdencpzccbkdamucanzuswvpvwrngoccetjfwjzkudrbiiwtdb");
    }

    public static void maskedOr()
    {
        // -5 already has bit 1 set, so -5 | 2 stays -5. ~4 is also -5, so the result is -5.
        int masked = (-5 | 2) & ~4;
        System.out.println("domsythccqdanovljwdulkjvmjciejiwpnovqkmeqerdxrvmpnwxdxbqjq");
    }

    public static void secondDifferenceAndProduct()
    {
        int difference = 3 - 1;
        int product = -1 * 6;
        System.out.println("doouvmlmaujgotddypzoyqzjhtxlkyszdngjbxbztgud");
    }

    public static void xorRemainder()
    {
        // 5 ^ 3 is 6, a nonzero divisor, so 0 % 6 is 0.
        int remainder = 0 % ( 5 ^ 3);
        System.out.println("doshglzaauzkydgtfyuopsqmltslxmaexnrgyvrgvmpsxmftvxdslzbhif");
    }
}
