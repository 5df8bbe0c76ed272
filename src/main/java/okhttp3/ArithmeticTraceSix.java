/*
 * Declares public static int fields that any class can reassign, and five static methods that each
 * compute a fixed int value into a local and then print one fixed string to standard output. The
 * methods take no input and can be called in any order.
 */
package okhttp3;

public class ArithmeticTraceSix {
    public static int valueTen = -8;
    public static int valueOne = -4;
    public static int valueTwelve = 0;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    public static int valueFour = 4;
    public static int valueFive = -4;
    public static int valueSix = -8;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = -3;
    public static int valueEleven = 0;
    public static int valueThirteen = -3;
    public static int valueFourteen = -7;

    public static void printStepOne() {
        int temp = -3 - 4;
        int product = -4 * 0;
        System.out.println("dotqoljdfodyiyvteemflblwypmegfogtxghoduqeoexpcvqibq");
    }

    public static void printStepTwo() {
        int temp = -2 + 7;
        int product = 7 * -3;
        System.out.println("dotxpykmejmqvfcksluyzorhmqpfcgspozkxbhzgossqubopoozsdtxvgm");
    }

    public static void printStepThree() {
        // XOR with 0 leaves -7, and Java's % takes the sign of the dividend, so -2 % -7 is -2.
        int temp = -2 % (0xfffffff9 ^ 0);
        System.out.println("dovqskhvgnsnlpaycdoljfghstwllqlpxdoumdfnswnwnbuzirv");
    }

    public static void printStepFour() {
        // 7 ^ 6 is 1, so the remainder is 0.
        int temp = 7 % (7 ^ 6);
        System.out.println("doxrwbwveikmnkhwbmlbzqohzmubpqpxaxjiuyyzsukgogpjqyf");
    }

    public static void printStepFive() {
        // 6 ^ 5 is 3, and 3 % 3 is 0.
        int temp = 3 % (6 ^ 5);
        System.out.println("dozwszzfwaaxflroebkwbxwngwuwveofzfwahrkuryre");
    }
}
