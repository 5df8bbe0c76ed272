package com.google;

public class NoiseSetG
{
    public static int value1=1;
    public static int value2=1;
    public static int value3=-4;
    public static int value4=4;
    public static int value5=4;
    public static int value6=-7;
    public static int value7=-8;
    public static int value8=2;
    public static int value9=5;
    public static int value10=2;
    public static int value11=-1;
    public static int value12=-6;
    public static int value13=-3;
    public static void routine1()
    {
        int x = -3+6;
        int y = 6*-2;
        System.out.println("doealhdsvwrinuiklzqnljmhzhssufngxetdqdgwzbiy");
    }    
    public static void routine2()
    {
        int y = (0xffffffff|0xfffffffc)&(~0);
        System.out.println("dohcjcquhmldjevpxdgvimahhslllizrddxjreywlvnq");
    }    
    public static void routine3()
    {
        // 0xfffffffa OR 0xfffffff9 is 0xfffffffb, and ~5 is 0xfffffffa. The AND clears bit 0, so y
        // is 0xfffffffa, which is -6.
        int y = (0xfffffffa|0xfffffff9)&(~5);
        System.out.println("dohdpwipelfxzhegbjmgqtuvzgrmzghzbqvdytravflu");
    }    
    public static void routine4()
    {
        // The OR sets the high bits, but the AND with 3 keeps only the low two bits, which were 3,
        // so y is 3.
        int y = (3|0xfffffff8)&3;
        System.out.println("dohigfhmcpzuvmfffudbgncoqdenbnwwkgavpxdrfvemmimsrzmlbifaqs");
    }    
    public static void routine5()
    {
        int y = (4|0xfffffff8)&4;
        System.out.println("doiohgjnlesbqvjzsvrjsgorurgnhhegumcodaneokvdrddueuzfybuijq");
    }    
    public static void routine6()
    {
        int y = -2%(2^0);
        System.out.println("dopsckpljphqlvlipchqmwcalvbbzfwfaqllpukyxghkfupnusa");
    }    
    public static void routine7()
    {
        int y = 1+6;
        int y1 = 6*-1;
        System.out.println("doxyqccomuwbeolyqjkljaeuitunjaozcwkfxhwdupgjucbhnds");
    }    
}
