/*
 * Computes constant arithmetic or bitwise expressions in eight runCheck methods, each storing
 * locals and printing one fixed string. Calls share no state and never read the eleven public
 * mutable int fields.
 */
package app.probe;

public class ProbeSetFour2
{
    public static int value1 = 2;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = 7;
    public static int value11 = -4;

    public static void runCheck1()
    {
        // 1 ^ 5 is 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
        int result = -6 % (1 ^ 5);
        System.out.println("dobjijlbznilhwxdxydxdragteovoceokgrdaehyywveaqrulfihdnswsv");
    }

    public static void runCheck2()
    {
        int result = (-6 | -6) & 0b11111111111111111111111111111010;
        System.out.println("dodbnjdnkkydmapyxaynwdthffmicumndobdfxhxmcff");
    }

    public static void runCheck3()
    {
        int result = -4 - 8;
        int product = -8 * -6;
        System.out.println("doemdwmvdkavzbwmtiukkmkubaziqugxjrichqlrgfdh");
    }

    public static void runCheck4()
    {
        int result = (5 | 4) & 5;
        System.out.println("doeykwwohrkkcxdeiedmistfcwceeidmavtnmwvbmdblxfiucavdeownaz");
    }

    public static void runCheck5()
    {
        int result = -2 % (0b11111111111111111111111111111100 ^ 6);
        System.out.println("dofmopyhydfkcuglplhbmspwdfexikuudgwcoqikxurjcyrjifg");
    }

    public static void runCheck6()
    {
        // -7 | 3 gives -5, and ANDing with the -7 mask clears bit 1 again, leaving -7.
        int result = (-7 | 3) & 0b11111111111111111111111111111001;
        System.out.println("domcwsztylvwhwvlpxkzyzlsasaatyoesboipsqvdudrjbabrrphsmfyou");
    }

    public static void runCheck7()
    {
        int result = 2 - 1;
        int product = -1 * 1;
        System.out.println("dowjuabfudsqeyhwvfdntkjuwlxnukepedjjyvgqqpqbpqyolax");
    }

    public static void runCheck8()
    {
        // The binary literal is -8, and -8 ^ 3 gives -5, so 6 % -5 is 1. The divisor is nonzero,
        // so no ArithmeticException arises.
        int result = 6 % (3 ^ 0b11111111111111111111111111111000);
        System.out.println("dozoxkgeqsljbzfrihxnibenzhlzgnmbghttcwavbpmijudorvs");
    }
}
