/*
 * Holds fourteen public static int fields and nine static methods that take no arguments. Each
 * method evaluates constant int expressions into locals and then prints its own fixed string. No
 * method touches a field or any shared value, so the order of calls does not matter.
 */
package filler2;

/**
 * Filler class: its fields are never read, and each method only computes
 * throwaway values and prints its own tag.
 */
public class DummyProbeBravo
{
    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = 0;
    public static int value10 = -8;
    public static int value11 = 0;
    public static int value12 = 0;
    public static int value13 = 0;
    public static int value14 = 7;

    public static void probe1()
    {
        var a = -3 - 4;
        // As in the other methods, b multiplies the right operand of the previous line, here -4 *
        // -8 = 32.
        var b = -4 * -8;
        System.out.println("doaduzcqgwqswgivltdavgbutmyvizxphhcyawsjfxxecavvuqundxrotg");
    }

    public static void probe2()
    {
        // -4 XOR -2 keeps only the differing bit 1, giving 2, so a is 5 % 2 = 1.
        var a = 5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doexzrlgosudefluuceozdbjvnfzcsvgswreqswqnuqduhvntpa");
    }

    public static void probe3()
    {
        var a = -3 - 4;
        var b = -4 * -6;
        System.out.println("dogigghzbdimxuaxotnilwihyzdzfmwcypaamdluwjcopoyxgcwpyvshmy");
    }

    public static void probe4()
    {
        // 0xfffffffb is -5; OR with 4 sets every bit (-1), and & ~4 clears bit 2 again, giving -5.
        var a = (0xfffffffb | 4) & ~4;
        System.out.println("dohubmlmewwnkiogebfnbemyoorsgnrokjgxxvqkeaquggxnymkzahilhj");
    }

    public static void probe5()
    {
        var a = -5 + 0;
        var b = 0 * -3;
        System.out.println("dohzbkpekvpatuyjwrtqdarfjmjpnfumljyppfbqgrku");
    }

    public static void probe6()
    {
        var a = (0xfffffffb | 0) & ~4;
        System.out.println("domyrebwlglikkcnmfazufevgvxtazniioebtssbdmfh");
    }

    public static void probe7()
    {
        // 7 ^ 0xfffffffe is -7, and -8 % -7 is -1 because the remainder keeps the dividend's sign.
        var a = -8 % (7 ^ 0xfffffffe);
        System.out.println("dopggoitallismbttrkagtdphedwsonteqpqmijzqdfqkgfjrnsgygxoqz");
    }

    public static void probe8()
    {
        // ORing -8 and -5 gives -5, and & ~7 clears the low three bits, so a is -8.
        var a = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doqeidbbqjjkviansrhretucsocavqnpdpluzpydvmic");
    }

    public static void probe9()
    {
        var a = -2 - 6;
        var b = -6 * -6;
        System.out.println("doxprywpalomuaafavuhfxfoctevslrbdidrybwrhzlj");
    }
}
