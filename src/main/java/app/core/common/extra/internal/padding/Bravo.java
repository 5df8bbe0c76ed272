/*
 * Declares public static ints that any class can change, and four independent methods. Each method
 * computes a constant integer expression into a local and prints one fixed string to standard
 * output.
 */
package app.core.common.extra.internal.padding;

public class Bravo {
    public static int value1 =  2;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 =  3;
    public static int value5 =  0;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 =  5;
    public static int value9 =  4;
    public static int value10 = -4;
    public static int value11 = -4;
    public static int value12 =  1;
    public static int value13 =  5;

    public static void print1()
    {
        // 6 ^ -5 is -3, and Java's remainder takes the sign of the dividend, so -7 % -3 is -1.
        int answer = -7 % (6 ^ -5);
        System.out.println ("dodoemfjnerhgjesdoeiixrdqbfpcrixpiuutpkdvlrrsekphgitcprmhz");
    }

    public static void print2()
    {
        // -4 ^ 7 is -5, and 6 % -5 is 1 because the sign follows the positive dividend.
        int answer = 6 % (-4 ^ 7);
        System.out.println ("dombhdmlqrxrhlqvvupowpheukdcnncsfbbdqemiesweppbvewjmqzlzli");
    }

    public static void print3()
    {
        int intermediate = -1 - 3;
        int answer = -3 * 2;
        System.out.println ("doveqofhdwmjfhklzgxyyzttsgwwggmuirhjwyavvvjraiirfwhtkrvddb");
    }

    public static void print4()
    {
        // -5 ^ -3 is 6, a nonzero divisor, so 0 % 6 is 0.
        int answer = 0 % (-5 ^ -3);
        System.out.println ("dowkrbnzapbfbccqctjxfrjzskqwdfulrenvmhigvreh");
    }

}
