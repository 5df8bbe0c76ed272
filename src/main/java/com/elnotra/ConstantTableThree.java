/*
 * Holds eleven public static int fields and seven printSection methods, each of which evaluates a
 * literal integer expression into one or two locals and then prints one fixed line to standard
 * output, touching no shared state.
 */
package com.elnotra;

public class ConstantTableThree{

    public static int constantTen = 7;
    public static int constantEleven = -6;
    public static int constantOne = -1;
    public static int constantTwo = -7;
    public static int constantThree = -4;
    public static int constantFour = -1;
    public static int constantFive = 6;
    public static int constantSix = -1;
    public static int constantSeven = 4;
    public static int constantEight = -2;
    public static int constantNine = 4;

    public static void printSectionOne(){
        // -3 has bit 2 set, so (4 | -3) & 4 keeps that bit and yields 4.
        int secionConstantOne = ((4 | 0xfffffffd) & 4);
        System.out.println("dobmjhvjdftgdpayrypyvvobjvjnapjefndxiqxjnvdxgkahbdr");
    }

    public static void printSectionTwo(){
        int secionConstantTwo1 = (-3 + 4);
        int secionConstantTwo2 = (4 * 4);
        System.out.println("doejnzmjrgdhjofqrcdebhuoatemtstdgtygzilfxgwdwsnlyavtcwbuyp");
    }

    public static void printSectionThree(){
        int secionConstantThree1 = (1 - 2);
        int secionConstantThree2 = (-2 * -1);
        System.out.println("donkizfgtrspmviunzrlzuifvynczayozfnoogtrjjsihnikdxbnnyzdmh");
    }

    public static void printSectionFour(){
        // 0xfffffffb | 7 sets every bit, giving -1, and & ~4 clears bit 2 to leave -5.
        int secionConstantFour = ((0xfffffffb | 7) & ~4);
        System.out.println("dopmjpedticsuxjdlzrgswdbhzqgifyttpqpmtjfkjcqbqoqmzzdvgmrpn");
    }

    public static void printSectionFive(){
        int secionConstantFive = ((4 | 0) & 4);
        System.out.println("dosseqgiufhgacqbayhpczcylaagjchriehcaqdxccjs");
    }

    public static void printSectionSix(){
        // The high bits cancel under XOR, so 0xfffffff9 ^ 0xfffffffd is 4, and 2 % 4 is 2.
        int secionConstantSix = (2 % (0xfffffff9 ^ 0xfffffffd));
        System.out.println("douzcoyhjnvpbpldqbagkzrrvzubmwxpzwvccinjkfmq");
    }

    public static void printSectionSeven(){
        int secionConstantSeven1 = (-5 - 8);
        int secionConstantSeven2 = (-8 * -7);
        System.out.println("doxnptyxskdedtwvmpfqetjbhorvenapfqkfpjiwbydryekpnkzawaeqnv");
    }

}
