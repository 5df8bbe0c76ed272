/*
 * Groups ten public static int fields with seven static methods that each compute a constant int
 * into a local and then print one fixed line; no method depends on another's effects.
 */
package com.google;

public class ArithmeticProbeSetD{
    public static int constantTen = -5;
    public static int constantOne = -8;
    public static int constantTwo = -4;
    public static int constantThree = -4;
    public static int constantFour = 6;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = -5;
    public static int constantEight = -5;
    public static int constantNine = -7;

    public static void printProbeOne(){
        // OR with 0xFFFFFFFF gives -1 and ~0 is also -1, so the AND keeps -1.
        int probeValue = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("doahiigljqhgfhkfoivipwzxafadzgxswwbgkxcdtqic");
    }

    public static void printProbeTwo(){
        // 0xFFFFFFF9 ^ 7 flips the low three bits to give 0xFFFFFFFE = -2; -5 % -2 is -1, since %
        // follows the dividend's sign.
        int probeValue = -5 % (0xFFFFFFF9 ^ 7);
        System.out.println("dobagjiexccrbygkictlmdhchwretdfvrtpgsuwlwiko");
    }

    public static void printProbeThree(){
        int probeValue = 5 - 7;
        probeValue = -7 * 2;
        System.out.println("dodiqvdfwdfwvkdvcnagwztinoeajmlebmrlgsqvvptbzmbwuwqjsnkizv");
    }

    public static void printProbeFour(){
        int probeValue = (7 | 1) & 7;
        System.out.println("dogemhatmxjkjteefopzlyhfydzwvkusjknuvcuemiqexbludre");
    }

    public static void printProbeFive(){
        int probeValue = 2 + 1;
        probeValue = 1 * -4;
        System.out.println("doksbuisspjwflggsjanigmvcmocjmkxoestjiyrtdbhhmncdbgmuoiwjo");
    }

    public static void printProbeSix(){
        int probeValue = 3 + 4;
        probeValue = 4 * -4;
        System.out.println("dorjazxsrfcgdhdlctojifdvrfspynwllzcghwwtzekbhqzvqffjwgystw");
    }

    public static void printProbeSeven(){
        // The OR gives 0xFFFFFFFE, and AND with 2 keeps just bit 1, yielding 2.
        int probeValue = (2 | 0xFFFFFFFC) & 2;
        System.out.println("dosjbfpcrzztjrdkuwhziiarngioestabxfqauepbqxgtbmusxq");
    }

}
