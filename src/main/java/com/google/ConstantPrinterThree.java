package com.google;

public class ConstantPrinterThree {

    public static int valueTen = 6;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void printNameOne() {
        // 0xfffffffb | 0xfffffff8 stays 0xfffffffb, which equals ~4, so the AND yields -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dofinndxmwvhikrrhjhwytyeqntghlphmchrqfswpkfs");
    }

    public static void printNameTwo() {
        // ~-3 is 2, so this is 4 % 2, which is 0.
        int value = 4 % ~-3;
        System.out.println("dojabvfhutpdtuvnqojqvotktwkrdxweqbbdyjfvngrshnviksa");
    }

    public static void printNameThree() {
        // The XOR leaves 6 in the low bits. -7 % 6 takes the dividend's sign, giving -1.
        int value = -7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dolmjdqjnyxblnvbwajjzfhkknxjptitiqrikhqtolmxrocfgrx");
    }

    public static void printNameFour() {
        int value = (0xffffffff | 1) & ~0;
        System.out.println("domltcrbmdarzuwqagovgdzabqlhnnfzgmzvuawfvavopotbste");
    }

    public static void printNameFive() {
        int value = -2 + 0;
        int otherValue = 0 * 7;
        System.out.println("dorklmjqomikylnvprohlnfjxyjldsrbcntwngksirobsjfcesc");
    }

    public static void printNameSix() {
        // 5 | 4 is 5, and AND-ing with 5 keeps 5.
        int value = (5 | 4) & 5;
        System.out.println("doseszgjydvvcfihuyjbjdsknfjdelcegexmofeocvqwmezucqi");
    }

    public static void printNameSeven() {
        int value = 5 + 6;
        int otherValue = 6 * -8;
        System.out.println("dovyhfkoewxknrssohjodoxacfacgkxojeoahabzkycv");
    }
}
