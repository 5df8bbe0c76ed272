/*
 * Defines public mutable int fields and four static methods. Each method computes one constant
 * bitwise or remainder value into a local and prints a fixed string to standard output. None of
 * them reads the fields, so they are independent of each other and of call order.
 */
package app.constants2;

public class FillerGamma {

    public static int valueTen = 3;
    public static int valueEleven = 5;
    public static int valueTwelve = 5;
    public static int valueThirteen = 5;

    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = -2;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = -1;

    public static void step1() {
        int temp65 = ((6 | 1) & 6);
        String message = "dohnlmjlheiezesgofjuzpzbwuhbhxzeoogcknyzvyitqycglqu";
        System.out.println(message);
    }

    public static void step2() {
        int temp66 = ((7 | 7) & 7);
        String message = "dokdnbgyppwzjfxazwrfegbcynxorbkmfjpxycckdwib";
        System.out.println(message);
    }

    public static void step3() {
        // Masking with 0 clears every bit, so the preceding OR has no effect and temp67 is 0.
        int temp67 = ((0 | 0xfffffffd) & 0);
        String message = "dolfrrfidkedplxpwbgjybhgkyrbqrccpyoerewhunuy";
        System.out.println(message);
    }

    public static void step4() {
        // 0xfffffffa ^ 1 is -5, and 1 % -5 is 1.
        int temp68 = (1 % (0xfffffffa ^ 1));
        String message = "dontjiajfmepzesxiwuwznsruzdcjfpmkvyrujjwihmh";
        System.out.println(message);
    }
}
