/*
 * Six static steps evaluate integer arithmetic and bit operations into locals and print fixed
 * strings. They share no state with each other or with the fourteen static fields.
 */
package app.probe;

public class ProbeDelta2 {
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = 1;
    public static int value11 = -2;
    public static int value12 = 5;
    public static int value13 = 3;
    public static int value14 = -8;

    public static void runStep1() {
        // -7 ^ -8 differs only in bit 0 and gives 1, so the remainder is 0.
        int result = -2 % (-7 ^ -8);
        System.out.println("doabyipipsjlkpuvvfktgmukulisqohsaircsxdfxdtw");
    }

    public static void runStep2() {
        int first = 7 + 3;
        // first is 10 and second is -15.
        int second = 3 * -5;
        System.out.println("dobfxifovhygrvjxrxieheortntkszcnmlipmwlzmqph");
    }

    public static void runStep3() {
        int first = -3 - 4;
        int second = -4 * 4;
        System.out.println("doctiaxesbpixebrtqajctfejsjeeugrtzpvogoaechjayjfelm");
    }

    public static void runStep4() {
        // 2 | 1 is 3, and masking with 2 gives 2.
        int result = (2 | 1) & 2;
        System.out.println("dodmtyhlsgrvmpdotlqcrsyegbcxobjirfloxzxxrytv");
    }

    public static void runStep5() {
        // 7 ^ -5 is -4, so -4 % -4 is 0.
        int result = -4 % (7 ^ -5);
        System.out.println("doixkqqszyuxpyofcmbaeamwelieashylzuamqwyjmcipcilqyj");
    }

    public static void runStep6() {
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int result = -6 % (-4 ^ -3);
        System.out.println("domjprdfxkiugmsgoggelisnbmitquqzujhzfzxizkrzxacgzkqhhkfcfy");
    }
}
