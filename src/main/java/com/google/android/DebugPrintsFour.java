/*
 * Prints one fixed line to standard output from each of nine static methods, each after it folds a
 * few int literals through bitwise, modulo or arithmetic operators into locals. The thirteen
 * public static fields are set when the class loads and are not touched here, so the methods do
 * not depend on each other.
 */
package com.google.android;

public class DebugPrintsFour {

    public static int scratchValueTen = 1;
    public static int scratchValueEleven = 4;
    public static int scratchValueTwelve = -6;
    public static int scratchValueThirteen = -7;
    public static int scratchValueOne = -4;
    public static int scratchValueTwo = 1;
    public static int scratchValueThree = -5;
    public static int scratchValueFour = -8;
    public static int scratchValueFive = 1;
    public static int scratchValueSix = 4;
    public static int scratchValueSeven = 0;
    public static int scratchValueEight = -4;
    public static int scratchValueNine = -7;


    public static void printProbeOne() {

        // 3 | -8 is -5, and & 3 keeps only the low two bits, which gives 3.
        int probeValue= ((3 | 0xfffffff8) & 3);

        System.out.println("doaklgoafdwntwvrrfqbyzyoirffklkgzizzuomqvoeg");
    }

    public static void printProbeTwo() {

        int probeValue= ((6 | 2) & 6);

        System.out.println("dodeflxjvzkefmajkpeutpsphvvbwqpgmbwjknhwhguyyiucxdbanboego");
    }



    public static void printProbeThree() {

        // 6 | -4 is -2, and & 6 then gives 6.
        int probeValue= ((6 | 0xfffffffc) & 6);

        System.out.println("dofkdrepqywihmmvtqybsetpotlnrdwqxgmtpovrpmheesfobjm");

    }



    public static void printProbeFour() {

        int probeValue= ((3 | 0xfffffffc) & 3);

        System.out.println("dokmochwcdnzjfqytvkzjcgzijqhnsnifqpyimzoxmlq");
    }

    public static void printProbeFive() {

        int probeValue= ((5 | 3) & 5);

        System.out.println("doporemttsatsursjbesqbgdapwpqpebjnesyorfjougvrzobyb");
    }



    public static void printProbeSix() {

        // -4 ^ 7 is -5, so 3 % -5 is 3, because the remainder keeps the sign of the dividend.
        int probeValue= (3 % (0xfffffffc ^ 7));

        System.out.println("dosklzrmodlbubjqtsqnkwvwdszgkvrwzqkfrbzghwkwimsolxkobvpyev");
    }

    public static void printProbeSeven() {

        // ~1 is -2, which divides 4 exactly, so the result is 0.
        int probeValue= (4 % ~1);

        System.out.println("dotdfyxjepwdouuetgmkwmqdnlnjhdfkwatobwttnbvyxxjojjpwtrujcq");
    }

    public static void printProbeEight() {

        // -5 | 2 stays -5 because bit 1 is already set, and ~4 also equals -5, so the AND gives
        // -5.
        int probeValue= ((0xfffffffb | 2) & ~4);

        System.out.println("dotpvkgqyncgkbatgfvhlfxpkwnwmiryrphvazslkzotbyieoid");
    }

    public static void printProbeNine() {

        int probeValue= (-8 - 1);

        // A factor of 0 makes the product 0.
        int probeOther =  (-1 * 0);

        System.out.println("dozzkuctudpuhahnjonzofzkhfiiaccvbmjodijvinzwksjtrlx");
    }

}
