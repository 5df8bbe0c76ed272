/*
 * Prints fixed lines to standard output from seven static methods, each first evaluating literal
 * integer expressions into locals; eleven public static int fields sit alongside. The methods take
 * no arguments, share no state and read none of the fields, so any call order gives the same
 * output.
 */
package brinora;

public class ProbeA 
{
    /**
     * Not final, so any class can reassign these after initialization.
     */
    public static  int constant1 = 2;
    public static  int constant2 = (-8);
    public static  int constant3 = 3;
    public static  int constant4 = 3;
    public static  int constant5 = 2;
    public static  int constant6 = 1;
    public static  int constant7 = (-8);
    public static  int constant8 = (-7);
    public static  int constant9 = 1;
    public static  int constant10 = 7;
    public static  int constant11 = 1;

    public static void printTraceA1() 
    {
        // -4 | 6 is -2, ~3 is -4, and -2 & -4 is -4.
        int x = (((-4) | 6) & (~3));
        System.out.println("doejwionqpkvjvplvlavfxkgdrlqbeaspekmpltxpftctyquviwushzjjy");
    }

    public static void printTraceA2() 
    {
        // 5 ^ -3 is -8, so x is -8 % -8, which is 0.
        int x = ((-8) % (5 ^ (-3)));
        System.out.println("doeqpegrgzikzhronelnwoqlrrcrhfpqdmnhtmrrydnioshcjnu");
    }

    public static void printTraceA3() 
    {
        int x = (3 - 7);
        int y = ((-7) * (-5));
        System.out.println("dogojqjowwnsmwfqbgzzibjxrbcvxglrjrguupfetkrduzqlusg");
    }

    public static void printTraceA4() 
    {
        int x = (((-5) | (-2)) & (~4));
        System.out.println("dolpwznchqqqcmnuavntfgzpjaoqribqkibfoucnfmbdvhtygnywgobmuv");
    }

    public static void printTraceA5() 
    {
        int x = (0 + 6);
        int y = (6 * (-2));
        System.out.println("dolupcjmmknrzbsqmlwxnmqlhtshyhuynsjmqdawpvxcgvfvtiwcgkbcha");
    }

    public static void printTraceA6() 
    {
        int x = ((4 | (-4)) & 4);
        System.out.println("doxtyxcpkbkrhmukvanuptbhwzkzitktpuzajzntpitmywluizs");
    }

    public static void printTraceA7() 
    {
        int x = (((-8) | 1) & (~7));
        System.out.println("doyoafukhggtzosevubhpjekejwgolsngcibdpvcynzhsdhajhz");
    }

} // EOF
