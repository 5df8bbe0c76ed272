/*
 * Declares public static int fields with fixed starting values and five parameterless static
 * methods. Each method stores constant arithmetic in locals that shadow the static fields and then
 * prints one fixed line. Nothing is shared between calls, so any call order gives the same output.
 */
package galviza;

public class ProbeFoxtrot {
    public static int valueTen = 3;
    public static int valueEleven = -3;

    public static int valueTwo = -8;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueThree = -2;

    public static int valueNine = 7;
    public static int valueSix = -1;
    public static int valueFive = 7;
    public static int valueFour = 4;
    public static int valueOne = 7;
    public static void runCheck1()
    {
        // 2 | 0xfffffffb is -5. Masking with & 2 keeps only bit 1, which is set, so the result is
        // 2.
        int valueFive = (2 | 0xfffffffb) & 2;
        System.out.println("dobcwmhfbrugnqxhktaftfrqswtaequshgfhacddllxy");

    }
    public static void runCheck2()
    {
        int valueFive = -8 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dojfolrqbsybaetqjbbzxzetrqaszhxmmipoxhtrewbb");

    }
    public static void runCheck3()
    {
        // The OR gives -2, and & ~7 clears the low three bits, leaving -8.
        int valueFive = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dookubmxbmlkzshakwcygkphiqxuihsziqvlqfaqvjevordkekn");

    }
    public static void runCheck4()
    {
        int valueFive = -4 + 3;
        int valueSeven = 3 * 5;
        System.out.println("doxzygffixpnykzruulproetchjuaxdgqnprbiyggdhr");

    }
    public static void runCheck5()
    {
        int valueFive = -4 - 5;
        int valueSeven = -5 * -7;
        System.out.println("dozhcedrpttlbjxvkfwldxftsqmmqxurlxqgmidwndtlccptnia");

    }
}
