/*
 * Groups public static int fields with six static methods that each run a few integer operations
 * on locals and then print one fixed line to standard output. No method reads the fields or shares
 * state, so calls may come in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeAlpha
{
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 =  5;
    public static int constant7 =  7;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11;
    public static int constant12 = -2;
    public static int constant13 = +6;

    public static void traceStep1()
    {
        int value = 6;
        // 6 | -4 gives -2, and the mask with 6 then leaves 6, because every bit of 6 is already
        // set in -2.
        value |= -4;
        value &= 6;
        System.out.println("dohzinqbfyrxbixvvelxnsfybnfszhqaweggcvjtcavylwqkufstenoimi");
    }

    public static void traceStep2()
    {
        int divisor = -6;
        divisor ^= -3;
        int value = -5;
        // The XOR makes the divisor 7, and Java's remainder keeps the sign of the dividend, so -5
        // % 7 is -5.
        value %= divisor;
        System.out.println("domdxersbidewjqfsqtoncxboewxeindrrknsnwcofynsshjmke");
    }

    public static void traceStep3()
    {
        int value = 7;
        int operand = 6;
        value += operand;
        operand *= -7;
        System.out.println("doofusnhqgsqwskjkbulcuxkhpaugidoumcfqthfxzwvwdtdqxu");
    }

    public static void traceStep4()
    {
        int value = -8;
        value |= 5;
        // -8 | 5 is -3, and clearing the low three bits with ~7 brings it back to -8.
        value &= ~7;
        System.out.println("doqkosiuosvzmeydmfuraidkjwwnkteiyjclwiydutqgstfckjyyjoigvg");
    }

    public static void traceStep5()
    {
        int value = 1;
        int operand = -2;
        value += operand;
        operand *= -7;
        System.out.println("dovomadbngehqwgrxrqqucbvfzkbwpphfizkvsgscbwctrtrboy");
    }

    public static void traceStep6()
    {
        int value = 3;
        value |= -1;
        value &= 3;
        System.out.println("doxhrbxcqtzvrvmxhnexvyupwviqxtuxomeyyruvtidm");
    }
}
