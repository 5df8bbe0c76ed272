/*
 * Fourteen non-final public static int fields and six no-argument static methods that read none of
 * them and share nothing, so they can run in any order. Each method folds integer literals into
 * locals and prints one fixed line to standard output.
 */
package galviza;

/** Filler class: constant fields and methods that compute an unused value and print a fixed string. */
public class ProbeZeta
{
    public static int slot1  = 0;
    public static int slot2  = -3;
    public static int slot3  = 2;
    public static int slot4  = 0;
    public static int slot5  = -8;
    public static int slot6  = -2;
    public static int slot7  = -5;
    public static int slot8  = -7;
    public static int slot9  = -8;
    public static int slot10 = 0;
    public static int slot11 = 2;
    public static int slot12 = -7;
    public static int slot13 = -2;
    public static int slot14 = -1;

    public static void step1()
    {
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7), a nonzero divisor, so 0 % -7 is 0.
        int value = 0 % (4 ^ 0xfffffffd);
        String stegoKey = "doewpyurtneijyxccwryuhadlpshnwxrfaereogpqcwxhbnvumz";
        System.out.println(stegoKey);
    }
    public static void step2()
    {
        // The OR of 0xfffffffe and 0xfffffffb sets all bits; & ~1 clears bit 0, leaving -2.
        int value = (0xfffffffe | 0xfffffffb) & ~1;
        String stegoKey = "doexzunrhipsawrwehmhnboanopokjiazgauyukalvpmjvkaczjclopgle";
        System.out.println(stegoKey);
    }
    public static void step3()
    {
        int value = -4 + 5;
        int product = 5 * 6;
        String hash = "dolbkagmdwpmdiufyopchskcvkbwnbwcewlbgcdgiezz";
        System.out.println(hash);
    }
    public static void step4()
    {
        int value = 6 + 5;
        int product = 5 * -6;
        String hash = "doonlfkaxsigayjzbamhgxsyvkitdskvzmwvynlxtwnj";
        System.out.println(hash);
    }
    public static void step5()
    {
        // 4 | 0xfffffffa is 0xfffffffe, and & 4 keeps only bit 2, so value is 4.
        int value = (4 | 0xfffffffa) & 4;
        String hash = "dotjnshqnwxuzhdcoezxrjfvpwpmlgjbaqruazgrrexquruunbqxaihjry";
        System.out.println(hash);
    }
    public static void step6()
    {
        int value = (7 | 7) & 7;
        String stegoKey = "doxaosuwxyjwmvsmbqrdplkagpkrtjukzulnrmucqdfb";
        System.out.println(stegoKey);
    }
}
