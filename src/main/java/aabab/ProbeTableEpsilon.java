/*
 * Holds thirteen public static ints and seven static methods; five of the methods build an int by
 * OR-ing and then AND-ing bit patterns, one does a subtraction and a multiplication, one takes a
 * remainder, and each then prints a fixed string.
 */
package aabab;

public class ProbeTableEpsilon
{
     public static int constant1 = 2;
     public static int constant2 = 5;
     public static int constant3 = 5;
     public static int constant4 = 2;
     public static int constant5 = -2;
     public static int constant6 = -1;
     public static int constant7 = 4;
     public static int constant8 = -1;
     public static int constant9 = 1;
     public static int constant10 = -5;
     public static int constant11 = -5;
     public static int constant12 = 7;
     public static int constant13 = 4;


    public ProbeTableEpsilon()
    {
      
    }

    public static void runCheck1() {
        // The OR of 0xfffffff8 and 0xfffffffe is 0xfffffffe (-2); ~7 clears the low three bits,
        // leaving 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doaoavhxplafcpykymkeylfanzlqevufrjnhgsubkogtreyyqbqaxupdma");
    }

    
    public static void runCheck2()
    {
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("dogakziahaeeazuxjiankiasozzqesdlpfhylmxcbusyvipvwojhwopiwn");
    }

    
    public static void runCheck3()
    {
        // 0xfffffffa | 0xfffffffe is -2, and ~5 equals 0xfffffffa, so the AND clears bit 2 and
        // gives -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doiteyunmwgbcyzxgahanohuhrudyyzpecxvjmnidstv");
    }

    
    public static void runCheck4()
    {
        int difference = -8 - 6;
        int product = -6 * 0;
        System.out.println("doowtourvmxlymqpbwgjdtqiwpaqybxbmcjydbctvebcmwxcytvqebvyfg");
    }

    
    public static void runCheck5()
    {
        // 0xfffffffc ^ 0 is -4; 7 % -4 is 3 because the result keeps the sign of the dividend.
        int remainder = 7 % (0xfffffffc ^ 0);
        System.out.println("dotovyvdsmatnozsnwzryrfghwlhksxayfrkhnqxczgguwrmvfsjbnpmon");
    }

    
    public static void runCheck6()
    {
        int masked = (6 | 2) & 6;
        System.out.println("dotruosbregsjujflijanzcftiwujugqtqsvmcxpfwzxjiozfybrrawsqn");
    }

    
    public static void runCheck7()
    {
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dowypzscnsjkturzfwluxpltozstafzelyheczuivxrfshyffskrnrujfd");
    }


}
