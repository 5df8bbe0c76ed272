/*
 * Each static method evaluates constant int arithmetic into locals and prints a fixed line to
 * standard output, independently of the others and of the public fields.
 */
package draredor;

public class PrintProbeZeta {
    public static int valueTen = -6;
    public static int valueEleven = 6;
    public static int valueTwelve = -2;
    public static int valueThirteen = -3;
    public static int valueFourteen = -7;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = -8;

    public static void emitOne() {
        int first = 5 + 6;
        int second = 6 * -1;
        System.out.println("dodinvcuecoutvjjzjouvlewnecgmbakolhqonnxcmwd");
    }

    public static void emitTwo() {
        int first = 0 + 1;
        int second = 1 * 3;
        System.out.println("donxbitxwmxxfcbvjhadmjfekffyttydejtrvasfhafjrfcylrt");
    }

    public static void emitThree() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0, so first is 0.
        int first = 5 % (1 ^ 0);
        System.out.println("doqycicehcndllbuonhlgwusaxfajyunaybwpdhbnmcw");
    }

    public static void emitFour() {
        // 0xfffffffa | 1 sets bit 0, giving -5; masking with 1 then leaves 1.
        int first = (1 | 0xfffffffa) & 1;
        System.out.println("dozylowrlrinffaqxraxgtvbwdlrkjdecudfckjprkycazxlhlo");
    }
}
