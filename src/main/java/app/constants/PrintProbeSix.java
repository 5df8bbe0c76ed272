/*
 * Eleven mutable public static int fields and four printMarker methods. Each method computes local
 * ints from literals and then prints one fixed string, without touching the fields.
 */
package app.constants;

public class PrintProbeSix {

    public static int value1; // 0
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10; // 0
    public static int value11 = -7;

    public static void printMarker1() {
        // 0 ^ 0xfffffffc is -4, and -8 divides evenly by -4, so the remainder is 0.
        int dummyValue = -8 % (0 ^ 0xfffffffc);
        System.out.println("docvbartmqtvfjebhfuikflyhashzwecwjzysyfapaspbszzpuelyrcxke");
    }

    public static void printMarker2() {
        int dummyValue = 5 + 1;
        int dummyValue2 = 1 * -5;
        System.out.println("doiucmlnxrtonpyznfgovhwqfypyucqbnidsfwbymmspyajccmz");
    }

    public static void printMarker3() {
        // 3 ^ 4 is 7, and -1 % 7 is -1 because the result takes the dividend's sign.
        int dummyValue = -1 % (3 ^ 4);
        System.out.println("doqlqyvkfjizuskmvxpbtsfrsefhbnnkesfgcdktdpjkvmdyrkogyzorpy");
    }

    public static void printMarker4() {
        int dummyValue = 6 + 4;
        int dummyValue2 = 4 * -7;
        System.out.println("dosvyucnejrnvxdiuvgagpryhlfdoqekyzqhroxrblna");
    }

}
