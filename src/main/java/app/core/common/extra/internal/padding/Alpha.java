/*
 * Holds public static ints and five no-argument methods. Each method works out integer arithmetic
 * on literals into local variables and then prints one fixed line to standard output, so the
 * methods need no setup, no call order and no shared state.
 */
package app.core.common.extra.internal.padding;

public class Alpha {
    /**
     * These fields are public and not final, so any class may reassign them after class
     * initialization sets these starting values.
     */
    public static int value1 =  1;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 =  3;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 =  7;
    public static int value9 = -2;
    public static int value10 =  1;
    public static int value11 =  5;

    public static void print1()
    {
        int intermediate = -8 + 7;
        int answer = 7 * 0;
        System.out.println ("dogjhgtlsbswulligqzeeibvjjtlkaxzoddxjylzffktllrxezbguelqqk");
    }

    public static void print2()
    {
        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, so answer is 4.
        int answer = (4 | 1) & 4;
        System.out.println ("dogzllkpfadiueaultonbyojfdvlxyrvbbthttwtcppitgzrcvdhmipihw");
    }

    public static void print3()
    {
        int intermediate = 4 - 7;
        // intermediate is -3 and answer is -7 * 4 = -28.
        int answer = -7 * 4;
        System.out.println ("dosethqhnzhezyyyhkxrwhkyrejsmhyynmyerpreapqa");
    }

    public static void print4()
    {
        int intermediate = -8 + 5;
        int answer = 5 * 2;
        System.out.println ("dotidyctsygmeeudbtagswgtwsonnsvxrzdzsifmfuiwotwdqpb");
    }

    public static void print5()
    {
        // 5 | 7 is 7, and masking with 5 leaves 5.
        int answer = (5 | 7) & 5;
        System.out.println ("dowimgpohjxvaanozbeahpscmohxbobtwyguptpzwmlqilioavufbhksct");
    }

}
