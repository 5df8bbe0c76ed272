/*
 * Holds thirteen public static ints and eight static methods; each method computes a local integer
 * from constant operands, then prints one fixed string to standard output, sharing no state, so
 * call order does not matter.
 */
package filler2;

public class ConstantTableA {
    /**
     * These fields are public and non-final, so any code can reassign them at runtime.
     */
    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = 1;
    public static int value13 = 7;


    public static void printStep1()
    {
        int result = (7 | 0) & 7;

        System.out.println("doadrfudcyrmtifsapwbojvvegsymjyaxvpeueutzagzaqzqwynghsasze");
    }

    public static void printStep2()
    {
        // The two masks differ only in the lowest bit, so XOR gives 1 and 4 % 1 is 0.
        int result = 4 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("doazewtdegrcghvagtguaqvmwpgwfmeteqgdgbddfzbharvzzth");
    }

    public static void printStep3()
    {
        // XOR with 7 clears the low three bits, giving -8; Java's remainder keeps the dividend's
        // sign, so 6 % -8 is 6.
        int result = 6 % (0xffffffff ^ 7);

        System.out.println("docahxaugcciiqorghkxsymelnzwqmqzgzoxvpacbbtc");
    }

    public static void printStep4()
    {
        int difference = 6 - 8;
        int product = -8 * -4;

        System.out.println("donpbowjaoxouxdetldcjbrwrgiwrejtnpjucxpkjpni");
    }

    public static void printStep5()
    {
        int sum = -4 + 5;
        int product = 5 * -2;

        System.out.println("doszqpxtaxwucbodwungccnvrtfuweqfigdinakbcxvbrleqmpdjlfkuex");
    }

    public static void printStep6()
    {
        int sum = -8 + 5;
        int product = 5 * -3;

        System.out.println("dowhqmwyfpwkldfgldfpoihbgucvjeqrorabzubzhshahzzcfnstchvuov");
    }

    public static void printStep7()
    {
        int sum = -6 + 4;
        int product = 4 * 1;

        System.out.println("doxzqivpolqxugasvfebfnjbwwsstnizrzdyueslszvimzudjxsdszbrov");
    }

    public static void printStep8()
    {
        // OR with 0xfffffff8 sets every bit (-1), and masking with 7 leaves 7.
        int result = (7 | 0xfffffff8) & 7;

        System.out.println("doyispwrvrccoppbbjjdlpwpjynxrtrufoujyyaanxxpizbvzfoghgrewi");
    }
}
