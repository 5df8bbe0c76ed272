/*
 * Prints one fixed line to standard output from each of seven static methods, each after it
 * evaluates constant int expressions into locals. Thirteen public static fields hold values set
 * when the class loads, and these methods do not touch them, so the methods can be called in any
 * order.
 */
package com.google.android;

public class DebugPrintsThree {

    public static int scratchValueTen = -1;
    public static int scratchValueEleven = 6;
    public static int scratchValueTwelve = -6;
    public static int scratchValueThirteen = -6;
    public static int scratchValueOne = -7;
    public static int scratchValueTwo = -5;
    public static int scratchValueThree = 5;
    public static int scratchValueFour = 7;
    public static int scratchValueFive = 3;
    public static int scratchValueSix = -1;
    public static int scratchValueSeven = 0;
    public static int scratchValueEight = -5;
    public static int scratchValueNine = -3;


    public static void printProbeOne() {

        int probeValue= (-5 - 8);

        int probeOther =  (-8 * 0);

        System.out.println("doajchnixquotqxjjbitebabkmoikqnfewnbfrlvplhm");
    }

    public static void printProbeTwo() {

        // 0 ^ -8 is -8, and -4 % -8 is -4, because the remainder takes the sign of the dividend.
        int probeValue= (-4 % (0 ^ 0xfffffff8));

        System.out.println("docbjtfnqtcyopjjnzkexcrxncsudisnhqtkbpqptqemnwjbpzguztiiae");
    }



    public static void printProbeThree() {

        // ORing with 0 leaves -5, and ~4 also equals -5, so the AND gives -5.
        int probeValue= ((0xfffffffb | 0) & ~4);

        System.out.println("doggdadpkplwygdabtmkglomrkkfgbncdufczqhxcwvb");

    }



    public static void printProbeFour() {

        // 4 ^ 1 is 5, so 6 % 5 is 1.
        int probeValue= (6 % (4 ^ 1));

        System.out.println("dohborxvyhxivlgyekqsrfdbxonhljwbjoifwlyflfqrjmdhbkv");
    }

    public static void printProbeFive() {

        // -2 ^ -5 cancels all the high bits, which leaves 5, so 7 % 5 is 2.
        int probeValue= (7 % (0xfffffffe ^ 0xfffffffb));

        System.out.println("dokkczasfzelumnfzsdbyxnjajtmcmxgwecdraiyevgpvyqyiut");
    }


    public static void printProbeSix() {

        int probeValue= (-5 + 4);

        int probeOther =  (4 * 4);

        System.out.println("domlaxtjvdzyqsfygdojwdverqndstowjyidxemiknrx");
    }

    public static void printProbeSeven() {

        int probeValue= (-3 - 6);

        int probeOther =  (-6 * -6);

        System.out.println("donbjqrrdjiukkqrbpcpskcacqgzjmyyxvktfsffrgetpkcxuvp");
    }



}
