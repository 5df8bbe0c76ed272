/*
 * Holds ten public static int fields and eight static methods that each compute a local integer
 * from constants and then print one fixed string to standard output; the methods share no state
 * and read none of the fields, so they can be called in any order.
 */
package app.core.common.extra.internal.padding;

public class Foxtrot {
    public static int value1 = -6;
    public static int value2 =  0;
    public static int value3 = -5;
    public static int value4 =  1;
    public static int value5 = -8;
    public static int value6 =  0;
    public static int value7 =  1;
    public static int value8 =  0;
    public static int value9 =  6;
    public static int value10 =  2;

    public static void print1()
    {
        // -8 ^ -7 is 1, so the remainder is 0; a zero divisor here would throw
        // ArithmeticException.
        int answer = -8 % (-8 ^ -7);
        System.out.println ("dobpzwrkdfhnpylfyntylgadybmvtyayomfrjglcztqmcvxvyto");
    }

    public static void print2()
    {
        int answer = 0 % (1 ^ 2);
        System.out.println ("dofmidxzgiuwcyasdofaxtoksttchrzfatfuzzhykliq");
    }

    public static void print3()
    {
        int intermediate = -4 + 7;
        int answer = 7 * 2;
        System.out.println ("domffonkspuuojvrpjpwjsgtdghplkxvedjsultqmjneefsoptt");
    }

    public static void print4()
    {
        int intermediate = 5 + 6;
        int answer = 6 * -2;
        System.out.println ("doqyrykwqffizctuwscrzrpobddqxajzxnxrbkomrdclgtvucdw");
    }

    public static void print5()
    {
        int answer = 1 % (1 ^ 4);
        System.out.println ("dotcgkkxgfgpkrnxuevjeyrfyjhucfddsqaszcogjmkkqrdpinm");
    }

    public static void print6()
    {
        // -1 ^ 0 is -1, and -6 % -1 gives 0 without overflow.
        int answer = -6 % (-1 ^ 0);
        System.out.println ("dovlnfuqaymdnohcgwnrnmxpvdohsfuqujqqxhngwlgt");
    }

    public static void print7()
    {
        // -8 | 4 is -4, and masking with 4 leaves 4.
        int answer = (4 | -8) & 4;
        System.out.println ("dowodxcpuabdxtqvyrppzsngohfsmptonyhlwkyrdtrjinukyno");
    }

    public static void print8()
    {
        // 4 ^ -4 is -8, so 0 % -8 is 0.
        int answer = 0 % (4 ^ -4);
        System.out.println ("doybwoutzqvfllfctldpzwpehihioudnbnmztzoaryemqbikpzjltikfiu");
    }

}
