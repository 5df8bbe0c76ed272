/*
 * Four independent static methods each run a short arithmetic, bitwise or remainder calculation on
 * two int locals, keep it only in a local, and print one fixed line to standard output. The
 * thirteen static fields are not read here, and no state is shared.
 */
package draredor.probes.sets;

// Filler class: each method computes a value it never uses and prints a fixed marker.
public class PrintProbeThree {
    public static int firstFiller = -5;
    public static int secondFiller = 6;
    public static int thirdFiller = 1;
    public static int fourthFiller = -5;
    public static int fifthFiller = -8;
    public static int sixthFiller = -8;
    public static int seventhFiller = -8;
    public static int eighthFiller = -1;
    public static int ninthFiller = 0;
    public static int tenthFiller = 7;
    public static int eleventhFiller = -8;
    public static int twelfthFiller = 3;
    public static int thirteenthFiller = -6;

    
    public static void printFirstMarker()
    {
        int bit1 = 6;

        int bit2 = 3;

        int result;
        result = bit1 + bit2;
        // 3 * -8 gives -24, replacing the sum 9.
        result = bit2* -8;
        System.out.println("dofslgdtctiudczxujmjffjkvsfdzsonxxswwdgeihybbuleyeoarbgmou");
    }
    public static void printSecondMarker()
    {
        int bit1 = 7;
        int bit2 = 0xfffffff8;
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6), and 7 % -6 is 1 because the sign follows the
        // dividend.
        int result = bit1 % (2 ^ bit2);

        System.out.println("dokfvwfkcbrdibxhijagafudovvrfibfneinnvfyguwdxxjajeflwmzuzh");
    }
    public static void printThirdMarker()
    {
        int bit1 = 0xfffffffa;
        int bit2 = 0xffffffff;
        int result = bit1 | bit2;

        // An OR with 0xffffffff always gives -1, so the mask ~5 alone decides the result,
        // 0xfffffffa (-6).
        result = result & ~5;
        System.out.println("dolcisxbacssfvdrbdnltzpbxwgfeukhmbbaysjjjucvskmbaukophxcij");
    }
    public static void printFourthMarker()
    {
        int bit1 = 4;

        int bit2 = 3;

        int result;
        // 3 ^ 4 is 7, so -4 % 7 gives -4.
        result = -bit1 % (bit2 ^ bit1);

        System.out.println("dotzlpesktmdcagirfrmvhbcqjbenngegxrpcdmhfhzk");
    }
}
