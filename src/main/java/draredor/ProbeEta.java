/*
 * Eight static methods each evaluate a constant integer expression into a local variable and then
 * print one fixed string literal to standard output. The methods read none of the static fields
 * and change no shared state, so they can be called in any order and any number of times.
 */
package draredor;

// API functions: runOne() ... runEight()

public class ProbeEta
{
    /**
     * These fields are not final, so any class in the package or outside it can reassign them at
     * run time.
     */
    public static int constantTen = 7;
    public static int constantEleven = -1;
    public static int constantTwelve = 3;
    public static int constantThirteen = -6;
    public static int constantFourteen = 1;
    public static int constantOne = 2;
    public static int constantTwo = 4;
    public static int constantThree = 3;
    public static int constantFour = 2;
    public static int constantFive = 1;
    public static int constantSix = 0;
    public static int constantSeven = 0;
    public static int constantEight = 5;
    public static int constantNine = 2;

    public static void runOne()
    {
        // The XOR gives 0xfffffffe, which is -2, and Java's remainder takes the dividend's sign,
        // so -5 % -2 is -1.
        int modOne = -5 % (0 ^ 0xfffffffe);

        System.out.println("dochpschobhpwpafwoccpcnsqabtavbmsycirsiahksi");
    }

    public static void runTwo()
    {
        int subOne = -6 - 8;
        int mulOne = -8 * 4;

        System.out.println("dokglfpsdzqkqkpepijfjrhocklmcicqdfomkothrjuusqdcnpwvjzchmw");
    }

    public static void runThree()
    {
        // OR with 3 leaves 0xfffffffb unchanged, and ~4 is also 0xfffffffb, so the result is -5.
        int and_one = (0xfffffffb | 3) & (~ 4);

        System.out.println("dosklewuaymfiyhzenkgudtahcmtxzlwladgrsulritv");
    }

    public static void runFour()
    {
        // OR with 0xffffffff yields -1, so the mask keeps exactly 3.
        int and_one = (3 | 0xffffffff) & 3;

        System.out.println("dospqxouikqeepxgbsiyvzknwmlpbydfyoxuhkiroguvfmgcxtjauncule");
    }

    public static void runFive()
    {
        // 0xfffffff8 ^ 4 is -4, and 3 % -4 is 3 because the divisor's sign is ignored.
        int modOne = 3 % (0xfffffff8 ^ 4);

        System.out.println("douwaglvcuapcozwmvmhiynmhhedganksnnuaxsjsgkuwggkdlz");
    }

    public static void runSix()
    {
        // The two operands differ only in the lowest bit, so the divisor is 1 and the remainder is
        // 0.
        int modOne = 3 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("doypkypeiqkrorigtauxxmrndgcvekeejqkjcgqncutrgatiyey");
    }

    public static void runSeven()
    {
        // The OR fills the low bits to -1, then ~6 clears bits 1 and 2, leaving -7.
        int and_two = (0xfffffff9 | 6) & (~ 6);

        System.out.println("doyprgofaswbvdqknxdkbiwhlnrrzzzocadfwqlsvakt");
    }

    public static void runEight()
    {
        int and_one = (7 | 0xfffffffe) & 7;

        System.out.println("doyzlxmojlrdircwanpuhubimsypljxugkrryazyzmuu");
    }
}
