/*
 * Nine independent static methods each combine two int locals with bitwise, subtraction,
 * multiplication or remainder operations and keep the outcome only in a local. Each then prints
 * one fixed line to standard output. None of them touches the eleven static fields or any other
 * shared state. So call order has no effect beyond the order of the printed lines.
 */
package draredor.probes.sets;

// Filler class: each method computes a value it never uses and prints a fixed marker.
public class PrintProbeFour {
    public static int firstFiller = 2;
    public static int secondFiller = 2;
    public static int thirdFiller = 2;
    public static int fourthFiller = 4;
    public static int fifthFiller = 4;
    public static int sixthFiller = 0;
    public static int seventhFiller = -7;
    public static int eighthFiller = 1;
    public static int ninthFiller = 6;
    public static int tenthFiller = 3;
    public static int eleventhFiller = -7;

    
    public static void printFirstMarker()
    {
        int bit1 = 0b00000100;
        int bit2 = 0b00000001;
        int result;
        // ~1 is -2, and -4 % -2 is 0; a Java remainder never takes its sign from the divisor.
        result = -bit1 % (~bit2);

        System.out.println("dobeadcgudprlmuwrevikxomptrslwdodzkqxyhqiopcofgzedhrwwxico");
    }
    public static void printSecondMarker()
    {
        int bit1 = 0xfffffff9;
        int bit2 = 0xfffffffd;
        int result = bit1 | bit2;
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd (-3); clearing bits 1 and 2 gives 0xfffffff9 (-7).
        result = result & ~6;
        System.out.println("dobzxxoucjchxiagbpifadidwagqahbdrrstuqpbhikqhafvvln");
    }
    public static void printThirdMarker()
    {
        int bit1 = -7;
        int bit2 = 0b00000100;
        int result = bit1 - bit2;

        // -4 * -7 gives 28, replacing the difference -11.
        result = -bit2* bit1;
        System.out.println("dodydxqxuvhzpgphlkagxrtrwvuluptxeiyaqwnskkopihkzfozdcslbzl");
    }
    public static void printFourthMarker()
    {
        int bit1 = 0xfffffffe;
        int bit2 = 0b00000100;
        int result = bit1 | bit2;

        // 0xfffffffe | 4 stays 0xfffffffe (-2) because bit 2 is already set, and ~1 keeps it at
        // -2.
        result = result & (~1);
        System.out.println("doebjvhhorowivnddjpkvggpqvmwxbevfpfhjoyldsqx");
    }
    public static void printFifthMarker()
    {
        int bit1 = 3;
        int bit2 = 5;
        int result = bit1 - bit2;

        // -5 * -4 gives 20, replacing the difference -2.
        result = -bit2* -4;
        System.out.println("dojhymnmrqmfvrpdvatcduumptehuqmlcslvagihqiychtkujfewrlzayw");
    }
    public static void printSixthMarker()
    {
        int bit1 = 5;
        int bit2 = 8;
        int result = bit1 - bit2;

        // -8 * -4 gives 32, replacing the difference -3.
        result = -bit2* -4;
        System.out.println("dojokzntnjhjkhkkvalaaoumxmvajfwzlztdwwjdwjfy");
    }
    public static void printSeventhMarker()
    {
        int bit1 = 0xfffffffc;
        int bit2 = 0b00000011;
        int result = bit1 | bit2;

        // -4 | 3 sets every bit (-1); ~3 then clears the low two bits, giving -4.
        result = result & ~3;
        System.out.println("domnixfcrdgbdrineekmsvtjgkofwqnywdnzjiddwros");
    }
    public static void printEighthMarker()
    {
        int bit1 = 0xfffffffe;
        int bit2 = 0xfffffffa;
        int result = bit1 | bit2;

        // 0xfffffffe | 0xfffffffa stays -2, and ~1 leaves it at -2.
        result = result & ~1;
        System.out.println("dovxcvqiajwqxenjinhylohoyqheqjwqvgojnhteuqtuzflzjzx");
    }
    public static void printNinthMarker()
    {
        int bit1 = 2;

        int bit2 = 0xfffffffb;

        int result;
        // 0xfffffffb ^ 0xfffffffd is 6, so the result is 2 % 6 = 2.
        result = bit1 % (bit2 ^ 0xfffffffd);

        System.out.println("doxvbmwhzwpkojkknmtrsqfupkdhdpiekbpxagcijifkudkcsiclrpbgsd");
    }
}
