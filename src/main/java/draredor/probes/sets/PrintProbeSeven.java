/*
 * Six independent static methods each combine two int locals with arithmetic, bitwise or remainder
 * operators and hold the outcome only in a local. Each then prints one fixed line to standard
 * output. Nothing here reads the fourteen static fields, and no state is shared, so the methods
 * can run in any order.
 */
package draredor.probes.sets;

// Filler class: each method computes a value it never uses and prints a fixed marker.
public class PrintProbeSeven {
    public static int firstFiller = 6;
    public static int secondFiller = 1;
    public static int thirdFiller = -5;
    public static int fourthFiller = -5;
    public static int fifthFiller = -8;
    public static int sixthFiller = 3;
    public static int seventhFiller = -5;
    public static int eighthFiller = 2;
    public static int ninthFiller = -6;
    public static int tenthFiller = -1;
    public static int eleventhFiller = 5;
    public static int twelfthFiller = -1;
    public static int thirteenthFiller = -6;
    public static int fourteenthFiller = -6;

    
    public static void printFirstMarker()
    {
        int bit1 = 7;
        int bit2 = 4;
        int result = -bit1 + bit2;

        // 4 * 5 gives 20, replacing -7 + 4 = -3.
        result = bit2* 5;
        System.out.println("dodbnuhuipqnixbrxtrpnikspwkkeerqladdfffvdbji");
    }
    public static void printSecondMarker()
    {
        int bit1 = 0xfffffffb;

        int bit2 = 0xfffffffc;

        int result;
        // 0xfffffffb ^ 0xfffffffc is 7, so 7 % 7 gives 0.
        result = 7 % (bit1 ^ bit2);

        System.out.println("doewpqbpjajwilqivftoerxfsykyommtvaxixvmvrzkx");
    }
    public static void printThirdMarker()
    {
        int bit1 = 0xfffffffa;
        int bit2 = 0b00000110;
        int result = bit1 | bit2;
        // 0xfffffffa | 6 is 0xfffffffe (-2), and the AND with 6 leaves 6.
        result = result & bit2;
        System.out.println("dogpzakumvkmrjwqeyabhuymrnvllycrvzdoxorqbgqhusomglfjasonxu");
    }
    public static void printFourthMarker()
    {
        int bit1 = 0xfffffffa;
        int bit2 = 0;

        int result;
        // XOR with 0 leaves -6, and -1 % -6 is -1 because the remainder follows the dividend's
        // sign.
        result = -1 % (bit1 ^ bit2);

        System.out.println("dohcwtfknhghulvunnkvfzexgohpcscmtptxpupzxqms");
    }
    public static void printFifthMarker()
    {
        int bit1 = 0b00000010;

        int bit2 = 4;

        int result;
        // 4 ^ 7 is 3, and 2 % 3 is 2.
        result = bit1 % (bit2 ^ 7);

        System.out.println("doirnkwjsizdrgcbwnqahohkasyxfgazurxrfvyiyrea");
    }
    public static void printSixthMarker()
    {
        int bit1 = 0xfffffffc;
        int bit2 = 0b00000010;
        int result = bit1 | bit2;
        // 0xfffffffc | 2 is -2; 2 & 0xFFFFFFFF is still 2, so the final mask yields 2.
        result = result & (bit2 & 0xFFFFFFFF);
        System.out.println("doxnjpxzzyyrulzemizjailwaohcqjhlixjihsqkwsxsgeexyms");
    }
}
