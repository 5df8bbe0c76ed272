/*
 * Holds thirteen mutable public static ints and five static methods that each evaluate literal
 * expressions into two local ints and print one fixed string. The methods neither use the fields
 * nor share state, so they may be called in any order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeConstantsE {

    public static int constant1	 	= 6;
    public static int constant2	 	= -5;
    public static int constant3	 	= 6;
    public static int constant4	 	= -2;
    public static int constant5	 	= -1;
    public static int constant6	 	= 5;
    public static int constant7	 	= -8;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = -2;
    public static int constant13 = -4;

    public static void trace_point1()
    {
        int a, b;
        a = 4 + 0;
        b = 0 * 2;
        String message = "doevghkjvyhqvyvaalhuqmhqbsqdjbjydxjcchlwvkojysssuvqzrnluqo";
        System.out.println(message);
    }

    public static void trace_point2()
    {
        int a, b;
        a = 2 + 5;
        b = 5 * -5;
        String message = "dogkfbgkucdbegvgqnjabfrspcjlrzlpmhhcwmsyzelv";
        System.out.println(message);
    }

    public static void trace_point3()
    {
        int c, b;
        // OR with -1 makes b -1, so c = -1 & 5 = 5.
        b = 5 | 0xffffffff;
        c = b & 5;
        String message = "domnlafphtpauekyabnfevleranntispojinofxqkrxsadiczkefdvfgni";
        System.out.println(message);
    }

    public static void trace_point4()
    {
        int a, b;
        // 1 - 8 gives a = -7, and -8 * -2 gives b = 16.
        a = 1 - 8;
        b = -8 * -2;
        String message = "doruvvcvgjnvcrvtuqnowytkevlawuwcuwcnzfptkmasirpgelqecgjieh";
        System.out.println(message);
    }

    public static void trace_point5()
    {
        int c, b;
        // -5 XOR 6 flips bits 1 and 2 to give -3, so c = -7 % -3 = -1.
        b = 0xfffffffb ^ 6;
        c = -7 % b;
        String message = "dotpjnypsyszlyfxxrjayiokjgqlomnnxeoluupeuccxxagofxtxkntxlj";
        System.out.println(message);
    }
}
