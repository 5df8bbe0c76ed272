package com.google;

public class ConstantPrinterSix {

    public static int valueTen = -2;
    /**
     * This field is left without an initializer, so its value starts at 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -8;
    public static int valueThirteen = -2;
    public static int valueFourteen = 3;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = -6;

    public static void printNameOne() {
        // 0xfffffffa and 0xfffffffd differ only in the low three bits, so the XOR gives 7. -3 % 7
        // is -3 because the sign follows the dividend.
        int value = -3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dohhmmaifsnwxgdflmubqszyddepqmivtmflcbhjrhbdfvluannwbryozj");
    }

    public static void printNameTwo() {
        // Flipping bit 2 of -1 gives -5, and -5 % -5 is 0.
        int value = -5 % (0xffffffff ^ 4);
        System.out.println("doimqxwijbltvxgzgvdgvuslaxyoketvuvhjfgkjboqt");
    }

    public static void printNameThree() {
        int value = 3 + 3;
        int otherValue = 3 * 6;
        System.out.println("dokljpksfwqqotgazuyfgerhdsfyvjfmiyggeppglsur");
    }

    public static void printNameFour() {
        int value = 5 + 3;
        int otherValue = 3 * 1;
        System.out.println("dopmmwhtydyrusrjfjztnqugquhaurvlftjlrrmcmkkjtwsqhvtsibetyj");
    }

    public static void printNameFive() {
        // The XOR fills in the two low bits, giving -1, so 4 % -1 is 0.
        int value = 4 % (0xfffffffc ^ 3);
        System.out.println("dosrglwqihxmsziyehqyapxtzltfhdyytejnsnnjyfyb");
    }

    public static void printNameSix() {
        // The OR gives 0xfffffffd. ~6 is 0xfffffff9, which clears bit 2 again, so the result is
        // 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 5) & ~6;
        System.out.println("dovxeoaibxmtmnoefbixqpztubseeqmddbuiholtdkoazvvlznjjlyczzc");
    }

    public static void printNameSeven() {
        int value = 1 - 7;
        int otherValue = -7 * -1;
        System.out.println("doyzhexosmdhrjlxvrdhpnzwkesuojznjvbcwkxhkjotahywzvyzplhrxc");
    }
}
