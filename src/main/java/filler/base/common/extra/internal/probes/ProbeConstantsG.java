/*
 * Holds ten public static int values that any code may reassign, plus four static methods that
 * each print one fixed line to standard output. The methods read and write none of the fields, so
 * they can be called in any order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeConstantsG {

    /**
     * These fields are not final, so a read returns whatever value was last assigned.
     */
    public static int constant1	 	= -1;
    public static int constant2	 	= -6;
    public static int constant3	 	= -1;
    public static int constant4	 	= -3;
    public static int constant5	 	= -1;
    public static int constant6	 	= -2;
    public static int constant7	 	= 4;
    public static int constant8	 	= -5;
    public static int constant9 = 3;
    public static int constant10 = -5;

    /**
     * Takes no input and returns nothing; its one visible effect is a single println.
     */
    public static void trace_point1()
    {
        int c, b;
        b = ~-2;
        c = -1 % b;
        String message = "dofubynnetabvrnodhtlhiegexzyiaycruaopgweqpjh";
        System.out.println(message);
    }

    public static void trace_point2()
    {
        int c, b;
        b = ~-2;
        c = -4 % b;
        String message = "doineltargwkdpoapqkoidhcbwygpbgsjzlrbvkxnsrnkhhrcbxylxbiof";
        System.out.println(message);
    }

    public static void trace_point3()
    {
        int c, b;
        b = 5 ^ 0xfffffffe;
        c = -1 % b;
        String message = "dolgmnbjyftvbnajtgfxsnvovjynjiojhsjthskgqcmo";
        System.out.println(message);
    }

    /**
     * Writes its own fixed line and, like the others, changes no field.
     */
    public static void trace_point4()
    {
        int a, b;
        a = 2 + 2;
        b = 2 * 3;
        String message = "dottmcvcsdzpeypedvyjbqzzxlpuszwusmktphlawrhk";
        System.out.println(message);
    }
}
