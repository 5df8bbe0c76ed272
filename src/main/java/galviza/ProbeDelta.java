/*
 * Declares twelve public static int fields and seven static methods; each method evaluates
 * constant arithmetic into locals and prints one string literal, reading no fields or other
 * results, so call order does not matter.
 */
package galviza;

/** Filler class: constant fields and methods that compute an unused value and print a fixed string. */
public class ProbeDelta
{
    public static int slot1  = -6;
    public static int slot2  = -3;
    public static int slot3  = -7;
    public static int slot4  = -1;
    public static int slot5  = 7;
    public static int slot6  = -6;
    public static int slot7  = 5;
    public static int slot8  = -2;
    public static int slot9  = 4;
    public static int slot10 = -6;
    public static int slot11 = 2;
    public static int slot12 = -3;

    public static void step1()
    {
        int value = 1 + 3;
        int product = 3 * -5;
        String stegoKey = "doautgvctauhuowkpkjvvrqdcgxqdlxgzldrbkkguhdc";
        System.out.println(stegoKey);
    }
    public static void step2()
    {
        int value = 6 % (3 ^ 6);
        String stegoKey = "doemlzjdlnfesrdmnzsuuvlduncxfhnenfwwvsrdbypeznvxpopobpzqfa";
        System.out.println(stegoKey);
    }
    public static void step3()
    {
        int value = -8 + 6;
        int product = 6 * 3;
        String stegoKey = "doezaqnvgquhptwfhegrfhrrycyffruatgpaleywibixuhmwdkxwlgregm";
        System.out.println(stegoKey);
    }
    public static void step4()
    {
        // 1 | 0xfffffffc sets the low bit, giving 0xfffffffd, and & 1 keeps just that bit, so the
        // result is 1.
        int value = (1 | 0xfffffffc) & 1;
        String integrity = "dopvtoidwucgkjdyuxrqbcutypmoktzdadaltbbsdshqvpbwofm";
        System.out.println(integrity);
    }
    public static void step5()
    {
        // 4 ^ 3 is 7; since the magnitude of -2 is below 7, the remainder is the dividend itself,
        // -2.
        int value = -2 % (4 ^ 3);
        String stegoKey = "doqqqrjvmznqbkvoedsarmscvgwxdhmbrrgkbyyziozfdclcbresootacn";
        System.out.println(stegoKey);
    }
    public static void step6()
    {
        // The bits of 5 are already set in 0xfffffffd, so the OR leaves 0xfffffffd and the AND
        // returns 5.
        int value = (5 | 0xfffffffd) & 5;
        String stegoKey = "dovvxdbttcvzggisfsvzmiueyiopaegjusmvqxexqkze";
        System.out.println(stegoKey);
    }
    public static void step7()
    {
        // The OR fills every bit to give -1, then & ~2 clears bit 1, leaving -3.
        int value = (0xfffffffd | 2) & ~2;
        String hash = "dowautkvjkqxopmtovlfntnbhnyicipjcztbedmpjwdkzaqheqk";
        System.out.println(hash);
    }
}
