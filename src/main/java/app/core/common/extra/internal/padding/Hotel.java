/*
 * Declares public non-final static ints and eight no-argument methods. Each method evaluates
 * integer arithmetic on literals into locals and prints a fixed line to standard output. No method
 * depends on another or on the fields, so they can be called in any order.
 */
package app.core.common.extra.internal.padding;

public class Hotel {
    public static int value1 = -8;
    public static int value2 =  0;
    public static int value3 =  1;
    public static int value4 =  2;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 =  6;
    public static int value9 =  7;
    public static int value10 =  6;
    public static int value11 = -5;
    public static int value12 = -8;

    public static void print1()
    {
        // 6 ^ 3 is 5, and -2 % 5 is -2 since the negative dividend is smaller in magnitude than
        // the divisor.
        int answer = -2 % (6 ^ 3);
        System.out.println ("doaexmmirgitpogzugmbbuobibjiyvfwpqkxmfphxjvpfwmqize");
    }

    public static void print2()
    {
        int intermediate = 6 + 3;
        // intermediate is 9 and answer is 21.
        int answer = 3 * 7;
        System.out.println ("doamqafuvfyrgsjxpnypxmtnvxcxiplmthgvibzxkzkzeursyhc");
    }

    public static void print3()
    {
        // 6 | 2 is 6, and 6 & 6 is 6.
        int answer = (6 | 2) & 6;
        System.out.println ("docaajfmrddwtvmftglthkqxdowxvkukhfonkmtjrmwopbeoyze");
    }

    public static void print4()
    {
        // -7 ^ -4 is also 5, so this gives the same -2 % 5 = -2 as print1.
        int answer = -2 % (-7 ^ -4);
        System.out.println ("docywwdejwamdydimorfeszyvlotazqhmwclvojsdszyptsnmzmpgeowzd");
    }

    public static void print5()
    {
        int intermediate = 3 + 0;
        // The zero factor makes answer 0 while intermediate is 3; print7 likewise yields 0.
        int answer = 0 * -5;
        System.out.println ("docztargccxfrrzqhvnfnhxehnihjnpyptffdlykierl");
    }

    public static void print6()
    {
        int intermediate = 0 - 2;
        // intermediate is -2 and -2 * -4 is 8.
        int answer = -2 * -4;
        System.out.println ("dokfszhwsnyeybltajctahbmabhiglrlzluoptwtlrtl");
    }

    public static void print7()
    {
        int intermediate = 2 + 0;
        int answer = 0 * -1;
        System.out.println ("dopctlbgmlckvnccrqqegohkllnsolyvbweelajazubm");
    }

    public static void print8()
    {
        int intermediate = -5 - 3;
        // -5 - 3 is -8, and -3 * -7 is 21, the same answer print2 gets from 3 * 7.
        int answer = -3 * -7;
        System.out.println ("dounalqrgafqhyirbmgizixqqhqemmutxznrtyyjkeyd");
    }

}
