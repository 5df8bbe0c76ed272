/*
 * Holds thirteen public static int fields and nine printSection methods, each of which folds a
 * constant integer expression into a local and then writes one fixed line to standard output. The
 * fields are not final, so any class can reassign them, and the methods read neither the fields
 * nor each other, so they can be called in any order.
 */
package com.elnotra;

public class ConstantTableEight{

    public static int constantTen = 3;
    public static int constantEleven = -3;
    public static int constantTwelve = 1;
    public static int constantThirteen = -8;
    public static int constantOne = 0;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    public static int constantFour = 6;
    public static int constantFive = 7;
    public static int constantSix = -7;
    public static int constantSeven = 2;
    public static int constantEight = 1;
    public static int constantNine = 5;

    public static void printSectionOne(){
        // 0 ^ 0xfffffffd is -3, and -3 % -3 gives 0; Java's remainder takes the sign of the
        // dividend, so the negative divisor does not change the result.
        int secionConstantOne = (-3 % (0 ^ 0xfffffffd));
        System.out.println("dodabmdgzbzxskdbatvxegsimsdompgwhzfzhiivyzvkumcgfbxbtvjmev");
    }

    public static void printSectionTwo(){
        int secionConstantTwo1 = (1 - 8);
        int secionConstantTwo2 = (-8 * -6);
        System.out.println("dokvdptfdurkazfliozpwikrfclpsvluzlifkoqxjbbhfqtveawhotnhjs");
    }

    public static void printSectionThree(){
        int secionConstantThree1 = (-5 - 7);
        int secionConstantThree2 = (-7 * -4);
        System.out.println("dolrwkcfnwkaqzpqawrfjgqieoqubwcevwalvmduncgb");
    }

    public static void printSectionFour(){
        int secionConstantFour = ((1 | 0) & 1);
        System.out.println("dolygiznjddzkbecwouxpnalbnywljkhbgumtkvridxu");
    }

    public static void printSectionFive(){
        // OR of 0xfffffffb and 0xfffffffd sets every bit, giving -1, and clearing bit 2 with ~4
        // leaves 0xfffffffb, which is -5.
        int secionConstantFive = ((0xfffffffb | 0xfffffffd) & ~4);
        System.out.println("dopsgheeqbgpgwsiqxdxpjeenqyitqtdnqrvekltpreihryyuujilngaul");
    }

    public static void printSectionSix(){
        int secionConstantSix1 = (-8 - 8);
        int secionConstantSix2 = (-8 * -8);
        System.out.println("doslnxgkkeligbfrsmvclxkdtpjdqubuwcmmwxtaguwsdgooinb");
    }

    public static void printSectionSeven(){
        // 0xfffffffc ^ 5 flips the low bits to give 0xfffffff9, which is -7, so -8 % -7 is -1.
        int secionConstantSeven = (-8 % (0xfffffffc ^ 5));
        System.out.println("dosubwepdscnithequfftyeunsxrgzocchpficaiqgxstzubgxp");
    }

    public static void printSectionEight(){
        int secionConstantEight = (-1 % (0 ^ 5));
        System.out.println("doypsynduqdrleosuvtvwqaszmbvudsatwukohfvmcag");
    }

    public static void printSectionNine(){
        int secionConstantNine = (-2 % (0 ^ 7));
        System.out.println("dozhccqfwdgljixfwwvrznzhlszkratfvktheafpitxqdwbfjuy");
    }

}
