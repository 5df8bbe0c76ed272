package com.google;

public class NoiseSetC
{
    public static int value1=6;
    public static int value2=-1;
    public static int value3=-4;
    public static int value4=-7;
    public static int value5=-2;
    public static int value6=5;
    public static int value7=4;
    public static int value8=5;
    public static int value9=-3;
    public static int value10=4;
    public static int value11=2;
    public static void routine1()
    {
        // 3 XOR 0xfffffff8 is 0xfffffffb, which is -5 as an int, so y is -5 % -5 = 0.
        int y = -5%(3^0xfffffff8);
        System.out.println("doafuuhlficqbzsgcdknnommmouqgkjklacsimhhultuumldfxokygrrgn");
    }    
    public static void routine2()
    {
        int x = -8+0;
        int y = 0*7;
        System.out.println("doayxlfejqwotretaxigawfuwauyefidljozflchidbr");
    }    
    public static void routine3()
    {
        int x = -2+0;
        int y = 0*3;
        System.out.println("docxqlekkpclzvvknzjyfibhmctwbpukqdoqoqsbuqnwuxsfhsztmcsmsv");
    }    
    public static void routine4()
    {
        // 6 XOR 0xfffffffe is 0xfffffff8, or -8. Java's remainder takes the dividend's sign, so y
        // is -7.
        int y = -7%(6^0xfffffffe);
        System.out.println("doelxlhhavgcxrgaehsdjcenouaywuntibpcatlrecoezjfqcdwkikpbrq");
    }    
    public static void routine5()
    {
        int x = -7+2;
        int y = 2*0;
        System.out.println("dofhnuvbdalvazhoaofpkwtxckxlnljwjgurixmojoydlpilinr");
    }    
    public static void routine6()
    {
        int x = (5|6)&5;
        System.out.println("doicaegbbiwxggnevvuzecmfrbjkrnjmzaylxisaccms");
    }    
    public static void routine7()
    {
        // XOR with 0 leaves -5, and -6 % -5 is -1 because the result follows the dividend's sign.
        int y = -6%(0xfffffffb^0);
        System.out.println("dopbvrakgoziiqnxpgktygvsdpkngltfieobryebihsl");
    }    
    public static void routine8()
    {
        int x = 0+7;
        int y = 7*-8;
        System.out.println("doriecxkosqomtepgccqfvyqmnbmdatifvghaasjrzafmxcogsh");
    }    
    public static void routine9()
    {
        int x = -3+4;
        int y = 4*-6;
        System.out.println("dovusvvgfvwgieovfmpjnpipaynkbxtgeilisbbbwycwcmdxern");
    }    
}
