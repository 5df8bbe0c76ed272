/*
 * Prints one fixed line from each of four static methods after computing literal integer
 * expressions into locals; thirteen public static int fields sit alongside, read by no method.
 */
package brinora;

public class ProbeF 
{
    public static  int constant1 = 6;
    public static  int constant2 = (-8);
    public static  int constant3 = (-8);
    public static  int constant4 = (-8);
    public static  int constant5 = (-8);
    public static  int constant6 = 7;
    public static  int constant7 = 5;
    public static  int constant8 = (-6);
    public static  int constant9 = (-7);
    public static  int constant10 = 4;
    public static  int constant11 = 1;
    /**
     * No initializer, so this starts at the int default of 0.
     */
    public static  int constant12;
    public static  int constant13 = (-1);

    public static void printTraceF1() 
    {
        int x = (6 % (5 ^ 1));
        System.out.println("dobafmxqcjhazablguzjprqnabxylwxcmtmeckalmvalsqccubh");
    }

    public static void printTraceF2() 
    {
        // 6 ^ -7 is -1, so 7 % -1 is 0.
        int x = (7 % (6 ^ (-7)));
        System.out.println("dosimrqnxhmvywpsaxtbumnrdauzknalwxvdlgxkmcvzrcdvnoq");
    }

    public static void printTraceF3() 
    {
        int x = ((-1) % (1 ^ (-7)));
        System.out.println("douskyryvrwlwsicwfhgcggscyxdnplussctwboplxsgvagqlrgollcnoc");
    }

    public static void printTraceF4() 
    {
        // 3 | -5 is -5, and -5 & 3 keeps only the low bits 011, giving 3.
        int x = ((3 | (-5)) & 3);
        System.out.println("dozoadoyegmenfowjvtowtqfvjyuejobfwhsfnkxworuzodwoxrlcittdu");
    }

} // EOF
