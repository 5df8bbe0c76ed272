/*
 * Groups twelve public static int fields with eight static methods, each evaluating a constant int
 * expression into a local and then printing one fixed line to standard output. constantNine starts
 * at the int default of 0, and the methods share no state, so any call order gives the same
 * output.
 */
package com.google;

public class ArithmeticProbeSetG{
    public static int constantTen = -8;
    public static int constantEleven = 5;
    public static int constantTwelve = -1;
    public static int constantOne = 5;
    public static int constantTwo = -7;
    public static int constantThree = 6;
    public static int constantFour = 5;
    public static int constantFive = -3;
    public static int constantSix = -4;
    public static int constantSeven = -1;
    public static int constantEight = 5;
    public static int constantNine;

    public static void printProbeOne(){
        int probeValue = -3 - 7;
        // Replaces the -10 from the line above with -7 * -6 = 42.
        probeValue = -7 * -6;
        System.out.println("doapbafpjugjzqnztoruyfufgywygxydxvmeoiuptxkfbqxvceijpkupwv");
    }

    public static void printProbeTwo(){
        int probeValue = -2 + 1;
        probeValue = 1 * -3;
        System.out.println("dodikwgjwjbyylyglljxelbcckumtlaahgcvzymflqvv");
    }

    public static void printProbeThree(){
        int probeValue = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
        System.out.println("dogxiozcgbqkcqomwfelgibiqybchczcgoiaiaakfrmsdnnxvhy");
    }

    public static void printProbeFour(){
        // Bit 2 is already set in 0xFFFFFFFC, so the OR leaves the value unchanged, and ~3 keeps
        // it, giving -4.
        int probeValue = (0xFFFFFFFC | 4) & ~3;
        System.out.println("dohoygumouwitzjqrkoxioqjhtmzvofvinjzvkbphvpxvqznuaizxlpdbx");
    }

    public static void printProbeFive(){
        int probeValue = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("dojckkzjsiloddgnpriuuhridmybcgwbrzrelnhnhbwq");
    }

    public static void printProbeSix(){
        int probeValue = 2 + 3;
        probeValue = 3 * -7;
        System.out.println("domwdlddikktbabuodqaavcooomaxhtzrlmoyjyeusttypnjtui");
    }

    public static void printProbeSeven(){
        int probeValue = -6 - 8;
        probeValue = -8 * -6;
        System.out.println("dorigmdwhrghynjgkgafvqbpxwntezgrdvgvqsygkozslkymqxc");
    }

    public static void printProbeEight(){
        // Both operands of the AND are all ones, so the result is -1.
        int probeValue = (0xFFFFFFFF | 7) & ~0;
        System.out.println("doukfyzckdafabtpljaqrjcgmzdmopgsmasdyavcidsszsmdrak");
    }

}
