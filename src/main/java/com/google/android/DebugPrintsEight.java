/*
 * Prints one fixed line to standard output from each of four static methods, after each evaluates
 * a small constant int expression into a local. These methods do not read or write the public
 * static fields, so the calls share no state and can run in any order.
 */
package com.google.android;

public class DebugPrintsEight {

    public static int scratchValueTen = -7;
    public static int scratchValueOne = -6;
    public static int scratchValueTwo = -4;
    public static int scratchValueThree = -6;
    public static int scratchValueFour = 1;
    public static int scratchValueFive = -8;
    public static int scratchValueSix = -3;
    public static int scratchValueSeven = 0;
    public static int scratchValueEight = 6;
    public static int scratchValueNine = -8;


    public static void printProbeOne() {

        // -2 | -5 gives -1, and masking with ~1 clears bit 0, which leaves -2.
        int probeValue= ((0xfffffffe | 0xfffffffb) & ~1);

        System.out.println("doepvuqbgmqivrvvvutaapygqdzowcjdzesixydqdjvsmothaaz");
    }

    public static void printProbeTwo() {

        int probeValue= (2 + 2);

        int probeOther =  (2 * -1);

        System.out.println("dogzihcdggspfqfxcvcqryepilwqegyzeecqrxnxaamatdfpoty");
    }



    public static void printProbeThree() {

        int probeValue= (3 - 8);

        int probeOther =  (-8 * 4);

        System.out.println("doiqqxlmyzhskbnpfehepqlewefhbliiiseyhagqmocm");
    }

    public static void printProbeFour() {

        // -6 | 4 gives -2, and & ~5 clears bits 0 and 2, which leaves -6.
        int probeValue= ((0xfffffffa | 4) & ~5);

        System.out.println("doyntimwjsdumrdknryksxphfyrrboykulbfdxozvvuf");
    }

}
