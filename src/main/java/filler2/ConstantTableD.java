/*
 * Holds ten public, non-final static ints and nine static methods. Each method works out integer
 * arithmetic or bit masks over literals into locals, then prints one fixed line to standard
 * output. The methods read no fields, so any call order gives the same output.
 */
package filler2;

public class ConstantTableD {
    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = -2;


    public static void printStep1()
    {
        // ORing with 0xffffffff (-1) sets all bits, so & 1 yields 1.
        int result = (1 | 0xffffffff) & 1;

        System.out.println("dobzajiuctbjcuevxuunghlkdxkmyabylvgmjczpdjfqwstcrhz");
    }

    public static void printStep2()
    {
        // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3, and 2 % -3 is 2 because the result takes the
        // dividend's sign.
        int result = 2 % (0xfffffff8 ^ 5);

        System.out.println("dodbfpzlgfuoyocjyutpqsvxwrhwtkiouvxhkcuevaiu");
    }

    public static void printStep3()
    {
        int difference = -5 - 8;
        int product = -8 * -5;

        System.out.println("dogurrwzeevdhagzvtajpvhgthibwldmanwkcazmdhkxcwxvcwj");
    }

    public static void printStep4()
    {
        int result = (7 | 1) & 7;

        System.out.println("dohuvlcwfcpvvrmkjesyllrocsmthvzgzkihsxzifuje");
    }

    public static void printStep5()
    {
        int sum = -6 + 6;
        int product = 6 * 2;

        System.out.println("doimxtwszfubjuatpdjzsrhtizcurssvzttdhxedjcrqelojysjztxoejp");
    }

    public static void printStep6()
    {
        int sum = -8 + 1;
        int product = 1 * 5;

        System.out.println("domewgsvgjtrczipkdjwkjesmfktqcnqjctiuqdzgpbyzfwiwey");
    }

    public static void printStep7()
    {
        int result = (7 | 0xfffffffc) & 7;

        System.out.println("domyhtbpcvlmrvlbymfcazcrdwrejagpraiaruthrphoolkxxoa");
    }

    public static void printStep8()
    {
        // The OR gives 0xfffffffe and ~5 is 0xfffffffa, so the AND also clears bit 2, leaving
        // 0xfffffffa, which is -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("dotxkkvjzegfnidsvxgtdrvywapupkbxfvqvzmxezmyc");
    }

    public static void printStep9()
    {
        // The OR already equals ~5, so the mask changes nothing and the result is again -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;

        System.out.println("dozrwdzvvcrcyhnsmuuekwcunkdhvramnyvhmrgvphndztumozueufccwe");
    }
}
