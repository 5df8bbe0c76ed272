/*
 * Keeps thirteen mutable public static int fields beside eight static methods. Each method
 * evaluates constant arithmetic or bitwise expressions into locals and prints a single fixed line
 * to standard output.
 */
package probes;

public class ConstantBlockG
{
    /**
     * These fields are not final, so they can be reassigned from anywhere.
     */
    public static int constant1 = 0;

    public static int constant2 = 3;

    public static int constant3 = -3;

    public static int constant4 = 0;

    public static int constant5 = -8;

    public static int constant6 = -5;

    public static int constant7 = 1;

    public static int constant8 = 5;

    public static int constant9 = 0;

    public static int constant10 = 6;

    public static int constant11 = -2;

    public static int constant12 = 4;

    public static int constant13 = -5;

    public static void logStep1()
    {
        // ORing with -1 leaves -1, and & ~0 keeps every bit, so the result is -1.
        int variableA = (0xffffffff | 5) & ~0;
        System.out.println("dochfnkkjyydqjbpzyqvbimwsprizjswgkgtdbniqykq");
    }

    public static void logStep2()
    {
        int variableA = 4 - 3;
        int variableB = -3 * 4;
        System.out.println("docrlitsahazixatwulxgjxlccvjachoywemdsttfoqv");
    }

    public static void logStep3()
    {
        // 7 | 0xfffffffa sets all 32 bits, and masking with 7 keeps only the low three, giving 7.
        int variableA = (7 | 0xfffffffa) & 7;
        System.out.println("domfgssywasvcgjjekmwetedovapsakfmmmmdjhsgjgxgxemutn");
    }

    public static void logStep4()
    {
        int variableA = -7 - 8;
        int variableB = -8 * 7;
        System.out.println("donklktqvajoufzuyxwnwdchdssvtuhomnwppokzidyzthsdcsk");
    }

    public static void logStep5()
    {
        // 6 ^ 5 is 3, and -1 % 3 keeps the dividend's sign, so the result is -1.
        int variableA = -1 % (6 ^ 5);
        System.out.println("dovnfndxxtgopwckzfbxgdhlyliecywkbttzdwmicnjz");
    }

    public static void logStep6()
    {
        int variableA = -6 + 7;
        int variableB = 7 * 7;
        System.out.println("dovsvihiktiocuguzizvavirnwjbbimdarkwwbfilzgiswbitpltnijlne");
    }

    public static void logStep7()
    {
        int variableA = 5 + 5;
        int variableB = 5 * 3;
        System.out.println("doyksgdhhcqgmlqnktxftzfznwnaaflfxssqgktphtfjeczhqduiccisny");
    }

    public static void logStep8()
    {
        int variableA = -1 - 6;
        // Two negative operands give a positive product, so -6 * -2 is 12.
        int variableB = -6 * -2;
        System.out.println("doyrdlymtjqoinksyzmbltoqdbrsrtbrtirbbkdczjlc");
    }
}
