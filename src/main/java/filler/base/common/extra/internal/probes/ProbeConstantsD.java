/*
 * Stores eleven mutable public static ints beside seven static methods that each reduce literals
 * to two local ints with bitwise, arithmetic or remainder operators and then print a fixed string.
 * No method reads the fields or relies on another method, so they run independently.
 */
package filler.base.common.extra.internal.probes;

public class ProbeConstantsD {

    public static int constant1	 	= 2;
    public static int constant2	 	= 6;
    public static int constant3	 	= 5;
    public static int constant4	 	= 6;
    public static int constant5	 	= 7;
    public static int constant6	 	= -1;
    public static int constant7	 	= 0;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static int constant11 = -6;

    public static void trace_point1()
    {
        int c, b;
        // 5 OR -3 is -3, and -3 & 5 keeps bits 0 and 2, so c is 5.
        b = 5 | 0xfffffffd;
        c = b & 5;
        String message = "dondhbgtutxosayozjnuedrlzwecuwurpkcavtzsriuardozfls";
        System.out.println(message);
    }

    public static void trace_point2()
    {
        int c, b;
        b = 4 | 1;
        c = b & 4;
        String message = "doqszfrqrpyrvzqmlpirbdpqsneawshmfldftecfmpks";
        System.out.println(message);
    }

    public static void trace_point3()
    {
        int c, b;
        b = 0xfffffffe ^ 2;
        c = 4 % b;
        String message = "dordsqsprfpacacymopvlpocdtugmglhsbvpniruuyzz";
        System.out.println(message);
    }

    public static void trace_point4()
    {
        int c, b;
        // -4 OR -6 is -2; masking with ~3 clears the low two bits, giving c = -4.
        b = 0xfffffffc | 0xfffffffa;
        c = b & ~3;
        String message = "dosbelxeyxyfyixxsgkudwjruvhfwiezagsgitoovmjxblefbhsmlwfvnb";
        System.out.println(message);
    }

    public static void trace_point5()
    {
        int c, b;
        // ~-5 is 4, and -7 % 4 is -3 because Java's remainder carries the dividend's sign.
        b = ~-5;
        c = -7 % b;
        String message = "doudlqpwzrozzvlclthhbfnkdwvanppsjcmwrdardewxziryjvo";
        System.out.println(message);
    }

    public static void trace_point6()
    {
        int a, b;
        a = -6 - 6;
        b = -6 * 6;
        String message = "doukgmmitthzdjxwqisgskaqdegtoawthdkjxguxcotorhzdzrf";
        System.out.println(message);
    }

    public static void trace_point7()
    {
        int c, b;
        // 5 OR 3 is 7, so c = 7 & 5 = 5.
        b = 5 | 3;
        c = b & 5;
        String message = "doxkzouoijbvpxjpkisqdwjpkvfxrrbjpxmiyhdmwowm";
        System.out.println(message);
    }
}
