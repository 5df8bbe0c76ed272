/*
 * Holds fourteen public static int fields and five static methods that take no arguments. Each
 * method computes constant int locals and prints its own fixed string.
 */
package filler2;

/**
 * Filler class: its fields are never read, and each method only computes
 * throwaway values and prints its own tag.
 */
public class DummyProbeGolf
{

    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5 = 0;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = -7;
    public static int value9 = 0;
    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12 = -3;
    public static int value13 = -7;
    public static int value14 = 7;

    public static void probe1()
    {
        // 4 | 5 is 5, and & 4 keeps bit 2 only, so a is 4.
        var a = (4 | 5) & 4;
        System.out.println("dobevuiefqhpbkjsxcfkuozjuirgppxucjegohejftew");
    }

    public static void probe2()
    {
        var a = 1 + 5;
        // b takes the second operand of the previous line, so it is 5 * -7 = -35.
        var b = 5 * -7;
        System.out.println("dojhgoqbojbcwahikyhfrwvbhtgqbwuaitjfjxkxstgbzvbryvu");
    }

    public static void probe3()
    {
        var a = -6 - 4;
        // a is -6 - 4 = -10, and b is -4 * 4 = -16.
        var b = -4 * 4;
        System.out.println("dolxmmgptfrjncboqsnnrgdeqywebjdpnmvterlivulbxxrgdeo");
    }

    public static void probe4()
    {
        // ANDing with 0 gives 0 whatever was ORed first, so a is 0.
        var a = (0 | 0xfffffff9) & 0;
        System.out.println("douhanhaarobtcrbynnkmyqtcmrprfceehrclbwxprso");
    }

    public static void probe5()
    {
        var a = -2 + 5;
        // a is 3 and b is 5 * -3 = -15.
        var b = 5 * -3;
        System.out.println("doxwhcloeqafovsjupjxlloqxqquufbgektptjvcssmm");
    }

}
