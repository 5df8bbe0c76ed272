/*
 * Prints one fixed line to standard output from each of six static methods, after each evaluates
 * constant int expressions into locals. The ten public static fields are set when the class loads
 * and do not depend on these calls, and the calls do not depend on them.
 */
package com.google.android;

public class DebugPrintsSeven {

    public static int scratchValueTen = -7;
    public static int scratchValueOne = -5;
    public static int scratchValueTwo = -2;
    public static int scratchValueThree = -2;
    public static int scratchValueFour = -5;
    public static int scratchValueFive = -8;
    public static int scratchValueSix = 2;
    public static int scratchValueSeven = -7;
    public static int scratchValueEight = -7;
    public static int scratchValueNine = -8;


    public static void printProbeOne() {

        int probeValue= (6 - 6);

        int probeOther =  (-6 * -4);

        System.out.println("dobzvqiemvavmvmdgjaywfrscribeadblstfvclmhbvdigflegcinxejhj");

    }

    public static void printProbeTwo() {

        // 0 ^ -8 is -8, and 5 % -8 is 5 because the dividend is smaller in magnitude than the
        // divisor.
        int probeValue= (5 % (0 ^ 0xfffffff8));

        System.out.println("dojrldcqdefgatwrqcgdrzjqdpcnqcejqrojvphtifwchdqgizjbrhqkjs");
    }



    public static void printProbeThree() {

        int probeValue= (7 - 2);

        int probeOther =  (-2 * -8);

        System.out.println("domszjucgidxnqvjokvmxwxxunookylfifaaikjxkiyy");
    }

    public static void printProbeFour() {

        // 6 | -5 is -1, and & 6 then returns 6.
        int probeValue= ((6 | 0xfffffffb) & 6);

        System.out.println("doosqxvhrvfhvacuktmuvtlycgscgsoudqoqdxwstrlf");
    }

    public static void printProbeFive() {

        // ANDing with 0 makes the result 0, whatever the left operand is.
        int probeValue= ((0 | 0xfffffffb) & 0);

        System.out.println("dooyoydoundsoxnagcjvxmawhrcwwyhwwnvsqnqozdbcubyzpej");
    }

    public static void printProbeSix() {

        // -7 | 5 is -3, and & ~6 clears bits 1 and 2, which leaves -7.
        int probeValue= ((0xfffffff9 | 5) & ~6);

        System.out.println("dozszcqjlcpxlvfsiwypiquaeaycpxyxjniflfmdrvpytmxcfqq");
    }



}
