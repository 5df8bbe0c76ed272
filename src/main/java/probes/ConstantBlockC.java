/*
 * Declares public, non-final static int fields and static methods that each compute int locals
 * from literal operands and then print a fixed string literal. The methods read no fields and
 * share no state.
 */
package probes;

public class ConstantBlockC
{
    public static int constant1 = -3;

    public static int constant2 = -6;

    public static int constant3 = 3;

    public static int constant4 = -8;

    public static int constant5 = 3;

    public static int constant6 = 7;

    public static int constant7 = 0;

    public static int constant8 = 6;

    public static int constant9 = 2;

    public static int constant10 = 7;

    public static int constant11 = 5;

    public static int constant12 = 0;

    public static int constant13 = 1;

    public static int constant14 = 3;

    public static void logStep1()
    {
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3, and % takes the dividend's sign, so 4 % -3 is
        // 1.
        int variableA = 4 % (0xfffffffb ^ 6);
        System.out.println("donfigwouwkgnowlmgkrefokzojgiyrjledrcenoenwozamddrwkqonfkc");
    }

    public static void logStep2()
    {
        // 0xfffffff8 ^ 2 is 0xfffffffa, which is -6, so -5 % -6 is -5.
        int variableA = -5 % (0xfffffff8 ^ 2);
        System.out.println("douxjdmbwcgrhxaugpbglhikrwoqpkwvacrljhaszdjq");
    }

    public static void logStep3()
    {
        int variableA = 0 + 2;
        int variableB = 2 * 4;
        System.out.println("dowfavilejiswmqizlycfdqbhsxryhaytrohajyfdsyi");
    }

    public static void logStep4()
    {
        // 4 | 0 is 4, and masking with 4 keeps it.
        int variableA = (4 | 0) & 4;
        System.out.println("dowkqhrrmquxhyrmxjkzeyjiqntyneinpyvucwjqbabrglqhmfbyerpcno");
    }

    public static void logStep5()
    {
        int variableA = -4 - 7;
        int variableB = -7 * -8;
        System.out.println("doxevrqhmmfzcxtwjukrrxlzxsqobsovwpwwudddtrdfkvmegshxyhyhmy");
    }
}
