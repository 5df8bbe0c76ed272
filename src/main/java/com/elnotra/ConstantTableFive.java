/*
 * Holds ten publicly reassignable int values and five methods that each compute a local int by bit
 * or modulo arithmetic, then print one fixed line to standard output. The methods read none of the
 * fields and share no state, so any call order works.
 */
package com.elnotra;

public class ConstantTableFive{

    public static int constantTen = 7;
    public static int constantOne = 1;
    public static int constantTwo = -6;
    public static int constantThree = 5;
    public static int constantFour = -8;
    public static int constantFive = 6;
    public static int constantSix = 3;
    public static int constantSeven = -3;
    public static int constantEight = 5;
    public static int constantNine = -8;

    public static void printSectionOne(){
        // Both operands OR to all bits set, and clearing bit 1 leaves 0xfffffffd, which is -3.
        int secionConstantOne = ((0xfffffffd | 0xfffffffa) & ~2);
        System.out.println("doevmwdttwsdyvgtlnuoxganagsrhvwtsdakwwvhkxgouquwnhg");
    }

    public static void printSectionTwo(){
        int secionConstantTwo1 = ((7 | 0xfffffff9) & 7);
        System.out.println("domuhmyshiddjkbawrkrkimfswrrgujbgrvemwhwuvow");
    }

    public static void printSectionThree(){
        int secionConstantThree1 = ((2 | 6) & 2);
        System.out.println("dorerojowdbacqbfykoybnqkifmljfrtkckljilxugjulergaik");
    }

    public static void printSectionFour(){
        int secionConstantFour1 = ((0xfffffffd | 5) & ~2);
        System.out.println("doshwlbxfqmhqagpvpyqduevydoglavzkmhnscmavwbsheoqzlnutsuasw");
    }

    public static void printSectionFive(){
        // 6 ^ 5 is 3, so this is 5 % 3, giving 2.
        int secionConstantFive = (5 % (6 ^ 5));
        System.out.println("dosrxxklxrhckvhmmzcxsoxnajnwotqgztubnclevfymfuwbnjb");
    }

}
