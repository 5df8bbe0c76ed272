/*
 * Holds public static int constants, with constantEight left at Java's default of 0, and eight
 * independent methods that each compute a local int from literal bit or arithmetic operations and
 * then print one fixed line; no method reads the constants or another method's result.
 */
package com.google;

public class ArithmeticProbeSetF{
    public static int constantTen = 6;
    public static int constantOne = 6;
    public static int constantTwo = -5;
    public static int constantThree = -4;
    public static int constantFour = -1;
    public static int constantFive = -6;
    public static int constantSix = 3;
    public static int constantSeven = 7;
    public static int constantEight;
    public static int constantNine = 1;

    public static void printProbeOne(){
        // (-7 | -4) gives -3, and masking with ~6 (that is, -7) clears bits 1 and 2, leaving -7.
        int probeValue = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
        System.out.println("doishjptjudobzvkaklcfsrsdmvdyadhlxshycdzdmda");
    }

    public static void printProbeTwo(){
        // -8 | 4 is -4, and & ~7 clears the low three bits, giving -8.
        int probeValue = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("doleskfswvuvlfnxiushcuiiqqkjhvljtgmvffiwedue");
    }

    public static void printProbeThree(){
        // (-7 | -3) is -3, and masking with ~6 leaves -7.
        int probeValue = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
        System.out.println("dorukfocptgvnddwkuzdpprochetvpsdlxzhavglxdiazlwnflh");
    }

    public static void printProbeFour(){
        // -3 and -4 differ only in bit 0, so the divisor is 1 and the result 0; a zero divisor
        // would throw ArithmeticException.
        int probeValue = 0 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("dostupcozkqpunmujqwcehomyglyspqqmfyuggjrjisw");
    }

    public static void printProbeFive(){
        int probeValue = 3 + 4;
        // The sum 7 is overwritten, so probeValue ends as 24.
        probeValue = 4 * 6;
        System.out.println("douqntpdiorvqpjaqtfrxuawyswmikhubyxcxxwtrbzwatbkspwvrhdzsx");
    }

    public static void printProbeSix(){
        int probeValue = -7 + 5;
        // The sum -2 is overwritten with 25.
        probeValue = 5 * 5;
        System.out.println("doxbnvpkpuotehuigkowlosvzqylhepwizoxnlpcqyqkahjwqzvzfypgbc");
    }

    public static void printProbeSeven(){
        // 4 | -8 is -4, and & 4 keeps only bit 2, giving 4.
        int probeValue = (4 | 0xFFFFFFF8) & 4;
        System.out.println("doygwurshcsxlzwvewermutomctvxjafbwpgaqdzkslmdygigeoaodkick");
    }

    public static void printProbeEight(){
        // Java's % takes the sign of the dividend, so -8 % 3 is -2, not 1.
        int probeValue = -8 % (0 ^ 3);
        System.out.println("dozdrdaugzbckpdwvpnnfmgqorkqokhpubedhxddkdwjzxagkiqsovdhpi");
    }

}
