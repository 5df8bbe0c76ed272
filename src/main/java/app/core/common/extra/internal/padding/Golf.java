/*
 * Public mutable static ints sit beside four independent methods. Each method stores the result of
 * literal-only integer arithmetic in a local and then prints one fixed string.
 */
package app.core.common.extra.internal.padding;

public class Golf {
    public static int value1 = -1;
    public static int value2 =  6;
    public static int value3 =  5;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 =  0;
    public static int value8 =  5;
    public static int value9 =  5;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 =  2;
    public static int value13 =  4;
    public static int value14 = -1;

    public static void print1()
    {
        // -4 | -2 is -2 and ~3 is -4, and -2 & -4 clears bit 1 to give -4.
        int answer = (-4 | -2) & ~3;
        System.out.println ("docddvrytvqunsauzjfjrofvzkxpcsxwdnfzvwqovlwl");
    }

    public static void print2()
    {
        // 6 ^ 5 is 3, so 0 % 3 is 0.
        int answer = 0 % (6 ^ 5);
        System.out.println ("dohhtlswgozzsdzhbjkvzuovfyeqsallsulsysvheunc");
    }

    public static void print3()
    {
        // -7 ^ -6 is 3, and -8 % 3 is -2 because the result keeps the dividend's sign.
        int answer = -8 % (-7 ^ -6);
        System.out.println ("dopzfmgrydpwbfntzimlrkgzertfxzukmjqhyaxovori");
    }

    public static void print4()
    {
        int intermediate = 1 - 5;
        // intermediate is -4 and answer is 25.
        int answer = -5 * -5;
        System.out.println ("dousywqnzagetxbvaytqanaycsqofrtntabuhayanafzosxruqwnoojjuw");
    }

}
