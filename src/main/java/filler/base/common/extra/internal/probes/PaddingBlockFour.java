/*
 * Mutable public static ints sit beside five static methods that each compute a local value from
 * literals and print a fixed line; no method touches the fields or another method, so call order
 * does not matter.
 */
package filler.base.common.extra.internal.probes;

public class PaddingBlockFour {

    public static int valueOne = 0x2;
    public static int valueTwo = 0x5;
    public static int valueThree = 0xfffffff8;
    public static int valueFour = 0x4;
    public static int valueFive = 0xfffffffc;
    public static int valueSix = 0xfffffffa;
    public static int valueSeven = 0xfffffffa;
    public static int valueEight = 0x3;
    /**
     * valueNine and valueTen lack initializers and so hold 0 until assigned.
     */
    public static int valueNine;
    public static int valueTen;
    public static int valueEleven = 0x3;
    public static int valueTwelve = 0xfffffffd;

    public static void stepOne() {
        int variableOne = (0xfffffffc | 0) & ~3;

        System.out.println("dobmdsabxmzqmbhppypjehrrfkebrjewvqnptvpqztoarluddzjwesjahj");
    }

    public static void stepTwo() {
        int variableOne = 0 % (4 ^ 5);

        System.out.println("doefhblwywavlpnnzxzqbzgbzpxmvjzohhiclffgcjfe");
    }

    public static void stepThree() {
        // The XOR leaves 4, and 0 % 4 is 0.
        int variableOne = 0 % 
          (0xfffffffe ^ 0xfffffffa);

        System.out.println("doohcvvnrvtjyjltqztpbysaisdgnhjowdajzsoqypldpnfiygr");
    }

    public static void stepFour() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5; Java's % takes the sign of the dividend, so -3 % -5
        // is -3.
        int variableOne = -3 % 
          (3 ^ 0xfffffff8);

        System.out.println("dosozkrpajlfmvjbtxkcrlmokumvhgqzasrzqltdzjpc");
    }

    public static void stepFive() {
        int variableOne = -5 + 1;
        int variableTwo = 1 * 3;

        System.out.println("dowmtzkmaoddfyvhuslftdkliehdiwjwbtbxktxapgqkniofdbukgeggol");
    }

}
