/*
 * Holds public static int fields and static methods. Each method reduces int literals through a
 * mask, a XOR-and-remainder or a difference-and-product in a local variable, then prints a fixed
 * string. Every divisor is nonzero, so no method throws, and none reads the fields or calls
 * another method.
 */
package app.probe;

public class ProbeZeta {
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = -7;
    public static int value11 = 3;

    public static void printDifferenceAndProduct() {
        int parseZ = -8;
        parseZ = parseZ - 2;
        // The -10 from the subtraction is replaced by -2 * -8, which is 16.
        parseZ = -2 * -8;
        System.out.println("doahglnnxkcgvlqtusmxjeyfplblrkcbsmjdfiwhzqpretiglgs");
    }

    public static void printClearedMask() {
        int foldZ = -5;
        // -3 | -5 is -1, and ~2 (-3) leaves -3.
        foldZ = -3 | foldZ;
        foldZ = ~2 & foldZ;
        System.out.println("dokvrujcvnibojbmolwexspgawdvalrbpqjetjqbyxub");
    }

    public static void printTwoMask() {
        int mapZ = 2;
        // -5 already has bit 1 set, so OR with 2 keeps -5, and 2 & -5 is 2.
        mapZ = -5 | mapZ;
        mapZ = 2 & mapZ;
        System.out.println("doottusqywzawnahxxwmvwgodkoyvzoxvbjlgmvmbnkijwjjlanppwttrz");
    }

    public static void printXorRemainder() {
        // -2 ^ 1 is -1, making -3 % -1 equal to 0.
        int computeZ = -2 ^ 1;
        computeZ = -3 % computeZ;
        System.out.println("doujgcsiyhennkbdldgzfmwaqlkcjbieqzjufohudifixgwlhkn");
    }

    public static void printPositiveXorRemainder() {
        // -3 ^ -5 is 6, and 3 % 6 is 3.
        int applyZ = -3 ^ -5;
        applyZ = 3 % applyZ;
        System.out.println("doyibeuepalcjkimxegafnumyiyipugvmghrlaispevzcnfmkhtvjizham");
    }

    public static void printZeroXorRemainder() {
        int decodeZ = 1;
        // 5 ^ 1 is 4, a nonzero divisor, so 0 % 4 is 0 and no exception is thrown.
        decodeZ = 5 ^ decodeZ;
        decodeZ = 0 % decodeZ;
        System.out.println("doyrhfhdkqdvvqnckvglxawteuufaynxwqeqbtjwinyo");
    }
}
