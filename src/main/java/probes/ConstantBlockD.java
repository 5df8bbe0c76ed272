/*
 * Declares ten mutable public static int fields and eight unrelated static methods. Each method
 * computes throwaway integer locals, then prints one fixed string, and shares no state with the
 * other methods.
 */
package probes;

public class ConstantBlockD
{
    /**
     * These fields are not final, so any code can overwrite them at run time.
     */
    public static int constant1 = 6;

    public static int constant2 = 1;

    public static int constant3 = -5;

    public static int constant4 = -3;

    public static int constant5 = 6;

    public static int constant6 = -1;

    public static int constant7 = 2;

    public static int constant8 = -3;

    public static int constant9 = -3;

    public static int constant10 = 6;

    public static void logStep1()
    {
        int variableA = 2 + 7;
        int variableB = 7 * -4;
        System.out.println("doanrlveskncvtaeupjhzwlgwsdvsmqnkwpwdzcifznuoujuegyhdlizgt");
    }

    public static void logStep2()
    {
        // The OR sets bit 0, giving 0xfffffff9, and ~7 then clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int variableA = (0xfffffff8 | 1) & ~7;
        System.out.println("dogtaszddaunabaiqscjjrloijznqqjidbfohbockqagducjiqp");
    }

    public static void logStep3()
    {
        int variableA = 7 + 1;
        int variableB = 1 * -5;
        System.out.println("dogvnoiptkrvzwxohpmryhkkmxodeomglngldmmncctm");
    }

    public static void logStep4()
    {
        // ORing with 0xffffffff gives -1, and ANDing with ~0 (also -1) keeps every bit, so the
        // result is -1.
        int variableA = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dohocviyxngaeoihjciddqiuxrzefnadeloemttbegfcxfnelsx");
    }

    public static void logStep5()
    {
        int variableA = -8 - 1;
        int variableB = -1 * 7;
        System.out.println("dolsokwbryfqityydjsxeuperkwnuiwwmedpdfsstzgp");
    }

    public static void logStep6()
    {
        int variableA = (1 | 2) & 1;
        System.out.println("donyebqypoocpugaxdmxlwxvdefsjizckrmwpkfyuhik");
    }

    public static void logStep7()
    {
        // The two operands differ only in their low four bits, so the XOR is 15, and -5 % 15 is
        // -5.
        int variableA = -5 % (0xfffffff8 ^ 0xfffffff7);
        System.out.println("dostixjdgnmirvwaxlygqapdqscdcjkakfyzeuhtngsq");
    }

    public static void logStep8()
    {
        // 0xfffffff8 ^ 1 is -7, and the remainder follows the dividend's sign, so 6 % -7 is 6.
        int variableA = 6 % (0xfffffff8 ^ 1);
        System.out.println("dozslqslnnrljzwmapezztqfkngpfzaiuodwopqxjydnosldnwp");
    }
}
