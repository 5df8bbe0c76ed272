/*
 * Holds thirteen public static ints and five routines; each routine stores a remainder of constant
 * XOR operands in a local, then prints one fixed string to standard output.
 */
package com.google;

public class NoiseSetE
{
    public static int value1=-2;
    public static int value2=6;
    public static int value3=7;
    public static int value4=-2;
    public static int value5=7;
    public static int value6=-1;
    public static int value7=-5;
    public static int value8=1;
    public static int value9=5;
    public static int value10=7;
    public static int value11=7;
    public static int value12=2;
    public static int value13=-7;
    public static void routine1()
    {
        // The divisor is 0xfffffffc ^ 0xfffffffb = 7, so y is 6 % 7 = 6.
        int y = 6%(0xfffffffc^0xfffffffb);
        System.out.println("doatmflyncsfdwraxyxnuusscwsvthnpsnzgoyregfggxuugkjx");
    }    
    public static void routine2()
    {
        int y = 6%(0^7);
        System.out.println("dojyilcfospianinscveifofdbsyvplgjrnsdfsrqlfeamyvmuy");
    }    
    public static void routine3()
    {
        int y = 2%(6^0);
        System.out.println("dovdvgsejygiyjapjnkdnwajfqdwlaryikemwakmzlbg");
    }    
    public static void routine4()
    {
        // 5 ^ 0xfffffffe gives 0xfffffffb, which is -5, so y is 5 % -5 = 0.
        int y = 5%(5^0xfffffffe);
        System.out.println("dovhajbpudtbmnpqchgxoaibuvxdcslnyqwpsejsdtipzxccjuf");
    }    
    public static void routine5()
    {
        // The divisor is 2, and the remainder of -4 by 2 is 0.
        int y = -4%(0xfffffff9^0xfffffffb);
        System.out.println("dowlldulqamxedvsjhiaoensjdxebutlodnappgvnyolkcfjdtszpqzlhd");
    }    
}
