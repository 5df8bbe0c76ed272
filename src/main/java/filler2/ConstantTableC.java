/*
 * Defines thirteen public, non-final static ints and seven static methods. Each method computes a
 * remainder, bit mask, sum, difference or product from literals, then prints a fixed line to
 * standard output. The methods touch no fields and need no call order.
 */
package filler2;

public class ConstantTableC {
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = -2;
    public static int value13 = -3;


    public static void printStep1()
    {
        // ~-4 is 3, and since % keeps the dividend's sign, -7 % 3 is -1.
        int result = -7 % ~-4;

        System.out.println("dodlilqifpfwcqilghsteeopathfihjofttaihonnqrl");
    }

    public static void printStep2()
    {
        // 0xfffffff9 ^ 1 clears the low bit, giving -8, so -2 % -8 is -2.
        int result = -2 % (0xfffffff9 ^ 1);

        System.out.println("doectoiegacoxggplpiblayewzxgospfoyjmdpvtpeteusveebu");
    }

    public static void printStep3()
    {
        int result = (5 | 1) & 5;

        System.out.println("doeetplrxsduitvzzxjiqvubhrowcmenlavjznfsqbxk");
    }

    public static void printStep4()
    {
        // Masking with 0 gives 0, whatever the OR produced.
        int result = (0 | 3) & 0;

        System.out.println("dohxpcpxydrxdapcyhnrmxtcanlhmswyeywamyoglepj");
    }

    public static void printStep5()
    {
        int sum = 6 + 0;
        int product = 0 * 6;

        System.out.println("doptgqkcrwqkjqxaboflhmjlzyxodszhbtucztxroeaf");
    }

    public static void printStep6()
    {
        int difference = 7 - 3;
        int product = -3 * 5;

        System.out.println("dorzgurbqokxzyxulvtpmghukeetcmxnuzjuvdibconetwswgkp");
    }

    public static void printStep7()
    {
        // 4 ^ 7 is 3, and 6 divides evenly by 3, so the result is 0.
        int result = 6 % (4 ^ 7);

        System.out.println("dotjcvcposnkpelaxfqrixhcysefondizhrboyhtcefi");
    }
}
