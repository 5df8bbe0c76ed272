/*
 * Computes five constant expressions locally, one per runCheck method, and prints one fixed string
 * per method. Each method is independent of the eleven public mutable int fields and of the other
 * methods.
 */
package app.probe;

public class ProbeSetOne2
{
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = 0;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = 1;

    public static void runCheck1()
    {
        int result = -7 % (1 ^ 4);
        System.out.println("dodeqacmqxyturykbrfbexztjxkxuljszxcyiipncohr");
    }

    public static void runCheck2()
    {
        int result = (7 | 5) & 7;
        System.out.println("dojasmvuqejutpfsenfuwpzctcrzqpieidytlkqgedlu");
    }

    public static void runCheck3()
    {
        // -5 | -4 sets every bit and gives -1, so the -5 mask returns -5.
        int result = (-5 | -4) & 0b11111111111111111111111111111011;
        System.out.println("dojbhhgfmaseyjvolcneqdsqykoxaqmiicddxmajznhrocorbsn");
    }

    public static void runCheck4()
    {
        int result = 6 % (2 ^ 7);
        System.out.println("dojbocbdsjqqgbwnxtgguoiflozonukwwpclmfoebxoovodctck");
    }

    public static void runCheck5()
    {
        // The first literal is -6. -6 | -4 is -2, and masking with -6 gives back -6.
        int result = (0b11111111111111111111111111111010 | -4) & 0b11111111111111111111111111111010;
        System.out.println("dorscwtjfwojvwgrqyceecvabwvxvhchcahymekdpqil");
    }
}
