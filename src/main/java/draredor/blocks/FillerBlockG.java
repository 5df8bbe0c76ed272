/*
 * Holds fourteen public static integers and eight static methods. Each method computes a constant
 * bitwise or arithmetic expression into a local and then prints one fixed line to standard output.
 * The methods can run in any order.
 */
package draredor.blocks;

public class FillerBlockG
{
    public static int sampleValue1  = 2;
    public static int sampleValue2  = -7;
    public static int sampleValue3  = 0;
    public static int sampleValue4  = 1;
    public static int sampleValue5  = -5;
    public static int sampleValue6  = -1;
    public static int sampleValue7  = -5;
    public static int sampleValue8  = 6;
    public static int sampleValue9  = -8;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = 6;

    public static void logStep1()
    {
        int result = (1 | -2) & 1;
        System.out.println("dobcyrktgzkyblcekshdgffhifmldeknipfxaclwyjxr");
    }

    public static void logStep2()
    {
        // -5 | 3 is -5, and ~4 is -5, so the result is -5.
        int result = (-5 | 3) & ~4;
        System.out.println("dodwxjbsqwttseypcpwqlgfeiglfxhnrivteahndgwoa");
    }

    public static void logStep3()
    {
        int result = -6 - 5;
        result = -5 * -3;
        System.out.println("dojethswrkqzbgsrhxasotemctivgytotmhtvonhabid");
    }

    public static void logStep4()
    {
        // 0xffffffff is the int -1, so OR with 7 and AND with ~0, which is also -1, both leave -1.
        int result = (0xffffffff | 7) & ~0;
        System.out.println("donmjjuqcbwczyxptqcgpyywsktrmkahwlaetlkezwfsylnidmp");
    }

    public static void logStep5()
    {
        int result = (3 | 7) & 3;
        System.out.println("dopmrnbfocvmjjwihrqvklafnpbybekoiceraymejhhp");
    }

    public static void logStep6()
    {
        // -4 | -6 is -2, and ANDing with ~3 clears the low two bits, giving -4.
        int result = (-4 | -6) & ~3;
        System.out.println("dosquyqddrapgoytvhgyhttfygxkoavofwrqldrlnvsnrjfyjjq");
    }

    public static void logStep7()
    {
        // 7 | -8 sets every bit, giving -1, and -1 & 7 is 7.
        int result = (7 | -8) & 7;
        System.out.println("dotuctjymbyoryvvjickxlupvctkpreyzntgemlxzwhcbtwekbfsdyvgfd");
    }

    public static void logStep8()
    {
        // 1 ^ 4 is 5, and 6 % 5 is 1.
        int result = 6 % (1 ^ 4);
        System.out.println("douwaodfpqwxekadrobfoznlmubrmbamlxanmfbfszvkjvynvdn");
    }
}
