/*
 * Holds eleven public static int fields and six static methods that take no arguments. Each method
 * computes constant int locals and prints one fixed string, and none reads a field or any shared
 * value.
 */
package filler2;

/**
 * Filler class: its fields are never read, and each method only computes
 * throwaway values and prints its own tag.
 */
public class DummyProbeCharlie
{
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10 = 7;
    public static int value11 = 2;

    public static void probe1()
    {
        var a = 0 - 6;
        var b = -6 * 2;
        System.out.println("doehldufgzylmlsmkpwtyepgtilqdyekowfandrvvvlovjcikuwosulcdy");
    }

    public static void probe2()
    {
        // -8 | 4 is -4, and & ~7 clears bits 0 to 2 again, so a is -8 whatever was ORed into those
        // bits.
        var a = (0xfffffff8 | 4) & ~7;
        System.out.println("dogrpgwcwzdktagojqwjrrxbwfmivjqqjsybmxaxjzvreolecmj");
    }

    public static void probe3()
    {
        var a = (2 | 2) & 2;
        System.out.println("dohvnxpfsygybxctakjfdfjcqrtkdxppndrudtimmdsv");
    }

    public static void probe4()
    {
        // ORing with 0xffffffff gives -1 whatever the other operand is, and & ~0 keeps every bit,
        // so a is -1.
        var a = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dojcoeyoysfevdfbujqlxgiphbxsannlaawbuublpotbyomihbx");
    }

    public static void probe5()
    {
        // 0xfffffffd ^ 1 is -4; a zero dividend gives 0 for any nonzero divisor.
        var a = 0 % (0xfffffffd ^ 1);
        System.out.println("dopfujtnhnjmaacfcmqzzswfwhuhfjzqoowgmhcqdwriirokcxjxjcvevj");
    }

    public static void probe6()
    {
        var a = 1 + 0;
        var b = 0 * -2;
        System.out.println("doxntxlevtujzvdaoxfsjfizcgmsrldypbrnuuptcgge");
    }
}
