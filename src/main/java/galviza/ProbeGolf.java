/*
 * Groups public static int fields with fixed starting values and six parameterless static methods.
 * Each method works out a constant local whose name shadows a static field, then prints one fixed
 * line to standard output. The fields are never touched by these methods, and no call depends on
 * an earlier one.
 */
package galviza;

public class ProbeGolf {
    public static int valueTen = 5;
    public static int valueFive = 4;
    public static int valueTwo = -5;

    public static int valueFour = -8;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueEleven = -8;
    public static int valueNine = -7;
    public static int valueThree = 2;
    public static int valueOne = 5;
    public static int valueThirteen = 2;
    public static int valueTwelve = 3;
    public static void runCheck1()
    {
        // The XOR cancels the high bits and leaves 5, so 5 % 5 is 0.
        int valueFive = 5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dogjzkljmfyvjfwemtofsendixtsabhlwtyqorqdoagycfbimtd");

    }
    public static void runCheck2()
    {
        int valueFive = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dohskbmibqvzgqypgjaybqkamnzdobjropdwhxjxcqkwlobtwgqovtecnh");

    }
    public static void runCheck3()
    {
        // 0xfffffffb | 4 fills bit 2 and gives -1. Then & ~4 clears that bit again, giving -5.
        int valueFive = (0xfffffffb | 4) & ~4;
        System.out.println("dolpxdshrtgfhhgcjoungwvgfmjsjjmerodjyjaslkpukwoztbw");

    }
    public static void runCheck4()
    {
        int valueFive = -5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doshsnidpvyhubznjdgdyrejihcyqkwdyoeubqoaktdabkojxpc");

    }
    public static void runCheck5()
    {
        // 5 | 0xfffffffc is -3. Then & 5 keeps bits 0 and 2, which are both set, so the result is
        // 5.
        int valueFive = (5 | 0xfffffffc) & 5;
        System.out.println("dotfkktayigcntdwdaobcwhaviykzingwwuoqtzpzlmgoijuvxy");

    }
    public static void runCheck6()
    {
        int valueFive = -1 - 3;
        int valueSeven = -3 * 1;
        System.out.println("dozgekqmcijadwlgnpxlfhikuvvkbjaqmvswkphdkgtyhosxtwzrikwcmo");

    }
}
