/*
 * Declares public, non-final static int fields and static methods that each compute int locals
 * from literals and then print a fixed string literal. No method reads a field or depends on
 * another.
 */
package probes;

public class ConstantBlockF
{
    public static int constant1 = 4;

    public static int constant2 = 1;

    public static int constant3 = -4;

    public static int constant4 = -6;

    public static int constant5 = -6;

    public static int constant6 = 4;

    public static int constant7 = 3;

    public static int constant8 = -1;

    public static int constant9 = 5;

    public static int constant10 = 6;

    public static int constant11 = 4;

    public static int constant12 = 4;

    public static void logStep1()
    {
        int variableA = -6 + 6;
        int variableB = 6 * -7;
        System.out.println("doajtngfdfsmuvwlgdwkrtcgfwlzjpogvusvcvkecvnkbnzmgziriiykpu");
    }

    public static void logStep2()
    {
        // 1 | 1 is 1, and masking with 1 leaves 1.
        int variableA = (1 | 1) & 1;
        System.out.println("doinblzacadehgzoflpmkpivubwgoxcgpymkxkwqtciy");
    }

    public static void logStep3()
    {
        int variableA = 4 + 0;
        int variableB = 0 * -7;
        System.out.println("donrlqzdailtsiwgserxztjgwxnwigirncwzzsqxzifqxxqzcexqmzcnmg");
    }

    public static void logStep4()
    {
        // 0xfffffffd ^ 3 is 0xfffffffe, which is -2, and % takes the dividend's sign, so 1 % -2 is
        // 1.
        int variableA = 1 % (0xfffffffd ^ 3);
        System.out.println("dotatgplwgzouxqntiyhnudjrenainsxcuxomperbofyxcsclzsywgoiqj");
    }
}
