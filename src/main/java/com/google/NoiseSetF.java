package com.google;

public class NoiseSetF
{
    public static int value1=-8;
    public static int value2=5;
    public static int value3=3;
    public static int value4=4;
    public static int value5=-5;
    public static int value6=-8;
    public static int value7=1;
    public static int value8=3;
    public static int value9=5;
    public static int value10=-4;
    public static void routine1()
    {
        int x = -2+6;
        int y = 6*7;
        System.out.println("dobafcgdncxiwcxdqggklivlqiecjtknmdvbgjxmeqxlnoyaefwuswoqxp");
    }    
    public static void routine2()
    {
        // 3 XOR 0xfffffffa is 0xfffffff9, or -7. 1 % -7 takes the dividend's sign, so y is 1.
        int y = 1%(3^0xfffffffa);
        System.out.println("dodbxpekkjqbfhxruzomunlffjhubdrlgvpfbxdljalq");
    }    
    public static void routine3()
    {
        int x = (6|4)&6;
        System.out.println("domoneykxvywoikihsevkrspxvcdtcvmpgsdooegikrkdapdzse");
    }    
    public static void routine4()
    {
        int x = 6+4;
        int y = 4*-1;
        System.out.println("dopwpwthjdagqvnmsaaivdrzsydcpyavergfejrutfsopwsgfxd");
    }    
    public static void routine5()
    {
        int x = 5+4;
        int y = 4*7;
        System.out.println("dorghjfgyhrwiejquhevzuyqzqnsufgrnmbrqcibtjwy");
    }    
    public static void routine6()
    {
        int x = -7+1;
        int y = 1*-5;
        System.out.println("dotrkvsgvwgjtgukkybkdydxqupoedqzaozwdtctfuiiqlyqufnrimvfqw");
    }    
    public static void routine7()
    {
        // ORing 4 into all ones changes nothing, and ANDing with ~0 keeps -1, so x is -1.
        int x = (0xffffffff|4)&(~0);
        System.out.println("dovpertqskdfbzphhjjfpqkcjvgwxrvcasnbkofaacnh");
    }    
    public static void routine8()
    {
        // The divisor is -7, the same as in routine2, so y is -2 % -7 = -2.
        int y = -2%(3^0xfffffffa);
        System.out.println("doyqtopwnttfikwtapafjlnwsejfmddrzanfybbolvairjwpdjm");
    }    
    public static void routine9()
    {
        int x = -2+4;
        int y = 4*-2;
        System.out.println("dozxqrburvalgiphusoxnaahmxgzdbxxzvnverxmfntwkruhnsxljpgswr");
    }    
}
