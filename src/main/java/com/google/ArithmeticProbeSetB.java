/*
 * Groups ten public static int fields with five static methods that each compute a constant int
 * into a local and then print one fixed line. constantOne has no initializer, so it starts at the
 * int default of 0.
 */
package com.google;

public class ArithmeticProbeSetB{
    public static int constantTen = -7;
    public static int constantOne;
    public static int constantTwo = -5;
    public static int constantThree = -6;
    public static int constantFour = -8;
    public static int constantFive = 4;
    public static int constantSix = -8;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = -7;

    public static void printProbeOne(){
        int probeValue = (6 | 0) & 6;
        System.out.println("dokoqvbgaslchdtdfmpgkhzartifnhvsteqlsbmfvwsrocmmpftbabowzk");
    }

    public static void printProbeTwo(){
        int probeValue = 1 - 4;
        // The local ends at -4 * 7 = -28, replacing the -3 from the line above.
        probeValue = -4 * 7;
        System.out.println("dolftqchcudlxegvqrdmbjzwoypwgjibdukdpdbxctkzeupjizn");
    }

    public static void printProbeThree(){
        int probeValue = -2 + 1;
        probeValue = 1 * 5;
        System.out.println("dosvyvrbsvwiyeuyuqciihxvmdxmyylzljhrywfmvqbbazntvzm");
    }

    public static void printProbeFour(){
        // 0xFFFFFFFA ^ 2 clears bit 1, giving 0xFFFFFFF8 = -8, and -8 % -8 is 0.
        int probeValue = -8 % (0xFFFFFFFA ^ 2);
        System.out.println("dotxsidnhkezkknohmohwqintsrqtmiepsadztvujyiupcpqahryipqfkf");
    }

    public static void printProbeFive(){
        // 3 ^ 0xFFFFFFFD gives 0xFFFFFFFE = -2, and -6 % -2 is 0.
        int probeValue = -6 % (3 ^ 0xFFFFFFFD);
        System.out.println("dovcajrkkpoquxxinxrcapmukwabvstpvcwfmrpsygqsdhnrtxwhmxqyhb");
    }

}
