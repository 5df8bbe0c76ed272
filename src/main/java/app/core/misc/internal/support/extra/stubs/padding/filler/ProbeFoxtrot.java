/*
 * Provides eleven public static int fields and four static methods that each compute an integer in
 * locals before printing a fixed line; no method depends on another or on the fields.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeFoxtrot
{
    /**
     * constant1 has no initializer and so starts at 0.
     */
    public static int constant1, constant2 = 7, constant3 =  4, 
    constant4 = -5, constant5 = 4, constant6 = -4,
    constant7 =  1, constant8 = -7, constant9 =  4, 
    constant10 = -3, constant11 = 3;
  
    public static void traceStep1()
    {
        int value = 4;
        int operand = -6;
        value += operand;
        operand *= 6;
        System.out.println("doezrnonykqdtcvdsknifeibhobeveeajexsahqzxsax");
    }
    
    public static void traceStep2()
    {
        int value = -3;
        value |= 7;
        // -3 | 7 is -1, and clearing bit 1 with ~2 gives -3.
        value &= ~2;
        System.out.println("dohcodavzgmkxypyqhxvorigisntwggszthejlafqrcd");
    }
    
    public static void traceStep3()
    {
        int value = -6;
        value |= 5;
        value &= ~5;
        System.out.println("dooxugsuzubuvqhztzuldqkpfgsewoexatuehimlgzijhqeojrj");
    }

    public static void traceStep4()
    {
        int divisor = -6;
        divisor ^= -3;
        int value = 0;
        // -6 ^ -3 is 7, and a zero dividend gives 0 % 7 = 0.
        value %= divisor;
        System.out.println("doxlcjjwiedhyetokyawxoewgnattbboexjuhxncyhqnoirmckvtwqenob");
    }
}
