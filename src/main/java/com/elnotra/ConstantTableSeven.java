/*
 * Holds twelve public static int fields and five printSection methods, each folding a literal
 * integer expression into a local and printing one fixed line to standard output; the calls share
 * no state, so any order gives the same lines.
 */
package com.elnotra;

public class ConstantTableSeven{

    public static int constantTen = 1;
    public static int constantEleven = -3;
    public static int constantTwelve = -6;
    public static int constantOne = 4;
    public static int constantTwo = -8;
    public static int constantThree = -8;
    public static int constantFour = -6;
    public static int constantFive = 6;
    public static int constantSix = -4;
    public static int constantSeven = -4;
    public static int constantEight = 1;
    public static int constantNine = 3;

    public static void printSectionOne(){
        // 0xfffffffb ^ 5 is 0xfffffffe, which is -2, and -4 % -2 is 0.
        int secionConstantOne = (-4 % (0xfffffffb ^ 5));
        System.out.println("dofiivnpveyjtnnlagyirbbsjjixrgqpadqmdadrmbfhuyqgjce");
    }

    public static void printSectionTwo(){
        int secionConstantTwo1 = (6 - 3);
        int secionConstantTwo2 = (-3 * 4);
        System.out.println("dogdiewqgwrtjeymjwbozfoszjubholilhrnvothjodrnpxxrzc");
    }

    public static void printSectionThree(){
        int secionConstantThree = (-1 % (0 ^ 0xfffffffb));
        System.out.println("doimyynqyoniiqxahachwqwtylsboocliemwdrbedwcqumpajiudcazaxp");
    }

    public static void printSectionFour(){
        // XOR cancels the shared high bits and leaves 2, so -3 % 2 is -1, keeping the dividend's
        // sign.
        int secionConstantFour = (-3 % (0xfffffffe ^ 0xfffffffc));
        System.out.println("dokowiuncynueocwipwrtafsundvbscmgejoeigcqllu");
    }

    public static void printSectionFive(){
        int secionConstantFive = ((0xfffffffb | 0xfffffffc) & ~4);
        System.out.println("dounezkvjrljhcmlrucuflcweklxjilmaqalshkuwofl");
    }

}
