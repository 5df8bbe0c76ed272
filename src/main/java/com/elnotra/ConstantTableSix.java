/*
 * Holds twelve public static int fields and eight printSection methods, each computing a local
 * from literal arithmetic or bit masks and then printing one fixed line to standard output. The
 * fields are not final, and the methods depend on nothing outside their own body, so they may run
 * in any order.
 */
package com.elnotra;

public class ConstantTableSix{

    public static int constantTen = -3;
    public static int constantEleven = 3;
    public static int constantTwelve = -3;
    public static int constantOne = 7;
    public static int constantTwo = 0;
    public static int constantThree = -5;
    public static int constantFour = -5;
    public static int constantFive = -3;
    public static int constantSix = 7;
    public static int constantSeven = -6;
    public static int constantEight = 4;
    public static int constantNine = -2;

    public static void printSectionOne(){
        int secionConstantOne1 = (1 + 5);
        int secionConstantOne2 = (5 * -1);
        System.out.println("doajdzobdxtkaxzoaelkggebngyaelyeghfkspgafpdsuseoyxt");
    }

    public static void printSectionTwo(){
        // 6 ^ 0xfffffffd gives 0xfffffffb, which is -5, so -1 % -5 is -1.
        int secionConstantTwo = (-1 % (6 ^ 0xfffffffd));
        System.out.println("dokwhamjenftrdnbyglinympsezhgkbxcveftoitsgay");
    }

    public static void printSectionThree(){
        // 0xfffffff8 | 0xfffffffa is -6, and & ~7 clears the low three bits, leaving -8.
        int secionConstantThree = ((0xfffffff8 | 0xfffffffa) & ~7);
        System.out.println("dokysburmpapglsapbrnmozqrbgroreiqxmkhbarohfcleydtvt");
    }

    public static void printSectionFour(){
        int secionConstantFour1 = (-3 + 3);
        int secionConstantFour2 = (3 * -2);
        System.out.println("dokzwxbnxrypesspvkxkfrclguckbhriitaszttjyrrltfolvjc");
    }

    public static void printSectionFive(){
        int secionConstantFive = (-7 % (0xfffffff9 ^ 3));
        System.out.println("dolivxhbawpqjuvfmgmarxwqguetgipbsezmmhqrutleziubsmfvsbsavu");
    }

    public static void printSectionSix(){
        int secionConstantSix = ((1 | 0) & 1);
        System.out.println("doqugrvddulryiyhsobzyfjxenddxsydrmzuunujwldlqtfpeldfzrftjt");
    }

    public static void printSectionSeven(){
        // OR with 0xffffffff is -1 whatever the other operand is, so the result is just ~6, which
        // is -7.
        int secionConstantSeven = ((0xfffffff9 | 0xffffffff) & ~6);
        System.out.println("dorlmejattvddafctmhrvzhijxrpgynrgvlpozotsulmxlfsndgmpumokj");
    }

    public static void printSectionEight(){
        // 0xfffffffa | 0xfffffffe is -2, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which
        // is -6.
        int secionConstantEight = ((0xfffffffa | 0xfffffffe) & ~5);
        System.out.println("doufdwhoqotxozanvkxszccsbcmjxffxahyarguoxdxpmobulboydwnrrb");
    }

}
