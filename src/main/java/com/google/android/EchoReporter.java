/*
 * Keeps public static int fields beside eight static methods. Each method evaluates one literal
 * expression into a local and prints a fixed string to standard output. Nothing is passed in,
 * returned or shared between methods, so each call produces only its own line of output.
 */
package com.google.android;

public class EchoReporter {
    public static int echoValueTen = 3;
    public static int echoValueEleven = -1;
    public static int echoValueTwelve = 4;
    public static int echoValueThirteen = 4;
    public static int echoValueFourteen = -7;
    public static int echoValueOne = 5;
    public static int echoValueTwo = -1;
    public static int echoValueThree = 5;
    public static int echoValueFour = -2;
    public static int echoValueFive = -2;
    public static int echoValueSix = 3;
    public static int echoValueSeven = -1;
    public static int echoValueEight = -4;
    public static int echoValueNine = 0;

    public static void reportEchoOne() {
        // Gives -9; the next line gives -1.
        int echoValueOnePlusFour = -8 - 1;
        int echoValueOneTimesNegativeFour = -1 * 1;
        System.out.println("doafloczbawfsnmuprbdzimhwjaqzdnmldabucthsexu");
    }

    public static void reportEchoTwo() {
        // The OR yields 0xfffffffb (-5). Masking with 2 keeps only bit 1, giving 2.
        int echoValueFourPlusFour = (2 | 0xfffffff9) & 2;
        System.out.println("dogmddvykljxogrrsodwqyezrnlfssieyhboaefdzaahbtkexoe");
    }

    public static void reportEchoThree() {
        // ~-4 is 3, so 6 % 3 is 0.
        int echoValueSixPlusZero = 6 % ~-4;
        System.out.println("dolgvpsqfsdeyhfdqnizwpxwyychhenrqwidcuiqljviewudzuxqipfiap");
    }

    public static void reportEchoFour() {
        // 1 ^ 0xfffffffb is 0xfffffffa, or -6, and -6 % -6 is 0.
        int echoValueFourPlusOne = -6 % (1 ^ 0xfffffffb);
        System.out.println("donnyyttggmjowvwsekusctxnhcuszmbesxmzhmvkurlkqlefdc");
    }

    public static void reportEchoFive() {
        // ~6 is -7, and 7 % -7 is 0.
        int echoValueSixPlusNegativeFour = 7 % ~6;
        System.out.println("dookxgundvtibolzxnjtpnlzmytkuksgktyxlsqgrpxgburtgezgrsaoho");
    }

    public static void reportEchoSix() {
        // This uses the same divisor of -6 as reportEchoFour, but 5 % -6 yields 5 because the
        // dividend is smaller in magnitude.
        int echoValueSixPlusOne = 5 % (1 ^ 0xfffffffb);
        System.out.println("doscmxipnoexdbzqfysgaeqkmpstkpwvruiwedpwjespujnqbycqfsmech");
    }

    public static void reportEchoSeven() {
        // 3 | 1 is 3, and masking with 3 keeps 3.
        int echoValueSixPlusNegativeFour = (3 | 1) & 3;
        System.out.println("dovqaqwzagukfwyjxkrpjxkimwvyoowwwyegrihvyltlqzlpfwf");
    }

    public static void reportEchoEight() {
        // The OR gives 0xfffffffe (-2), and ~7 clears the low three bits, giving -8.
        int echoValueSixPlusOne = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doxsjfjtclbivxvlaqcbcrlngpzhdtwnsruzvxkdewym");
    }

}
