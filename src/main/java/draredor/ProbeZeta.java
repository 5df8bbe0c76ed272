/*
 * Declares eleven mutable public static int fields and four static no-argument methods that share
 * no state. Each method computes an int from literals and then prints one fixed string literal to
 * standard output.
 */
package draredor;

// API functions: runOne() ... runFour()

public class ProbeZeta
{
    public static int constantTen = -6;
    public static int constantEleven = -2;
    public static int constantOne = 7;
    public static int constantTwo = 2;
    public static int constantThree = -6;
    public static int constantFour = 6;
    public static int constantFive = -7;
    public static int constantSix = -8;
    public static int constantSeven = 0;
    public static int constantEight = -1;
    public static int constantNine = 4;

    public static void runOne()
    {
        int subOne = -7 - 3;
        int mulOne = -3 * -5;

        System.out.println("dockteocwpmowzampcsupzfxdmgcjjwcopdewjctjewn");
    }

    public static void runTwo()
    {
        // 0xfffffff9 ^ 0xfffffffe is 7, so 1 % 7 is 1.
        int modOne = 1 % (0xfffffff9 ^ 0xfffffffe);

        System.out.println("dojhpiwjvwehhyltntkagvwqfaylkcsvvhbhzbgtsgiirbuvxljuriyjyt");
    }

    public static void runThree()
    {
        int and_six = (0xfffffff8 | 7) & (~ 7);

        System.out.println("doqukxhljyrswsilanlyfgodfoxgyuvyxhtdoxbewwws");
    }

    public static void runFour()
    {
        // The OR sets every bit, so the result is just ~4, which is -5.
        int and_one = (0xfffffffb | 7) & (~ 4);

        System.out.println("dosdjmaweulmqiznozdfdnztydmisifarjhhpeipuzsqxhbzyvjuxjgxzy");
    }
}
