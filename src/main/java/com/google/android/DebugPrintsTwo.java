/*
 * Provides seven static methods that each evaluate small constant integer expressions into local
 * variables and then print one fixed string to standard output; they take no arguments, return
 * nothing and need no call order.
 */
package com.google.android;

public class DebugPrintsTwo {

    /**
     * Public mutable static ints, set at class initialization; any other class may reassign them.
     */
    public static int scratchValueTen = 6;
    public static int scratchValueEleven = 2;
    public static int scratchValueOne = 7;
    public static int scratchValueTwo = 6;
    public static int scratchValueThree = -8;
    public static int scratchValueFour = -8;
    public static int scratchValueFive = 5;
    public static int scratchValueSix = 0;
    public static int scratchValueSeven = -6;
    public static int scratchValueEight = 5;
    public static int scratchValueNine = -4;


    public static void printProbeOne() {

         // OR with 0xffffffff sets every bit, giving -1, so the AND with 7 yields 7.
         int probeValue= ((7 | 0xffffffff) & 7);

        System.out.println("dohrhjxjufqgwelwawpqfenjsmyzsbhbbtotdrcnjibqhvgoymlfvcnjgx");
    }

    public static void printProbeTwo() {

        int probeValue= (1 - 6);

        int probeOther =  (-6 * 5);

        System.out.println("dokdwifwkdmomyvfufigclumnrmdpyfjruboifvklhndhnyvzlmdnvkpcx");
    }



    public static void printProbeThree() {

        int probeValue= (6 + 4);

        int probeOther =  (4 * 1);

        System.out.println("domycxsxhwpjxuvyqfztredlbvwjllkprpkaaeeqfxro");

    }



    public static void printProbeFour() {

        int probeValue= (-7 + 6);

        int probeOther =  (6 * -8);

        System.out.println("dorlsqlexcbwgajmwmzsikuxmaintmpnigvuuzszfknyzhxpwlu");
    }

    public static void printProbeFive() {

       int probeValue= (5 - 8);

       int probeOther = (-8 * 0);

        System.out.println("dotyoecprsiubhxcxbxgkbgqcgzgfnfthclsissrdygtckuvqgi");
    }


    public static void printProbeSix() {

        // 0xfffffff8 ^ 1 is 0xfffffff9, which is -7, so 7 % -7 gives 0 and the divisor is never
        // zero.
        int probeValue= (7 % (0xfffffff8 ^ 1));

        System.out.println("dotywvpogcsbygcaqsxthfytllkgikpuertpkadeldaxljnmukr");
    }

    public static void printProbeSeven() {

        // 6 ^ 5 is 3, so -3 % 3 gives 0.
        int probeValue= (-3 % (6 ^ 5));

        System.out.println("dovuzrhykknnoafpsxtznywwxecsrismphyeyzzashzdkltwkhs");
    }



}
