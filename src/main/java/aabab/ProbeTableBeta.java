/*
 * Holds thirteen public static ints, three of them left at Java's default 0, plus five static
 * methods that each compute a remainder or mask into a local and print a fixed string; none of the
 * methods reads the fields.
 */
package aabab;

public class ProbeTableBeta
{
     public static int constant1;
     public static int constant2 = 3;
     public static int constant3 = -7;
     public static int constant4 = 5;
     public static int constant5 = 2;
     public static int constant6 = 1;
     public static int constant7 = -4;
     public static int constant8 = 1;
     public static int constant9 = 2;
     public static int constant10;
     public static int constant11 = 6;
     public static int constant12 = -6;
     public static int constant13;


    public ProbeTableBeta()
    {
      
    }

    public static void runCheck1()
    {
        int remainder = 0 % (0xffffffff ^ 3);
        System.out.println("dogzsbjbuzjwhwskvclktjvameiyrzpifdyizqowaxwyfpfgxrujqoseag");
    }

    
    public static void runCheck2()
    {
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("doinfkzugrgxrvyopsyaxfrhzduzievemaydstqfxkniafbxpwt");
    }

    
    public static void runCheck3()
    {
        // 0xffffffff ^ 4 is ~4 = -5, and Java's % takes the sign of the dividend, so 6 % -5 gives
        // 1, not -4.
        int remainder = 6 % (0xffffffff ^ 4);
        System.out.println("dosancqalcwckrxvvvbtdnsjhubxjmklnsbwkrfopxyk");
    }

    
    public static void runCheck4()
    {
        // ~-7 equals 6 because ~x is -x - 1, so the remainder is 6 % 6 = 0.
        int remainder = 6 % ~-7;
        System.out.println("douaxixqlkittasqzrkospbkdpmegphxjzrxpmncqbqm");
    }

    
    public static void runCheck5()
    {
        int remainder = 1 % (0xfffffffe ^ 0);
        System.out.println("doujbqexklfnojwmxvxzcaaefsrkuhteaepmboezaingpvbewrc");
    }


}
