/*
 * Prints one fixed line from each of nine static methods, each first computing literal integer
 * expressions into locals; twelve public static int fields sit alongside, unread by the methods.
 * Since every operand is a literal, each method gives the same values and output on every call, in
 * any order.
 */
package brinora;

public class ProbeD 
{
    public static  int constant1 = (-5);
    public static  int constant2 = (-6);
    public static  int constant3 = (-4);
    public static  int constant4 = (-1);
    public static  int constant5 = (-4);
    public static  int constant6 = (-6);
    public static  int constant7 = 7;
    public static  int constant8 = (-1);
    public static  int constant9 = 6;
    public static  int constant10 = (-1);
    public static  int constant11 = (-4);
    public static  int constant12 = 5;

    public static void printTraceD1() 
    {
        // -4 | 7 is -1, and -1 & ~3 leaves ~3, which is -4.
        int x = (((-4) | 7) & (~3));
        System.out.println("doapjctcipeixxucgxftrfzqxqtlersfrpxpyeobddpl");
    }

    public static void printTraceD2() 
    {
        int x = ((4 | 7) & 4);
        System.out.println("dobrsaqwdhotfvyckvlpeklrnkgtlfvmgzsyqgacliqe");
    }

    public static void printTraceD3() 
    {
        // 3 ^ 6 is 5; -4 % 5 is -4 because the result takes the dividend's sign.
        int x = ((-4) % (3 ^ 6));
        System.out.println("dochlkwawwfljdrnfubjcfvgoemmzerikwbrtwddhcdotyprknqvihecxv");
    }

    public static void printTraceD4() 
    {
        // 5 ^ 7 is 2, and -2 % 2 is 0.
        int x = ((-2) % (5 ^ 7));
        System.out.println("doekbmxudjpaxapghdaujjbtornmvjrzbjauxflkfmupvonvdoxuonbhyk");
    }

    public static void printTraceD5() 
    {
        // ANDing with 0 clears every bit, so x is 0 whatever the OR gives.
        int x = ((0 | (-1)) & 0);
        System.out.println("doodvckszdjssiixqwyqhzedcjeqoqojvrtcqnwdgxylolvsufy");
    }

    public static void printTraceD6() 
    {
        int x = ((-4) - 6);
        int y = ((-6) * (-2));
        System.out.println("dorexambauiqxcachmqovblnwadszuxdwfxalkwxdqkt");
    }

    public static void printTraceD7() 
    {
        int x = (4 - 6);
        int y = ((-6) * (-2));
        System.out.println("dotrpynauibrpowpmxzdsjglwlnhswnjbluoaxgpzuigwdyyfsmmwgfcrh");
    }

    public static void printTraceD8() 
    {
        int x = ((-3) + 2);
        int y = (2 * (-4));
        System.out.println("doxonnbjjjpnfegfydhpbagrcdjkvdpodczlzjzucbvp");
    }

    public static void printTraceD9() 
    {
        int x = (6 + 4);
        int y = (4 * 0);
        System.out.println("doyurqeuhoorjeyaaptnoczkbmvfrxtdcetmjmenudxe");
    }

} // EOF
