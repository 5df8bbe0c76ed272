/*
 * Holds eleven public static int fields and nine no-argument static methods, each of which works a
 * short calculation on local ints and then prints one fixed line to standard output. The methods
 * share no state, read none of the fields and can be called in any order. The printed text never
 * depends on the arithmetic.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeBravo
{
    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = -1;
    /**
     * With no initializer this starts at the default 0. Like the other fields it is non-final, so
     * any code can reassign it.
     */
    public static int constant5;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = -7;

    public static void traceStep1()
    {
        int value = 5;
        value |= 7;
        value &= 5;
        System.out.println("doaywxwzpapmurreprhudsdweoozvvabicxrrhyopsha");
    }

    public static void traceStep2()
    {
        int divisor = -7;
        // -7 ^ -6 gives 3, so -5 % 3 below leaves -2, because Java's remainder takes the sign of
        // the dividend.
        divisor ^= -6;
        int value = -5;
        value %= divisor;
        System.out.println("doiygtwzvqmkqnrflbdgwyoiiacqqxlkvdygihtowadbobfmmjy");
    }

    public static void traceStep3()
    {
        int value = -5;
        value |= 1;
        // -5 already has bit 2 clear, so this mask leaves it at -5.
        value &= ~4;
        System.out.println("dokgcqthtrvgowtoqagjblbuepyrllexhasukbubqghcshjwsao");
    }

    public static void traceStep4()
    {
        int divisor = -4;
        // -4 ^ -3 gives 1, so 6 % 1 is 0. The divisor is non-zero, so no ArithmeticException is
        // thrown.
        divisor ^= -3;
        int value = 6;
        value %= divisor;
        System.out.println("domjrhfstjsdvvgkabnwspswbtzvpzxhlsmhmaixkwhaikpyeebrlpjrzq");
    }

    public static void traceStep5()
    {
        int value = 7;
        value |= 6;
        value &= 7;
        System.out.println("doonziegfbbgygkvytexsuyxnrlkxffavcmlxxdqsijwfakvizpbhpyluq");
    }

    public static void traceStep6()
    {
        int value = -1;
        int operand = 0;
        value += operand;
        operand *= 2;
        System.out.println("dooorzohiwetijweuanesuanitselkdzwppyggjctvou");
    }

    public static void traceStep7()
    {
        int value = -8;
        int operand = 6;
        value += operand;
        operand *= 5;
        System.out.println("dotmksciyxztpmvhsnqeaqlyfwwiuiwskoatnoysmpfg");
    }

    public static void traceStep8()
    {
        int value = -4;
        int operand = -3;
        value += operand;
        operand *= -2;
        System.out.println("dowaqgqfixfcpnpkxeipjwvntgvpehzietozjirnxrrfvmmrxbluuqttdj");
    }

    public static void traceStep9()
    {
        int value = 7;
        int operand = -1;
        value += operand;
        operand *= -7;
        System.out.println("dozwakwuzybqofjkbrmgqbxqesfdaqgxutyzkaepoajboktkobs");
    }
}
