/*
 * Pairs ten public static int settings with four static methods, each of which works out local
 * ints from literal arithmetic and prints one fixed line to standard output without reading the
 * fields.
 */
package com;

public class ConfigTableFoxtrot {
    public static int foxtrotValue1 = 6;
    public static int foxtrotValue2 = 3;
    public static int foxtrotValue3 = 3;
    public static int foxtrotValue4 = 4;
    public static int foxtrotValue5 = 4;
    public static int foxtrotValue6 = -1;
    public static int foxtrotValue7 = -4;
    public static int foxtrotValue8 = -5;
    public static int foxtrotValue9 = 5;
    public static int foxtrotValue10 = 5;

    public static void printFoxtrotNotice1() {
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("dodrlnlsughqogoabknfhrgwcvkpiancwevsjihcurbhwdagzqbxfksjoh");
    }

    public static void printFoxtrotNotice2() {
        // Xor with 0 leaves 0xfffffffb, which is -5, and 4 % -5 is 4 because 4 is smaller than the
        // divisor's magnitude.
        int i = 4 % (0xfffffffb ^ 0);
        System.out.println("dorkfzarrsaegfvlfeswrntvuxxqjmdffotatijvbcgzojfeeiq");
    }

    public static void printFoxtrotNotice3() {
        int i = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dosuchiwysnzmlmkijhqdinspvcnktovcuysonmjauwj");
    }

    public static void printFoxtrotNotice4() {
        int i = -4 + 2;
        int j = 2 * 5;
        System.out.println("dotseujlwqsdklqqzzyudpszpwmmmdctqyygipriqvczjuuzbsp");
    }

}
