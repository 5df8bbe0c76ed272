/*
 * Holds twelve public static int fields and five static methods that take no arguments. Each
 * method evaluates constant int expressions and prints a fixed string, with no field or shared
 * value involved.
 */
package filler2;

/**
 * Filler class: its fields are never read, and each method only computes
 * throwaway values and prints its own tag.
 */
public class DummyProbeFoxtrot
{
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = 0;
    public static int value12 = -2;

    public static void probe1()
    {
        var a = 7 - 2;
        // b takes the right operand of the line above, so it is -2 * -8 = 16, while a is 5.
        var b = -2 * -8;
        System.out.println("docktqustratnyialyvgoishitijgdasxmoijczdjiubfsyscgq");
    }

    public static void probe2()
    {
        var a = -4 - 4;
        var b = -4 * 5;
        System.out.println("doezppgypzyvqcmzrqlqvknufzunfyzeistmnsuebnsflmrlgcx");
    }

    public static void probe3()
    {
        // 2 | 0xfffffffc is -2, and & 2 keeps only bit 1, so a is 2.
        var a = (2 | 0xfffffffc) & 2;
        System.out.println("dorzcfjlesbivbszvjafnoqsjxxrohvraftjmymnzksudafjafhquslbfy");
    }

    public static void probe4()
    {
        // 3 | 7 is 7, and & 3 keeps the low two bits, so a is 3.
        var a = (3 | 7) & 3;
        System.out.println("dowxjipiinxwmgcvvpiroqjzexitseohhghmwxtrpbrrjthmifjihntbow");
    }

    public static void probe5()
    {
        // 4 ^ 7 is 3, which divides 6 evenly, so a is 0.
        var a = 6 % (4 ^ 7);
        System.out.println("doynljbzoraoteponhzlxcuytokldxsxjjskvmyejedyosiwxnejalsedz");
    }
}
