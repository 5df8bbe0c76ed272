/*
 * Prints one fixed line from each of four static methods after computing literal integer
 * expressions into locals; no method reads the twelve public static int fields or depends on
 * another.
 */
package brinora;

public class ProbeE 
{
    public static  int constant1 = 7;
    public static  int constant2 = (-2);
    public static  int constant3 = (-1);
    public static  int constant4 = (-3);
    public static  int constant5 = 1;
    public static  int constant6 = (-6);
    public static  int constant7 = 7;
    public static  int constant8 = (-5);
    public static  int constant9 = 7;
    public static  int constant10 = (-7);
    public static  int constant11 = 4;
    public static  int constant12 = 2;

    public static void printTraceE1() 
    {
        int x = ((2 | 1) & 2);
        System.out.println("doetbejkaiztwpfzhsjteucccxopstgtdkcddctzdappuhzuuqzuuemuqc");
    }

    public static void printTraceE2() 
    {
        // 1 ^ 2 is 3, and -4 % 3 is -1 since % keeps the dividend's sign.
        int x = ((-4) % (1 ^ 2));
        System.out.println("dogbgqlncvezkqeeniuxuubumyyyhnblpjiiinorogruuvkoipcuxgvzql");
    }

    public static void printTraceE3() 
    {
        int x = (((-7) | 4) & (~6));
        System.out.println("doputjahvwztcjndgarokprkgoinisxygaaacabljgmt");
    }

    public static void printTraceE4() 
    {
        // -6 ^ 2 is -8, and 6 % -8 is 6 because the divisor's sign is ignored.
        int x = (6 % ((-6) ^ 2));
        System.out.println("dowuyhcienngpkawdsypiatxbcrwiwvdmlpxtbvkzqgm");
    }

} // EOF
