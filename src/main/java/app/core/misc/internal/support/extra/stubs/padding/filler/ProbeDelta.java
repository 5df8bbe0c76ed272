/*
 * Declares twelve public static int fields in one statement, plus six independent static methods
 * that each compute on local ints before printing a fixed line. No method touches the fields or
 * another method's state.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeDelta
{
    /**
     * constant1 has no initializer, so it holds 0.
     */
    public static int constant1, constant2 = 1, constant3 = -6,
    constant4 =  5, constant5 = 2, constant6 = -6,
    constant7 =  3, constant8 = -2, constant9 =  2,
    constant10 = 3, constant11 = -4, constant12 = -8;
    
    public static void traceStep1()
    {
        int divisor = -7;
        divisor ^= -4;
        int value = -4;
        value %= divisor;
        System.out.println("docjvflhmejoczmatqpdttqfiaryscabxkvgcmfuxtoz");
    }

    public static void traceStep2()
    {
        int divisor = 2;
        divisor ^= 1;
        int value = -3;
        value %= divisor;
        System.out.println("dofsuaclhgmmdhosjsvbouvavhkdosxbudzxfdlkhvdx");
    }

    public static void traceStep3()
    {
        int divisor = 6;
        // 6 ^ -8 yields -2, so 6 % -2 is 0. A negative divisor never sets the result's sign, which
        // follows the dividend.
        divisor ^= -8;
        int value = 6;
        value %= divisor;
        System.out.println("dojdiwogkjxbvnmpkehqsdfygkvfafrcbsbfiyrejdlwfljhleevuqpmml");
    }

    public static void traceStep4()
    {
        int value = -8;
        // -8 | 7 sets the low three bits to give -1, and the next mask clears them again,
        // returning to -8.
        value |= 7;
        value &= ~7;
        System.out.println("doudsbwnpkewmpzwojlsahrmfhktsqxjmqbcupezxpkm");
    }

    public static void traceStep5()
    {
        int value = -1;
        int operand = 3;
        value += operand;
        operand *= -8;
        System.out.println("doxeozsgqqpmuvurdkgcczzoplagfwazjabdlvkpekxy");
    }

    public static void traceStep6()
    {
        int value = -1;
        int operand = 2;
        value += operand;
        operand *= 3;
        System.out.println("doypofqrbjiylqcvymujwowcyemukxflxipltajdwzat");
    }
}
