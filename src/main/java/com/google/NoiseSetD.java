package com.google;

public class NoiseSetD
{
    public static int value1=-3;
    public static int value2=3;
    public static int value3=-5;
    public static int value4=-5;
    public static int value5=3;
    public static int value6=3;
    public static int value7=7;
    public static int value8=0;
    public static int value9=7;
    public static int value10=-3;
    public static int value11=0;
    public static int value12=-7;
    public static int value13=1;
    public static void routine1()
    {
        int x = 3-2;
        int y = -2*6;
        System.out.println("doadabsqsqajtjdhfviphydywanhxyhvmuvdxggasxze");
    }    
    public static void routine2()
    {
        int x = (7|3)&7;
        System.out.println("dogzufubivygwvrbllbgwsboatmxxadvokqcyblgpyalvcmktiuvkfcsts");
    }    
    public static void routine3()
    {
        // 0xfffffffe XOR 1 is all ones, which is -1, and any int % -1 is 0, so y is 0.
        int y = 5%(0xfffffffe^1);
        System.out.println("dohrdslfockavrxrpsxhcdoghkjiyjgblnsuttrjaefg");
    }    
    public static void routine4()
    {
        int y = 3%(0xffffffff^0xfffffffe);
        System.out.println("dohwmhorddsobwkpyycwnnyroyrzcckyjrbmwbgqgrjhbrkeglq");
    }    
    public static void routine5()
    {
        int y = -4%(4^0xfffffffa);
        System.out.println("dolfykluxsbqwaklujsqerwtqwnaeytyuinltglaqbol");
    }    
    public static void routine6()
    {
        int y = -7%(1^0xfffffff8);
        System.out.println("dooumhnpmilhpbvtwdhytkyrvjyyjgcflzujcjnkxmbp");
    }    
    public static void routine7()
    {
        int x = (7|5)&7;
        System.out.println("doqcwvyaasvllrmizpaivqgtcszdapnxazxppyydilfljkcvmewxanysrw");
    }    
    public static void routine8()
    {
        // 0xfffffff8 XOR 4 is 0xfffffffc, or -4. 5 % -4 keeps the dividend's sign, giving 1.
        int y = 5%(0xfffffff8^4);
        System.out.println("doxalcghpbchanlsuiexzoakyphxkzzfmcnkaywtgmfbvygmgefwnmymvm");
    }    
    public static void routine9()
    {
        // All ones XOR 7 clears the low three bits, giving -8, so y is -1 % -8 = -1.
        int y = -1%(0xffffffff^7);
        System.out.println("doyzcvlcpiwydjofgggwpgmrmqxbhjictihgkhajaxfafljaiguiiglkfh");
    }    
}
