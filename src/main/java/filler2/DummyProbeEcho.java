/*
 * Holds ten public static int fields and seven static methods that take no arguments. Each method
 * computes constant int locals and prints its own fixed string, and nothing is shared between
 * calls.
 */
package filler2;

/**
 * Filler class: its fields are never read, and each method only computes
 * throwaway values and prints its own tag.
 */
public class DummyProbeEcho
{
    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = 0;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = 4;
    public static int value10 = -6;

    public static void probe1()
    {
        var a = 4 - 8;
        var b = -8 * -1;
        System.out.println("dobmqiwzapmkhinejakanuckleyeonlmjyezwvhftxgmebhoeow");
    }

    public static void probe2()
    {
        // 5 | 0xfffffffe sets every bit (-1), so & 5 yields 5.
        var a = (5 | 0xfffffffe) & 5;
        System.out.println("docoiqzrdaotlikoyvidcmyftrfczgymflchnvemcvmibgevehbinohszw");
    }

    public static void probe3()
    {
        // 2 ^ 0xfffffff8 is -6, and -2 % -6 is -2 since the remainder keeps the dividend's sign.
        var a = -2 % (2 ^ 0xfffffff8);
        System.out.println("dogzfdxwlndosqgukecriucdiucikwmykxowgkmazyhyzkwlvuzrjyhvtd");
    }

    public static void probe4()
    {
        var a = 2 % (7 ^ 0);
        System.out.println("dopbfducknarbsjmedyxqmpxupmpsccubzkmswugbjlhyahgyip");
    }

    public static void probe5()
    {
        // 0xfffffffe | 3 is -1, and & ~1 clears only bit 0, giving -2.
        var a = (0xfffffffe | 3) & ~1;
        System.out.println("doujdbtwdkkethtwkfxgecrzyqjbfbxtvwitgxvqxqxhyoqwgcrmoxstfv");
    }

    public static void probe6()
    {
        // Any value ORed with 0xffffffff is -1, and & ~0 leaves it unchanged, so a is -1.
        var a = (0xffffffff | 5) & ~0;
        System.out.println("dowccnagdadqvbgaqemmjxrepyrdjiraobfdpgztepbhysrmasisjeazbr");
    }

    public static void probe7()
    {
        var a = 5 + 3;
        var b = 3 * -2;
        System.out.println("dowrgprfjilgqchwthjrvhbiyuhgqkmccnpiqaqepwad");
    }
}
