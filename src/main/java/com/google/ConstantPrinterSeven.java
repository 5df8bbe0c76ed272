package com.google;

public class ConstantPrinterSeven {

    public static int valueTen = 6;
    /**
     * This field has no initializer, so it holds the int default 0 until some caller assigns it.
     */
    public static int valueOne;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = 4;

    public static void printNameOne() {
        // For any mask m, (7 | m) & 7 reduces to 7.
        int value = (7 | 0xfffffff8) & 7;
        System.out.println("doldhmbsljtvmqbxtcfsnonkrxrfuyuxpceqfvnywzvvoccmjsg");
    }

    public static void printNameTwo() {
        int value = -2 + 5;
        int otherValue = 5 * 1;
        System.out.println("dopomcgllswysxaeupnjjjnhfajchsxpgopvwquufurprpvpkpc");
    }

    public static void printNameThree() {
        int value = -4 - 3;
        int otherValue = -3 * -6;
        System.out.println("doybljuvxnovgkmlryphwnsrvovfvbrwmpjurejdebbihtwsayb");
    }

    public static void printNameFour() {
        int value = (2 | 0xfffffffb) & 2;
        System.out.println("doyhilsddtugsdifhdvsdorxqqfusspnurkxwoiiccryukxsgehypclpzb");
    }
}
