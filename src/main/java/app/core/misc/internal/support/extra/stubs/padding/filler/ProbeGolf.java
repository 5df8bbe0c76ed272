/*
 * Defines ten public static int fields and four static methods, each adding an operand to a value,
 * scaling the operand afterwards and printing a fixed line; the methods keep no shared state.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeGolf
{
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = -5;
    /**
     * Like constant10, this field has no initializer and so holds 0.
     */
    public static int constant7; 
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10;
    
    public static void traceStep1()
    {
        int value = 5;
        int operand = -7;
        value += operand;
        // Multiplying by 1 leaves -7; value was already set to -2 before this step.
        operand *= 1;
        System.out.println("dogtbcagdhknuvmdnqbpunbkiyxxmtpgosixhbmmdloi");
    }
    
    public static void traceStep2()
    {
        int value = 6;
        int operand = -2;
        value += operand;
        operand *= 1;
        System.out.println("dopczybwachuzioyizqwpbwdlsfkmwmohurxbzefnpiqephzxrj");
    }
    
    public static void traceStep3()
    {
        int value = -8;
        int operand = -2;
        value += operand;
        operand *= -6;
        System.out.println("doqmqhsrjdptmerrxivkiztgyvlfnvnodrrqgpjxnwge");
    }
    
    public static void traceStep4()
    {
        int value = -1;
        int operand = 1;
        value += operand;
        // -1 + 1 brings value to exactly 0, then the operand becomes -2.
        operand *= -2;
        System.out.println("dossnzviphvlcecujseybmpwleomjzspfkvwtbbhsjtp");
    }
}
