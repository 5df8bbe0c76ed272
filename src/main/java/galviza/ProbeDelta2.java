/*
 * Defines thirteen public static int fields with fixed starting values and five parameterless
 * static methods. Each method computes constant locals whose names shadow the static fields, so
 * the fields keep their values. It then prints one fixed line to standard output, and the order of
 * calls has no effect on any result.
 */
package galviza;

public class ProbeDelta2 {
    public static int valueTen = -4;
    public static int valueThirteen = -1;
    public static int valueEleven = -5;
    public static int valueTwelve = -6;

    public static int valueNine = 1;
    public static int valueFive = -1;
    public static int valueFour = 3;

    public static int valueEight = -2;
    public static int valueThree = -1;
    public static int valueTwo = -3;
    public static int valueSeven = -8;
    public static int valueSix = -8;
    public static int valueOne = 7;
    public static void runCheck1()
    {
        // 4 ^ 0xfffffffe is -6, and -7 % -6 keeps the dividend's sign, giving -1.
        int valueFive = -7 % (4 ^ 0xfffffffe);
        System.out.println("doebojphsymypwtlubixdownrpbhutzqbnfkizeccldpbprowfj");

    }
    public static void runCheck2()
    {
        int valueFive = -6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doehaizpcxqyykaxvdywcplrthcskamcnutniafpsovlpumxoyw");

    }
    public static void runCheck3()
    {
        // The OR gives -6. Bits 0 and 2 of -6 are already clear, so & ~5 leaves -6.
        int valueFive = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dooqkyhinzzvwcricuxfvrlglbxmlojfnqanwspfuuyeqgspxocpwxqvfi");

    }
    public static void runCheck4()
    {
        int valueFive = (0xfffffff9 | 2) & ~6;
        System.out.println("dovywymkctstgwuvutkdckdjwogmuxmslhgsyevlscnifysdxjftliovrm");

    }
    public static void runCheck5()
    {
        int valueFive = 5 - 1;
        int valueSeven = -1 * 2;
        System.out.println("doypthgbdmkfrkathqfiipwluiqafhongfaxzowymntcsjfnpbyryasfam");

    }
}
