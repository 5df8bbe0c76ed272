/*
 * Holds eleven public static int fields and seven static methods; each method evaluates a constant
 * integer expression into a local, then prints a fixed line to standard output, sharing no state,
 * so calls may come in any order.
 */
package aabab;

public class ProbeTableEta
{
     /**
      * These fields are not final, so any code can reassign them.
      */
     public static int constant1 = -7;
     public static int constant2 = 6;
     public static int constant3 = 3;
     public static int constant4 = 5;
     public static int constant5 = 7;
     public static int constant6 = -2;
     public static int constant7 = -1;
     public static int constant8 = -4;
     public static int constant9 = -1;
     public static int constant10 = -2;
     public static int constant11 = -3;


    public ProbeTableEta()
    {
      
    }

    
    public static void runCheck1()
    {
        // 0xfffffffa | 1 gives 0xfffffffb, and masking with ~5 (0xfffffffa) yields -6.
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("dockoqmiejkmhlkfonqtjuxuyiooixvtdiltayqiuvui");
    }

    
    public static void runCheck2()
    {
        int difference = 3 - 1;
        int product = -1 * -2;
        System.out.println("dodhoehlwghmgbxzgnqizareqwhznaoqntvifpgpwwpn");
    }

    
    public static void runCheck3()
    {
        // The divisor 0xfffffffc ^ 7 is -5; Java's remainder takes the dividend's sign, so 3 % -5
        // is 3.
        int remainder = 3 % (0xfffffffc ^ 7);
        System.out.println("dojybyghqjxvimxvxwzyumszxspnwkomehorxgmlqnoajxewymp");
    }

    
    public static void runCheck4()
    {
        int sum = 3 + 6;
        int product = 6 * -2;
        System.out.println("dopixqmobcxbiccdlkvpsbgqgykexsfbswegfokwvfjhtnjwine");
    }

    
    public static void runCheck5()
    {
        // 4 ^ 3 is 7, so -8 % 7 gives -1.
        int remainder = -8 % (4 ^ 3);
        System.out.println("doujbjjslgukraygyrknihxspzospjvgtfruxofdcxcifzgeysoxxeqiwb");
    }

    
    public static void runCheck6()
    {
        // 3 ^ 7 is 4, so -8 % 4 gives 0.
        int remainder = -8 % (3 ^ 7);
        System.out.println("dovcymbfwdozcckkrveuzxhsjxmmpguqiqnihutvswuwinhtljqosylqqc");
    }

    
    public static void runCheck7()
    {
        // 5 ^ 0 is 5, a nonzero divisor, so the remainder is 0.
        int remainder = 0 % (5 ^ 0);
        System.out.println("downuocqtoyrswiyvrqzmgourhamcldlemacrmtckccugxnsnytvcmxaic");
    }


}
