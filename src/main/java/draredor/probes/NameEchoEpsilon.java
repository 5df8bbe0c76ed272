/*
 * Defines static int fields with constant values and six static methods. Each method assigns local
 * ints from constant arithmetic and then prints one fixed string. Every local shadows a field of
 * the same name, so the methods leave the fields untouched and may be called in any order.
 */
package draredor.probes;

public class NameEchoEpsilon {
    public static int valueTen = 1 * -8;
    public static int valueEleven = 7;
    /**
     * -8 has its low three bits clear, so OR with 7 fills them and gives -1.
     */
    public static int valueTwelve = 7 | -8;
    public static int valueThirteen = -7;
    public static int valueFourteen = -3;
    public static int valueOne = 7;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight;
    public static int valueNine = 5;

    public static void printFirst() {
        int valueOne = 4 - 8;
        int valueTwo = -8 * -5;
        System.out.println ("dogsdtusdkihdfeakwigjliatsglcudaeeyavloytpoj");
    }

    public static void printSecond() {
        int valueThree = -2 + 2;
        int valueFour = 2 * -4;
        System.out.println ("dohcrbookbvfakolrikbyuxfvjqlzwbboxikkqrsowpy");
    }

    public static void printThird() {
        // 0xffffffff ^ 1 is -2, and 3 % -2 is 1, since a negative divisor does not change the sign
        // of the remainder.
        int valueFive = 3 % (0xffffffff ^ 1);
        System.out.println ("dokavuopwwyrlritefbdkthppjgtjusvxfaxtsvdggih");
    }

    public static void printFourth() {
        // 1 ^ 0xfffffff9 is -8, so this is -1 % -8, which is -1.
        int valueSeven = -1 % (1 ^ 0xfffffff9);
        System.out.println ("dolwfqjqsxfzlmjqigicyhdeyijntwzgtmbjqyykunfd");
    }

    public static void printFifth() {
        int valueNine = 7 + 1;
        int valueTen = 1 * 7;
        System.out.println ("douekngfphchhlcpozurdcdbarsnbfzuechberrnirtchikglhb");
    }

    public static void printSixth() {
        int valueEleven = -6 + 2;
        int valueTwelve = 2 * -4;
        System.out.println ("dozfclxhyygxwgwxwyyfykzzkixikbaomfydtqxvvfdkkabeyqj");
    }

}
