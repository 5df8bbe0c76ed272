/*
 * Holds fourteen public static int fields and seven printSection methods; each method folds a
 * literal expression into one or two locals and prints one fixed line to standard output. No
 * method reads the fields or calls another, so the calls can come in any order.
 */
package com.elnotra;

public class ConstantTableTwo{

    public static int constantTen = 4;
    public static int constantEleven = -6;
    public static int constantTwelve = -4;
    public static int constantThirteen = 7;
    public static int constantFourteen = 2;
    public static int constantOne = 1;
    public static int constantTwo = 6;
    public static int constantThree = 3;
    public static int constantFour = -2;
    public static int constantFive = 0;
    public static int constantSix = 0;
    public static int constantSeven = -5;
    public static int constantEight = 1;
    public static int constantNine = 6;

    public static void printSectionOne(){
        // & ~5 clears bits 0 and 2, which are already clear in 0xfffffffa, so the local stays -6.
        int secionConstantOne = ((0xfffffffa | 0) & ~5);
        System.out.println("dobovticetjbesbibawgmggmrflxivbbtprnikwkhvlptzyoqes");
    }

    public static void printSectionTwo(){
        // AND with 0 yields 0 whatever the left side is.
        int secionConstantTwo = ((0 | 0xfffffffc) & 0);
        System.out.println("dogdnyxtzzqbjdszsbwkwppsitpuofpowqcjyreqypidbdhsmte");
    }

    public static void printSectionThree(){
        // 5 ^ 0xfffffffd is 0xfffffff8, which is -8; -5 % -8 is -5 since the dividend is smaller
        // in magnitude.
        int secionConstantThree = ((-5 % (5 ^ 0xfffffffd)));
        System.out.println("doipwpikuisiipbnaqemzqvrsrgwgddxkftyftngcwacwlrindebzepexq");
    }

    public static void printSectionFour(){
        int secionConstantFour1 = (-2 + 6);
        int secionConstantFour2 = (6 * -8);
        System.out.println("dojzpkzyjwsxenmionllwmoytklgnvmhywkiczbdjrrx");
    }

    public static void printSectionFive(){
        int secionConstantFive1 = (5 - 6);
        int secionConstantFive2 = (-6 * -8);
        System.out.println("dooemwrkswaczcunfzumniboocxsbvdcxlplyrojpaucveqqefj");
    }

    public static void printSectionSix(){
        // 6 | 0xfffffff9 sets every bit, and & 6 then keeps only bits 1 and 2, giving 6.
        int secionConstantSix = ((6 | 0xfffffff9) & 6);
        System.out.println("dorfvxdvdigdxkcqtvhaxjdzcxgpobpwhxqsjxboomku");
    }

    public static void printSectionSeven(){
        int secionConstantSeven1 = (2 + 3);
        int secionConstantSeven2 = (3 * 5);
        System.out.println("dowqvltenskgfysknklzhdefpmhbfvrowjicreqvesxp");
    }

}
