/*
 * Declares eleven public, non-final static ints and nine static methods. Each method works out a
 * remainder, mask, difference or product from literals, then prints one fixed line to standard
 * output. The methods share no state, and their order does not matter.
 */
package filler2;

public class ConstantTableF {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = 0;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = -5;


    public static void printStep1()
    {
        int result = 2 % (3 ^ 0);

        System.out.println("docqicfjdhrvdboffbsgxaodzxmzcrtotwyojamzblfaewpscro");
    }

    public static void printStep2()
    {
        // 7 ^ 0xfffffffa is 0xfffffffd, which is -3, and 5 % -3 is 2 since the result follows the
        // dividend's sign.
        int result = 5 % (7 ^ 0xfffffffa);

        System.out.println("doeuetiqazlftpkgvvhkutigvioukuorbzfsxvkjabpvucqajpfsbxwkmx");
    }

    public static void printStep3()
    {
        // The two operands differ only in bit 0, so the divisor is 1, and any int % 1 is 0.
        int result = -4 % (0xfffffffb ^ 0xfffffffa);

        System.out.println("dogltetkrizkxksemltrnlvovqddugawpemvjkbxwprg");
    }

    public static void printStep4()
    {
        int result = (2 | 6) & 2;

        System.out.println("dogzlfeqckrpdaqqkicvsxwvckvuytpiomqzohpqlokl");
    }

    public static void printStep5()
    {
        // The divisor is -2, and 4 % -2 is 0.
        int result = 4 % (0xfffffffe ^ 0);

        System.out.println("doreigzmchyiviqvqknptrwwunskwzqqgqymoyojofmquchvjhwrttqwuu");
    }

    public static void printStep6()
    {
        // ~-7 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
        int result = -3 % ~-7;

        System.out.println("dovapjufnpwderbgcvhqnmvsxeczpiyztefijmvumhjy");
    }

    public static void printStep7()
    {
        // The XOR leaves 5, and -3 % 5 is -3, keeping the dividend's sign.
        int result = -3 % (0xfffffffb ^ 0xfffffffe);

        System.out.println("dovywvtbtgcdlgvqfqwjzlswpamdfdwpnroytkcezdmb");
    }

    public static void printStep8()
    {
        int difference = -3 - 3;
        int product = -3 * 2;

        System.out.println("dowxxvwvblokzyilkktmjdnctengucajqjnbqocispughkqtvao");
    }

    public static void printStep9()
    {
        int difference = -7 - 2;
        int product = -2 * 0;

        System.out.println("doygxdlkphlxakjsjvibrjrcdtlkenldgnxozmrfcbas");
    }
}
