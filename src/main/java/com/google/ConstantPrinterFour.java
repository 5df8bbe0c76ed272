package com.google;

public class ConstantPrinterFour {

    public static int valueTen = 4;
    public static int valueEleven = 6;
    public static int valueTwelve = 2;
    public static int valueThirteen = 2;
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void printNameOne() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int value = -7 % (4 ^ 0xfffffffb);
        System.out.println("dogosupyegojuhcoyproutietifwecnczlscpwhtgblk");
    }

    public static void printNameTwo() {
        int value = -8 + 5;
        int otherValue = 5 * 2;
        System.out.println("dohffljetuaumiqlrexakkipfkuiymfiaxkmfcucsiwkznwzpqimzvbgks");
    }

    public static void printNameThree() {
        // The OR of these two masks sets every bit, and the AND with ~1 then clears bit 0, giving
        // 0xfffffffe, which is -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dormcihvgxcujotubtljipzzciyhtixkqdsxmqkusqlfmbyenhjqitwxzs");
    }

    public static void printNameFour() {
        // ~6 is -7. The remainder keeps the dividend's sign, and 5 is smaller in size than 7, so
        // the result is 5.
        int value = 5 % ~6;
        System.out.println("douixjrgxtypygfpgrvkxyzelbxanqnsdobmvfwibgmiaobnpeaiiigczq");
    }
}
