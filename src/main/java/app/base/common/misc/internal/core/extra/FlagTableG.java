/*
 * Each static method folds constant int operands into locals, using sums, products, bitwise masks
 * or remainders, and then prints one fixed string with System.out.println. The computed values
 * never reach the output. These methods never refer to the public static fields, so no call
 * depends on another.
 */
package app.base.common.misc.internal.core.extra;

public class FlagTableG {
    public static int valueTen = -3;
    public static int valueEleven = -3;
    public static int valueTwelve = 3;
    public static int valueThirteen = -5;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = 0;
    public static int valueFour = 4;
    public static int valueFive = -3;
    public static int valueSix = 4;
    public static int valueSeven = -1;
    public static int valueEight = -7;
    public static int valueNine = 1;


    public static void methodOne() {
        int value = -4 - 2;
        int product = -2 * -4;

        System.out.println("dodboovkcoyxmsbpjjetjjqfuegsarzzxmgysxxinffidvfnkwhbolocbx");
    }



    public static void methodTwo() {
        // The OR of 0xfffffffc and 0xfffffffb sets every bit, giving -1, and ~3 then clears the
        // low two bits, giving -4.
        int value = (0xfffffffc | 0xfffffffb) & ~3;

        System.out.println("dogfgdfkuicjjhlwjwhdqlwhxoyjwcctzqejziqctbmkweffqtqejwlxcz");
    }



    public static void methodThree() {
        int value = (0xfffffff8 | 1) & ~7;

        System.out.println("dokeizhovuwzihmbdhyyxpffxafqihqmmqkucqvnnxht");
    }



    public static void methodFour() {
        // 4 ^ 6 is 2, and -5 % 2 is -1 because the remainder follows the dividend's sign.
        int value = -5 % (4 ^ 6);

        System.out.println("doolazxlzrbxmrlivbdyrnhnwmemiksdktqvzlwjphxbtsflmql");
    }



    public static void methodFive() {
        int value = 1 % (0 ^ 0xfffffffc);

        System.out.println("dorgjktcbwagfjpyllsjstcmxjcfhhabyxwnvdmuldoxpxemwzq");
    }



    public static void methodSix() {
        // 2 ^ 0xfffffff8 is -6, so 7 % -6 gives 1.
        int value = 7 % (2 ^ 0xfffffff8);

        System.out.println("dorkorxwmnhbvtcxtncbrpgldllmcdkyrnhgowgylgtynombpzb");
    }



    public static void methodSeven() {
        int value = -3 + 6;
        int product = 6 * -6;

        System.out.println("douvjpqkwxfhiuqfnejnrwszmmlkzhlehkiromhxvgoxxjntwsuprdxzgv");
    }
}
