/*
 * Holds public static int fields set from constant expressions and methods that each compute an
 * int into a local and print one fixed line to standard output; the methods use none of the fields
 * and need no call order.
 */
package com.elnotra;

public class ArithmeticProbe
{
    public static int valueTen = 2;
    public static int valueEleven = 7;
    public static int valueTwelve = 7;
    public static int valueOne = 7 + 0;
    /**
     * The product 42 is evaluated first, so 3 % 42 is 3.
     */
    public static int valueTwo = 3 % (7 * 6);
    public static int valueThree = 3 * 1;
    public static int valueFour = -5 * 1;
    public static int valueFive = 4 * 1;
    public static int valueSix = -6 * 1;
    public static int valueSeven = -7 * 1;
    public static int valueEight = -4 * 1;
    public static int valueNine = 1 * 1;

    public static void probeOne() {
        int myArithmeticVar = 6 + 7;
        myArithmeticVar = 7 * -2;
        System.out.println("docqrpnkcxfpnpxwitxaxpuntsfixxvlhsqbewinljztpyaxleqngtpuco");
    }
    public static void probeTwo() {
        int myArithmeticVar = 1 - 8;
        myArithmeticVar = -8 * -4;
        System.out.println("doebuhuzwrmkjonqbyvshwtgieodvypzjdgwuruqfxomecwebdb");
    }
    public static void probeThree() {
        // ~5 is -6, and -4 % -6 keeps the dividend, giving -4.
        int myArithmeticVar = -4 % (~5);
        System.out.println("domsualsklfpsrlfhenpkeqxyuclpucwtmqrlbawtwni");
    }
    public static void probeFour() {
        // -6 | -2 is -2, and ANDing with ~5, which is -6, clears bit 2, giving -6.
        int myArithmeticVar = (-6|-2) & (~5);
        System.out.println("dookvgrktlmywliqjstzhnuqqgcoiuarzubdueptgurejoikroz");
    }
    public static void probeFive() {
        int myArithmeticVar = 3 - 6;
        myArithmeticVar = -6 * -7;
        System.out.println("dosxytkkjjeelqdqkbscwesmfurczllwycrcvtjcgsjylfdarqegefeuaf");
    }
    public static void probeSix() {
        int myArithmeticVar = 4 + 0;
        myArithmeticVar = 0 * 1;
        System.out.println("dovxuodcbzkuyckevedasnvqhbxsxuvxfoxthxkapdss");
    }
    public static void probeSeven() {
        // ~-6 is 5, so this is 3 % 5, which is 3.
        int myArithmeticVar = 3 % (~-6);
        System.out.println("doxxigizavqsqvduubzrrlihfssywcpbfayhmadzubqvnnnjazg");
    }
    public static void probeEight() {
        // 6 | -8 is -2; masking with 6 leaves 6.
        int myArithmeticVar = (6|-8) & 6;
        System.out.println("doykogzfckotzxadpjiwgattgdqvorivrdshqkoquhoh");
    }
}
