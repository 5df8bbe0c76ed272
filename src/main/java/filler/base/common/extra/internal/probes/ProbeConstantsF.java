/*
 * Keeps thirteen mutable public static ints and six static methods. Each method computes two local
 * ints from literals through bit masks, remainder or plain arithmetic and then prints a fixed
 * string. The fields go unread here and the methods share no state, so calls can come in any
 * order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeConstantsF {

    public static int constant1	 	= -2;
    public static int constant2	 	= -2;
    public static int constant3	 	= -8;
    public static int constant4	 	= 5;
    public static int constant5	 	= 3;
    public static int constant6	 	= 7;
    public static int constant7	 	= 1;
    public static int constant8	 	= -2;
    public static int constant9	 	= 3;
    public static int constant10 	= 0;
    public static int constant11 	= 5;
    public static int constant12 	= 0;
    public static int constant13 	= 3;

    public static void trace_point1()
    {
        int c, b;
        // 2 OR -8 is -6, and -6 & 2 keeps bit 1, so c is 2.
        b = 2 | 0xfffffff8;
        c = b & 2;
        String message = "docfeuzoaqoxsscpdqvagulewmlwgeqapuifrpesjsee";
        System.out.println(message);
    }

    public static void trace_point2()
    {
        int c, b;
        // -4 OR -4 is -4; -4 & ~3 clears bits that are already clear, so c stays -4.
        b = 0xfffffffc | 0xfffffffc;
        c = b & ~3;
        String message = "dogwbjifuuopbpcyswuggefkphbpwezjelkixsiuyuyposbuglspshkymv";
        System.out.println(message);
    }

    public static void trace_point3()
    {
        int a, b;
        a = 0 + 0;
        b = 0 * 2;
        String message = "doliedccigyogxqnxkkxgplwtcoaepkdhaskcidjijkl";
        System.out.println(message);
    }

    public static void trace_point4()
    {
        int c, b;
        // 4 XOR -4 clears bit 2 and gives -8; -4 % -8 is -4.
        b = 4 ^ 0xfffffffc;
        c = -4 % b;
        String message = "dolkrbglqkuvklkyahknaglffxbskavwcrjuujmjgfugjslflfj";
        System.out.println(message);
    }

    public static void trace_point5()
    {
        int a, b;
        a = 7 - 2;
        b = -2 * 1;
        String message = "doqvfkpeuaanahlgpwwfgjlmjqxamvckomfkhuiimplkrcszysw";
        System.out.println(message);
    }

    public static void trace_point6()
    {
        int c, b;
        // ~4 is -5, so c = -5 % -5 = 0.
        b = ~4;
        c = -5 % b;
        String message = "dovcsagbosxisidhvaoixkwxnmcqnqhnlmtslcxaitum";
        System.out.println(message);
    }
}
