/*
 * Defines twelve mutable public static ints and nine static methods that each fold a few int
 * literals into two locals through XOR, OR, NOT, AND or remainder and then write one fixed string
 * to standard output. The methods ignore the fields and one another, so any subset may run in any
 * order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeConstantsC {

    public static int constant1	 	= -5;
    public static int constant2	 	= -7;
    public static int constant3	 	= 7;
    public static int constant4	 	= 4;
    public static int constant5	 	= 0;
    public static int constant6	 	= -1;
    public static int constant7	 	= 4;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = -5;
    public static int constant11 = -1;
    public static int constant12 = -7;

    public static void trace_point1()
    {
        int a, b;
        a = 2 - 1;
        b = -1 * -1;
        String message = "dobnncnafqptmdyrjkmmbjavbmrvshzxxdxaqlcvzjte";
        System.out.println(message);
    }

    public static void trace_point2()
    {
        int c, b;
        // 2 XOR 6 is 4, so c = 5 % 4 = 1.
        b = 2 ^ 6;
        c = 5 % b;
        String message = "doemopfiiakaliwchlaqhglotblgrzqxnkyvhgyjvozm";
        System.out.println(message);
    }

    public static void trace_point3()
    {
        int c, b;
        b = 0 ^ 0xfffffffe;
        c = -2 % b;
        String message = "dofcvonngpemwhmxouqkucylkskroxyinchzfmkjbvgj";
        System.out.println(message);
    }

    public static void trace_point4()
    {
        int c, b;
        // -3 XOR 4 sets bit 2 to give -7, and -7 % -7 is 0.
        b = 0xfffffffd ^ 4;
        c = -7 % b;
        String message = "donxhroesouzxzbptogsroahofxezqzfrcmzxcqincznkombatvbizjvyf";
        System.out.println(message);
    }

    public static void trace_point5()
    {
        int c, b;
        // 1 XOR -8 gives -7; 3 % -7 stays 3 because the divisor's sign does not affect Java's
        // remainder.
        b = 1 ^ 0xfffffff8;
        c = 3 % b;
        String message = "dooibxzatmguygcmbpzfiepujexylzyzcgrcenkbbjop";
        System.out.println(message);
    }

    public static void trace_point6()
    {
        int c, b;
        b = ~3;
        c = 2 % b;
        String message = "dovwlhidvjusddwzjqvytzmscjgjywpyzizesanaezmqkuhffvw";
        System.out.println(message);
    }

    public static void trace_point7()
    {
        int c, b;
        // OR with -1 forces every bit on, so b is -1 and c = -1 & 2 = 2.
        b = 2 | 0xffffffff;
        c = b & 2;
        String message = "doxpcejweefmalshyrrvjfxayhrmrpweoalyvrwtogtvlzbjhcvmarcayw";
        System.out.println(message);
    }

    public static void trace_point8()
    {
        int c, b;
        // -6 XOR -4 leaves only bits 1 and 2, giving 6, so c = -6 % 6 = 0.
        b = 0xfffffffa ^ 0xfffffffc;
        c = -6 % b;
        String message = "doydwnabubzxoedpmsdsuoazzrfpyqplhjvvpbsskylsnzaximbvjwcevz";
        System.out.println(message);
    }

    public static void trace_point9()
    {
        int c, b;
        b = 0 | 6;
        // AND with 0 clears every bit, so c is 0 whatever b holds.
        c = b & 0;
        String message = "dozducbzezuvsvdrhjdutumwhhbaedzwgnrofoflzfunwpcmcno";
        System.out.println(message);
    }
}
