/*
 * Carries public static int fields with fixed starting values and five parameterless static
 * methods. Each method computes locals from constants, and those locals shadow the same-named
 * static fields. It then prints a fixed line, so the fields are never read or changed and each
 * call produces output alone.
 */
package galviza;

public class ProbeEcho {
    public static int valueTen = 1;
    public static int valueFourteen = 0;
    public static int valueEleven = -8;
    public static int valueTwelve = 1;
    public static int valueThirteen = 0;

    public static int valueEight = -5;
    public static int valueFive = -6;
    public static int valueSix = 0;

    public static int valueSeven = -7;
    public static int valueFour = 7;
    public static int valueThree = -6;
    public static int valueNine = -1;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static void runCheck1()
    {
        int valueFive = -8 - 7;
        int valueSeven = -7 * -5;
        System.out.println("doixlfofsayskxcampkxuzogttxcjntzaonttdrjwcnb");

    }
    public static void runCheck2()
    {
        int valueFive = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doluhaegkcoykxbnsyicfqfnjclzokevonvbbcokigczupeipar");

    }
    public static void runCheck3()
    {
        int valueFive = 2 + 7;
        int valueSeven = 7 * 7;
        System.out.println("dopobuxfamcerhlvehyrwjjgiybbrlneqnpwuzrfcing");

    }
    public static void runCheck4()
    {
        // 3 ^ 0xfffffffd is -2, so 3 % -2 gives 1.
        int valueFive = 3 % (3 ^ 0xfffffffd);
        System.out.println("douplssatidvazrkxswdvgoxxowwsbjkzrugwipkmuqudiwsnwd");

    }
    public static void runCheck5()
    {
        // The OR gives -5, and & ~5 clears bits 0 and 2. Of those two, only bit 0 was set, so the
        // result is -6.
        int valueFive = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doyxrxwwhsysvjflnoclraputpsdiwxrsqcuizqsnpmxvlmmmciopgrojd");

    }
}
