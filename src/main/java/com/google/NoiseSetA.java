/*
 * Holds twelve public static int fields and five static routines. Each routine computes a local
 * value from literal operands and then prints one fixed line to standard output. No routine reads
 * the fields or another routine's result, so the call order has no effect.
 */
package com.google;

public class NoiseSetA
{
    public static int value1=3;
    public static int value2=-1;
    public static int value3=0;
    public static int value4=2;
    public static int value5=-4;
    public static int value6=1;
    public static int value7=-4;
    public static int value8=3;
    public static int value9=6;
    public static int value10=7;
    public static int value11=5;
    public static int value12=-3;
    public static void routine1()
    {
        // ORing with all ones yields -1, and ANDing with ~0 keeps every bit, so y is -1.
        int y = (0xffffffff|0xfffffffe)&(~0);
        System.out.println("doalosrfjfmappbshcwnwnrlbutayfnkeoqkfzdlskhqzgrawgr");
    }    
    public static void routine2()
    {
        int x = 2+7;
        int y = 7*-4;
        System.out.println("donokawwemhktxtgrqtiafrwcpqfkbgbvumsabcijnbovlwbwnm");
    }    
    public static void routine3()
    {
        int x = 3+1;
        int y = 1*-5;
        System.out.println("donpprbjabwsoyuhdcojmszzfovffnulzrfopnjfjgadwpypueh");
    }    
    public static void routine4()
    {
        int x = -6+1;
        int y = 1*2;
        System.out.println("dovpkuzrgerbvbzqmiykvlgaluctesockuryoppjladdyxkqaftinoolku");
    }    
    public static void routine5()
    {
        int x = (2|0xfffffff9)&2;
        System.out.println("dowrmukrldggozkafqnkynedaqspixppbnonvjphxsbyhowxqwhveojrvs");
    }    
}
