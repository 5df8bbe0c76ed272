/*
 * Keeps fourteen mutable public static ints next to seven static methods. Each method derives two
 * local ints from literals using arithmetic, remainder or bit operators and then prints its own
 * fixed string. The fields are never read here, and no method depends on another having run.
 */
package filler.base.common.extra.internal.probes;

public class ProbeConstantsB {

    public static int constant1	 	= -4;
    public static int constant2	 	= -1;
    public static int constant3	 	= -1;
    public static int constant4	 	= 3;
    public static int constant5	 	= 1;
    public static int constant6	 	= 0;
    public static int constant7	 	= 2;
    public static int constant8	 	= -4;
    public static int constant9	 	= -8;
    public static int constant10 	= 0;
    public static int constant11 	= -5;
    public static int constant12 	= -1;
    public static int constant13 	= 1;
    public static int constant14 	= 6;

    public static void trace_point1()
    {
        int c, b;
        // ~-5 is 4 because bitwise NOT yields -x - 1, so c = 5 % 4 = 1.
        b = ~-5;
        c = 5 % b;
        String message = "dofspjxnjtzhqldpuflznhgvsrvszqzpaospchhlglwabsgkxac";
        System.out.println(message);
    }

    public static void trace_point2()
    {
        int a, b;
        a = 1 - 8;
        b = -8 * 0;
        String message = "doijzyoenstkgbsonmxzsbkgtzklvyouuozvgshjxbyegrmfrinpivtonc";
        System.out.println(message);
    }

    public static void trace_point3()
    {
        int a, b;
        a = -7 + 0;
        b = 0 * 0;
        String message = "dooezqscwhufobqcgzcnftnlymyvliecgvvsjzhbtdvaskttclg";
        System.out.println(message);
    }

    public static void trace_point4()
    {
        int c, b;
        // -4 XOR 2 sets bit 1 to give -2, and 6 % -2 is 0.
        b = 0xfffffffc ^ 2;
        c = 6 % b;
        String message = "dousoryaztiikulrylfngpstarqvqajjkurzgaiychvd";
        System.out.println(message);
    }

    public static void trace_point5()
    {
        int a, b;
        a = -4 - 2;
        b = -2 * -7;
        String message = "dowthihxtchcmnzxtortqnkwmrxdhzxvdzgtbawvbqwk";
        System.out.println(message);
    }

    public static void trace_point6()
    {
        int c, b;
        // OR of -8 and -6 is -6; masking with ~7 clears the low three bits, so c is -8.
        b = 0xfffffff8 | 0xfffffffa;
        c = b & ~7;
        String message = "doxwtizchunyzgeeeyppxvosvcedykagprjlbxvdcxyueeioqnoopsocle";
        System.out.println(message);
    }

    public static void trace_point7()
    {
        int c, b;
        // OR with -1 yields -1 whatever the other operand is, so c = -1 & ~5 = ~5 = -6.
        b = 0xfffffffa | 0xffffffff;
        c = b & ~5;
        String message = "doyxcopcymbswackyjzypdmlydhkytolczfordhuursm";
        System.out.println(message);
    }
}
