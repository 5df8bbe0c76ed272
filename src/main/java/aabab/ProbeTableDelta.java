/*
 * Holds twelve public static ints and six static methods that each evaluate a small arithmetic,
 * remainder or mask expression into locals and print one fixed string; no method reads the fields,
 * so the output is the same on every call.
 */
package aabab;

public class ProbeTableDelta
{
     public static int constant1 = 5;
     public static int constant2 = -1;
     public static int constant3 = -2;
     public static int constant4 = -7;
     public static int constant5 = 1;
     public static int constant6 = -2;
     public static int constant7 = 7;
     public static int constant8 = -6;
     public static int constant9 = -3;
     public static int constant10 = 3;
     public static int constant11 = 6;
     public static int constant12 = -7;


    public ProbeTableDelta()
    {
      
    }

    public static void runCheck1()
    {
        int difference = 0 - 8;
        int product = -8 * -7;
        System.out.println("doapcsxsmondefqwqwrfwxnwtmfvrxfvsxgwvtozhvcmmtqrrab");
    }

    public static void runCheck2()
    {
        // 0xfffffff8 is -8; XOR with 2 sets bit 1, giving -6, and -4 % -6 is -4 because the
        // dividend is smaller in magnitude and keeps its sign.
        int remainder = -4 % (2 ^ 0xfffffff8);
        System.out.println("dobdcvdsznikklnwqiddoppnzxpmwjrrenoaawvxiwrk");
    }


    public static void runCheck3()
    {
        int difference = -6 - 4;
        int product = -4 * -3;
        System.out.println("dodevpmcaoislhztawhsybvajavndrwrvpsutryymfunduhisya");
    }


    public static void runCheck4()
    {
        // 1 | 5 is 5, and masking with 1 keeps only the low bit, giving 1.
        int masked = (1 | 5) & 1;
        System.out.println("domjqvtytkngeyjzkjboqmruufmbjyyhmrkueufzwrvkyfcfnvh");
    }


    public static void runCheck5()
    {
        int difference = 5 - 8;
        int product = -8 * -4;
        System.out.println("dorrpkirpulfunopvpebsyqhvodgnnrikquocmfuqecayslprxarkudxfk");
    }


    public static void runCheck6()
    {
        int difference = 6 - 2;
        int product = -2 * 0;
        System.out.println("dosejrnqpfvegalggnqyfpxfxesdqevupqoulmhdxvrz");
    }

}
