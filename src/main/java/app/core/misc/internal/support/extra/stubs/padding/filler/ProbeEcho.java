/*
 * Holds ten initialized public static int fields and six static methods, each doing a short
 * masking or add-and-multiply sequence on locals and then printing a constant line; nothing is
 * shared between calls and these methods leave the fields untouched.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeEcho
{
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = 4;

    public static void traceStep1()
    {
        int value = -4;
        value |= 1;
        // -4 | 1 is -3; masking with ~3 clears the low two bits and restores -4.
        value &= ~3;
        System.out.println("doabseqmdimfnircustvazapqdumufigxqueaaduknic");
    }

    public static void traceStep2()
    {
        int value = -2;
        int operand = 6;
        value += operand;
        operand *= 3;
        System.out.println("docbxizdxnrxakmjdfzdosrqvkaiacvyballtmbequni");
    }

    public static void traceStep3()
    {
        int value = 7;
        int operand = 7;
        value += operand;
        // Multiplying by 0 zeroes the operand only after the sum 14 has been stored in value.
        operand *= 0;
        System.out.println("doesbxxxgakyssnebanzdxtkqizrgbnpmoevowjopwdrooanusb");
    }

    public static void traceStep4()
    {
        int value = 7;
        value |= -1;
        // OR with -1 sets every bit, so the final mask leaves exactly 7.
        value &= 7;
        System.out.println("dojsazhoaxmyaccapwszqvpgodxxaozzwfgmoqjvtfllfidutmm");
    }

    public static void traceStep5()
    {
        int value = -6;
        value |= -8;
        // -6 already contains every bit of -8, and its bits 0 and 2 are clear, so both steps keep
        // -6.
        value &= ~5;
        System.out.println("dottctyfrenumdnsqeqzkgucwbimwoznqykwbuuqqjey");
    }

    public static void traceStep6()
    {
        int value = -1;
        int operand = 0;
        value += operand;
        operand *= -4;
        System.out.println("dowcdxbjomyncvwqmzmxgkjdagzddnczvjhsplmmujrznsgixca");
    }
}
