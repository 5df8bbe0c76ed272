/*
 * Holds ten public static ints, with constant6 and constant8 defaulting to 0, and four static
 * methods that each compute a mask or arithmetic pair into locals and print a fixed string.
 */
package aabab;

public class ProbeTableZeta
{
     public static int constant1 = -5;
     public static int constant2 = -3;
     public static int constant3 = 6;
     public static int constant4 = -5;
     public static int constant5 = 7;
     public static int constant6;
     public static int constant7 = -3;
     public static int constant8;
     public static int constant9 = -4;
     public static int constant10 = -6;


    public ProbeTableZeta()
    {
      
    }

    public static void runCheck1()
    {
        // 5 | 0xfffffffa fills every bit, giving -1, so ANDing with 5 returns 5.
        int masked = (5 | 0xfffffffa) & 5;
        System.out.println("dobcmjtymleotnypkcnawzrttucunswglxbiakjkzygoklvikqo");
    }

    
    public static void runCheck2()
    {
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("dosijsgzltpydwmppatcaxscihyujxeaghetqrbqeann");
    }

    
    public static void runCheck3()
    {
        // 0xfffffff9 | 7 is -1, and ~6 is 0xfffffff9, so the result is -7.
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("douancxcvpqabumpnpprvsszyzdyakfdwzzxpxqyjfiearzwrlzykumgdu");
    }

    
    public static void runCheck4()
    {
        int difference = 0 - 6;
        int product = -6 * 1;
        System.out.println("dovxixsehydgwrsxzhttssiskzdtsvtpmiscmwutxtapzpwjfzy");
    }


}
