/*
 * Keeps public static int fields assigned at class load alongside static methods that fold small
 * constant expressions into locals and then each print a fixed line. Several of these expressions
 * combine XOR and remainder.
 */
package com.google;

public class TraceProbeTableC {
    public static int slotTen = -7;
    public static int slotOne = 4;
    public static int slotTwo = 3;
    public static int slotThree = 7;
    public static int slotFour = 5;
    /**
     * slotFive has no initializer, so it holds 0 until something assigns it.
     */
    public static int slotFive;
    public static int slotSix = -7;
    public static int slotSeven = -4;
    public static int slotEight = 5;
    public static int slotNine = -2;

    public static void printProbeOne() {
        // 2 ^ 6 is 4, so value is 6 % 4 = 2.
        int value = 6 % (2 ^ 6);
        System.out.println("docwayowkvhpqlrjwkmsspcegdaedmwhxgdltafsgdqxczdmnadxtmldty");
    }

    public static void printProbeTwo() {
        int value = -7 + 4;
        int product = 4 * -6;
        System.out.println("doenoqnbfevuzihgswfnlkhbukmvirbriuhvnedhfbyd");
    }

    public static void printProbeThree() {
        int value = 5 - 1;
        int product = -1 * 5;
        System.out.println("doguvpzsxyqqwvrgmffvyxidyiuyyiuydzdllkngktrvoflpynuqrojold");
    }

    public static void printProbeFour() {
        int value = (1 | 7) & 1;
        System.out.println("donumwyrfgeayfliragnkytczzlmbtcapbguuqvwbiqzlvmsxky");
    }

    public static void printProbeFive() {
        int value = -8 - 1;
        int product = -1 * 6;
        System.out.println("dopdsmwrfvcsylfgmpsxfzlodgoppahnbljzcrvsoxssrytdeiyndopbia");
    }

    public static void printProbeSix() {
        // 6 ^ 0xfffffffd flips the low bits to 0xfffffffb, or -5. Java's remainder takes the
        // dividend's sign, so -2 % -5 is -2.
        int value = -2 % (6 ^ 0xfffffffd);
        System.out.println("doplumlmplddlwyrobekmbiuqensoqvnhqfreiwjlotevhkpugw");
    }

    public static void printProbeSeven() {
        int value = -5 % (5 ^ 0xfffffffa);
        System.out.println("dowgtchzueaxwfivrcnmadtoknyrhvthanosdteodedywifyloeptixseh");
    }

    public static void printProbeEight() {
        // The OR gives 0xfffffffb (-5), which equals ~4, so the AND returns -5.
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doyktxjrpryxyjwzusbizfsqensqvnvxyjnlendlwhwwgrvzbtjptxfkzi");
    }

    public static void printProbeNine() {
        // 7 ^ 0xfffffffc is also -5, and -1 % -5 leaves -1.
        int value = -1 % (7 ^ 0xfffffffc);
        System.out.println("doyyarjifpvetmpyecgzoqciznlvzrvjivvkszbiudikhszawfpvkxitqp");
    }

}
