/*
 * Holds thirteen public static ints, with constant10 defaulting to 0, and five static methods that
 * each compute a mask, remainder or arithmetic pair into locals and print a fixed string.
 */
package aabab;

public class ProbeTableTheta
{
     public static int constant1 = -6;
     public static int constant2 = 7;
     public static int constant3 = -3;
     public static int constant4 = -8;
     public static int constant5 = -3;
     public static int constant6 = 4;
     public static int constant7 = 2;
     public static int constant8 = -3;
     public static int constant9 = 3;
     public static int constant10;
     public static int constant11 = -1;
     public static int constant12 = -2;
     public static int constant13 = 7;


    public ProbeTableTheta()
    {
      
    }

    public static void runCheck1()
    {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int masked = (0 | 2) & 0;
        System.out.println("doeggmepyusdokpihzovfrdgtwcpjmhhrjbixaqapxjdqxefsme");
    }

    
    public static void runCheck2()
    {
        // 1 ^ 0xfffffff9 is 0xfffffff8, which is -8, so -5 % -8 is -5.
        int remainder = -5 % (1 ^ 0xfffffff9);
        System.out.println("dofihqrmrietblmuflrcwerkjlksakwkozqiissyoejjsxdzmcg");
    }

    
    public static void runCheck3()
    {
        // 6 ^ 0xfffffffe also gives -8, so this is the same -5 % -8 = -5 as runCheck2.
        int remainder = -5 % (6 ^ 0xfffffffe);
        System.out.println("doixmkjofmmlmejglginfihaqvsxwxitjaroazogrbrwqelzwma");
    }

    
    public static void runCheck4()
    {
        int difference = -1 - 1;
        int product = -1 * 6;
        System.out.println("doknbqdntbwgbuwqmhwrkkoxbpszbpvptxfxvtdigubgxntmiyjbsqhvln");
    }

    
    public static void runCheck5()
    {
        int sum = 6 + 7;
        int product = 7 * 3;
        System.out.println("dorvyvfymgltecvemnttnsuhsmilgydhellkqnuwsqrc");
    }


}
