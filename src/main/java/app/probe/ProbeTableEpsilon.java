/*
 * Holds twelve public static int fields with fixed starting values and four independent static
 * methods, each computing local ints from constants and printing one fixed line to standard
 * output.
 */
package app.probe;

public class ProbeTableEpsilon
{
    public static int epsilonSlot1 = -5;
    public static int epsilonSlot2 = -5;
    public static int epsilonSlot3 = -5;
    public static int epsilonSlot4 = 1;
    public static int epsilonSlot5 = -6;
    public static int epsilonSlot6 = -2;
    public static int epsilonSlot7 = 6;
    public static int epsilonSlot8 = -3;
    public static int epsilonSlot9 = -3;
    public static int epsilonSlot10 = 5;
    public static int epsilonSlot11 = 5;
    public static int epsilonSlot12 = -5;

    public static void emitEpsilonProbe1()
    {
        int epsilonLocal1 = -6 + 2;
        int epsilonLocal2 = 2 * -2;
        System.out.println("doavucdpivohqnmswgkhujmxmbzugsjedxpqxnacpmshdepmyjb");
    }

    public static void emitEpsilonProbe2()
    {
        // 0xfffffffe ^ 2 is -4, and -2 % -4 is -2 since the remainder takes the dividend's sign.
        int epsilonLocal1 = -2 % (0xfffffffe ^ 2);
        System.out.println("donzgxmedfafxilfnjzjrxuhygezoqxjecitodownqkvombahuq");
    }

    public static void emitEpsilonProbe3()
    {
        int epsilonLocal1 = -8 + 3;
        int epsilonLocal2 = 3 * -7;
        System.out.println("doubcjxzptdqgoqfbpawkppyhzfhrtevztbyiufscadslfalbyk");
    }

    public static void emitEpsilonProbe4()
    {
        // The XOR cancels the high bits and leaves 5, so -8 % 5 gives -3.
        int epsilonLocal1 = -8 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doydisdijpmketywujfhsiqftimmwwqfnsourteizgcdvtzvobpsyisadt");
    }
}
