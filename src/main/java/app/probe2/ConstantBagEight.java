/*
 * Groups public static int fields with static no-argument methods that each evaluate small integer
 * expressions into local variables and then print one fixed line to standard output. The methods
 * keep no shared state and neither read nor write the fields, so they can run in any order.
 */
package app.probe2;

public class ConstantBagEight {
    public static int valueTen = 1;
    public static int valueEleven = -4;
    public static int valueTwelve = 5;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int valueThirteen;
    public static int valueFourteen = -5;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = -6;
    public static int valueNine = 3;

    public static void runStepOne() {
        int notepad = (4) - (2);
        int notepad2 = (-2) * (((6)));
        System.out.println("dogonaojoimcymutzkqcwvtljyeolnjllbhzybwqdcxlhknsshi");
    }

    public static void runStepTwo() {
        // -8 ^ 7 gives -1, and -8 % -1 is 0.
        int notepad = (-8) % ((-8) ^ (7));
        System.out.println("dolxjqvkxxpzddxquguihmfwkjblvplmaqieqjqrllttnmfmahf");
    }

    public static void runStepThree() {
        // 6 ^ 7 gives 1, so 3 % 1 is 0.
        int notepad = (3) % ((6) ^ (7));
        System.out.println("domycodydnkmoedjsbdfgzqkqxkqhgfaezmbcpmzcjatsynqbox");
    }

    public static void runStepFour() {
        int notepad = (5) - (4);
        int notepad2 = ((-4)) * (((-8)));
        System.out.println("dopirhejduvjzcylmqcffvpbvwetyzqvhqppdamodkbkbchrsck");
    }

    public static void runStepFive() {
        // Both sides come to -2, since ~1 is -2, so the result is -2.
        int notepad = ((-2) | (-2)) & (~(1));
        System.out.println("doqufovzyayaqxfvuyozztxidyklwdfoanytidviueewmhuqnwn");
    }

    public static void runStepSix() {
        int notepad = ((5) | (1)) & (5);
        System.out.println("doubifemrxhkiosbgcpdcxzwssktotiigfqbhahhvqrcliqyyzh");
    }
}
