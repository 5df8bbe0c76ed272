/*
 * Five independent static methods each apply arithmetic, bitwise or remainder operators to two int
 * locals, keep the result only in a local, and print one fixed line to standard output. None of
 * them reads the ten static fields or shares state, so call order matters only for output order.
 */
package draredor.probes.sets;

// Filler class: each method computes a value it never uses and prints a fixed marker.
public class PrintProbeSix {
    public static int firstFiller = -6;
    public static int secondFiller = -8;
    public static int thirdFiller = -2;
    public static int fourthFiller = 0;
    public static int fifthFiller = 0;
    public static int sixthFiller = 2;
    public static int seventhFiller = 3;
    public static int eighthFiller = 7;
    public static int ninthFiller = -5;
    public static int tenthFiller = 5;

    
    public static void printFirstMarker()
    {
        int bit1 = 0xfffffffa;
        int bit2 = 0xfffffffc;
        int result = bit1 | bit2;
        // 0xfffffffa | 0xfffffffc gives -2; ~5 clears bits 0 and 2, leaving 0xfffffffa (-6).
        result = result & ~5;
        System.out.println("doetvtpibcowozjkkvegnqnvqamdlrgdcghgufcohvjnuqakxih");
    }
    public static void printSecondMarker()
    {
        int bit1 = 0b00000111;
        int bit2 = 0b00000001;
        int result = bit1 | bit2;
        result = result & bit1;
        System.out.println("dogzhdvgguzuvzbyvedliethjqchikkjqpmznhdymbnd");
    }
    public static void printThirdMarker()
    {
        int bit1 = -5;
        int bit2 = 5;

        int result = bit1 - bit2;
        // Squaring -5 gives 25, replacing the difference -10.
        result = bit1*bit1;

        System.out.println("dopimmsbjmyqcquwjmoeogfpwvohaczwyvrwbfxjtnovoyowdcu");
    }
    public static void printFourthMarker()
    {
        int bit1 = -3;

        int bit2 = 0b00000011;

        int result;
        // 3 ^ 2 is 1, and any int % 1 is 0, so -3 gives 0.
        result = bit1 % (bit2 ^ 2);

        System.out.println("douanxaqdnyqranxwkqefnblnbfygqphnbfrokwlpyimormyydr");
    }
    public static void printFifthMarker()
    {
        int bit1 = -8;
        int bit2 = 0b00000001;
        int result = bit1 - bit2;

        // -1 * 7 gives -7, replacing the difference -9.
        result = -bit2* 7;
        System.out.println("dozidvhmxjwkuiscqfspzrhabzzbfckbougthlbhhuyzqkwssvs");
    }
}
