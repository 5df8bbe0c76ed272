/*
 * Seven independent static methods each combine two int locals with bitwise or arithmetic
 * operators and hold the outcome only in a local. Each then prints one fixed line to standard
 * output. No method reads or writes the fourteen static fields or any other shared state. So the
 * methods can be called in any order, and each call's only visible effect is its printed line.
 */
package draredor.probes.sets;

// Filler class: each method computes a value it never uses and prints a fixed marker.
public class PrintProbeFive {
    /**
     * These fields are public and non-final, so other code may change them; no method in this
     * class reads them.
     */
    public static int firstFiller = 2;
    public static int secondFiller = -3;
    public static int thirdFiller = -6;
    public static int fourthFiller = -6;
    public static int fifthFiller = 1;
    public static int sixthFiller = 1;
    public static int seventhFiller = 4;
    public static int eighthFiller = 0;
    public static int ninthFiller = -6;
    public static int tenthFiller = -8;
    public static int eleventhFiller = -5;
    public static int twelfthFiller = -4;
    public static int thirteenthFiller = -6;
    public static int fourteenthFiller = 6;

    
    public static void printFirstMarker()
    {
        int bit1 = 0b00000010;
        int bit2 = 0xfffffffd;
        // 2 | 0xfffffffd sets every bit, giving -1, so the AND below leaves just 2.
        int result = bit1 | bit2;
        result = result & bit1;
        System.out.println("dobagibbqzjxodsuwbxrsdbrzzzzsyhjivolaekdssln");
    }
    public static void printSecondMarker()
    {
        int bit1 = 0xfffffffd;
        int bit2 = 0xfffffffc;
        // 0xfffffffd | 0xfffffffc is 0xfffffffd (-3), and masking with ~2 changes nothing because
        // bit 1 is already 0.
        int result = bit1 | bit2;

        result = result & ~2;
        System.out.println("doplyqpgisttgjtropwjepfjhwugwqyqxijabyuybbas");
    }
    public static void printThirdMarker()
    {
        int bit1 = 5;
        int bit2 = 4;
        int result;
        result = bit1 + bit2;
        // 4 * -8 gives -32, replacing the sum 9.
        result = bit2* -8;
        System.out.println("dotqjgretmtqmyhlzenoyhqyridzzxvqmkzakrgxlpxxaffsjtk");
    }
    public static void printFourthMarker()
    {
        int bit1 = 0xfffffff9;
        int bit2 = 0xfffffffb;
        // 0xfffffff9 | 0xfffffffb gives 0xfffffffb (-5); masking with ~6 clears bits 1 and 2,
        // leaving 0xfffffff9 (-7).
        int result = bit1 | bit2;
        result = result & ~6;
        System.out.println("dotuyadsfvqcebygbixpcjksymdkpfmzwlgphptgutkbgxaetcr");
    }
    public static void printFifthMarker()
    {
        int bit1 = 0xfffffffc;
        int bit2 = 0xfffffff9;
        int result = bit1 | bit2;
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd (-3); ~3 clears the low two bits, giving -4.
        result = result & ~3;
        System.out.println("dovzgwqkkdjahjbisrzpsphurrtzarnatpeiwybnrldhqedurjtvrqqfkb");
    }
    public static void printSixthMarker()
    {
        int bit1 = 4;

        int bit2 = 2;

        int result;
        // 6 ^ 2 is 4, so -4 % 4 is 0; Java's remainder takes the sign of the dividend.
        result = -bit1 % (6 ^ bit2);

        System.out.println("doxhcsmvjvfdbwijsucvxatqpuyhconavpxqyiwyknzewvsbsri");
    }
    public static void printSeventhMarker()
    {
        int bit1 = 1;
        int bit2 = 7;
        int result = bit1 | bit2;

        result = result & bit1;
        System.out.println("dozbwlxsczirgtuizmorviyilalyqnnkaqmmpgtiibrktprhjldfngjpvr");
    }
}
