package com.google;

public class NoiseSetB
{
    public static int value1=-1;
    public static int value2=1;
    public static int value3=5;
    public static int value4=4;
    public static int value5=-4;
    public static int value6=-6;
    public static int value7=1;
    public static int value8=-7;
    public static int value9=-4;
    public static int value10=3;
    public static int value11=5;
    public static int value12=-3;
    public static void routine1()
    {
        int x = 5+2;
        int y = 2*1;
        System.out.println("doeupzxhhhtmvcfcexepwgnfyyjvkxzglcellctudrjrkzjgxvwzsvwwmy");
    }    
    public static void routine2()
    {
        // The two hex literals differ only in bit 1, so the XOR is 2, and 6 % 2 makes x zero.
        int x = 6%(0xfffffffc^0xfffffffe);
        System.out.println("dokhmbsytqcdjmfwvvzpcypaaopfiyngceatzjxyqideuvijrzqdxbndhj");
    }    
    public static void routine3()
    {
        int x = 3+5;
        int y = 5*1;
        System.out.println("dokmiwqjgamqydzyylhxdcblwnydavxtsqecuboamnfs");
    }    
    public static void routine4()
    {
        int x = -6-7;
        int y = -7*2;
        System.out.println("dovdwbfllxmxbyuvkffggoihjibrxmqcandsiayudxfcegwcsix");
    }    
    public static void routine5()
    {
        int x = 5-2;
        int y = -2*4;
        System.out.println("dowjskqscgyqvxmikdsxhzwdxwhlqxitayrzdlejcxbw");
    }    
}
