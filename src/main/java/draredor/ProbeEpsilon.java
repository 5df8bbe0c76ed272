/*
 * Declares twelve mutable public static int fields and seven static no-argument methods. Each
 * method computes a bit mask or a remainder from literals into a local, then prints one fixed
 * string literal to standard output. No method reads the fields or shares state with another.
 */
package draredor;

// API functions: runOne() ... runSeven()

public class ProbeEpsilon
{
    public static int constantTen = -1;
    public static int constantEleven = -4;
    public static int constantTwelve = -7;
    public static int constantOne = 7;
    public static int constantTwo = 4;
    public static int constantThree = 4;
    public static int constantFour = 2;
    public static int constantFive = -4;
    public static int constantSix = 6;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    public static int constantNine = 0;

    public static void runOne()
    {
        int and_one = (0xfffffffb | 3) & (~ 4);

        System.out.println("dogbmhjfvxkanzqhzfwsnveooubbkvpwmczdjxrmypdx");
    }

    public static void runTwo()
    {
        int and_one = (0xfffffffb | 0xffffffff) & (~ 4);

        System.out.println("doipjgwulsknpqoxhitcadxpqssntmktssplfxsdafemczxjkjr");
    }

    public static void runThree()
    {
        // The XOR leaves only bit 1 set, so the divisor is 2 and 7 % 2 is 1.
        int modOne = 7 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("dokhhhvffrfeipzwjempalquhznvausmokwxulfqfkmm");
    }

    public static void runFour()
    {
        int and_two = (0xfffffffa | 6) & (~ 5);

        System.out.println("dolymvawyjqaiuzekzspyscbxzvjpzeuhvyvpvfronxn");
    }

    public static void runFive()
    {
        // 0xfffffffc ^ 6 is -6, and Java's remainder takes the dividend's sign, so 1 % -6 is 1.
        int modOne = 1 % (0xfffffffc ^ 6);

        System.out.println("dostyroibziqvxbcrkqpcuzlmrvicjuehfxftmybprdfdmdzhir");
    }

    public static void runSix()
    {
        int and_five = (1 | 1) & 1;

        System.out.println("doybwcbrcytpntjblmlmcqvrlcnjycoeugzzjvncreykwijwyerkfunwxh");
    }

    public static void runSeven()
    {
        // The XOR sets all bits, giving -1, and any int % -1 is 0.
        int modOne = 1 % (0xfffffffb ^ 4);

        System.out.println("dozkovgtkspziuxrkudtqltkezatcccftmzlyahnccnmckwapfnmmaygzo");
    }
}
