/*
 * Holds ten public static int fields and four printSection methods that each evaluate constant
 * expressions into locals before printing one fixed line to standard output, with no state shared
 * between calls.
 */
package com.elnotra;

public class ConstantTableFour{

    public static int constantTen = -6;
    public static int constantOne = -3;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = 6;
    public static int constantFive = -1;
    public static int constantSix = -4;
    public static int constantSeven = -5;
    public static int constantEight = 5;
    public static int constantNine = -5;

    public static void printSectionOne(){
        int secionConstantOne1 = (-2 + 6);
        int secionConstantOne2 = (6 * -5);
        System.out.println("dosikwowmptkdlclcygycqwevjononddwaavplmqaevu");
    }

    public static void printSectionTwo(){
        // The two negative operands share all their high bits, so XOR cancels them: 0xfffffffa ^
        // 0xfffffffe is 4, and -6 % 4 is -2 because the result takes the dividend's sign.
        int secionConstantTwo = (-6 % (0xfffffffa ^ 0xfffffffe));
        System.out.println("doueinwgmtrjwzvgubwnhckccmikxowlaujvwphxfdns");
    }

    public static void printSectionThree(){
        int secionConstantThree1 = (0 + 3);
        int secionConstantThree2 = (3 * -6);
        System.out.println("dowviuicttbfvolvrduoxxnqhprcwyptrzizbztypbrtplbjzlvngjoklf");
    }

    public static void printSectionFour(){
        int secionConstantFour1 = (-7 + 7);
        int secionConstantFour2 = (7 * -1);
        System.out.println("doxwgfktnfonahbhzlpoclgvqlqyyvbtydknrrwylgnq");
    }

}
