/*
 * Holds public static int fields and four static methods. Each method computes a fixed integer
 * expression into a local and then prints one literal line to standard output; no method shares
 * state with another, so call order does not matter.
 */
package filler.probes.ops;

public class ProbeAlpha {
    /**
     * These fields are not final, so other classes may reassign them despite their names.
     */
    public static int constantValue1 = -2;
    public static int constantValue2 = 1;
    public static int constantValue3 = -4;
    public static int constantValue4 = -2;
    public static int constantValue5 = -7;
    public static int constantValue6 = -4;
    public static int constantValue7 = -1;
    public static int constantValue8 = 5;
    public static int constantValue9 = 1;
    public static int constantValue10 = -8;
    public static int constantValue11 = -2;
    public static int constantValue12 = -8;
    public static int constantValue13 = 5;
    public static int constantValue14 = -5;
    public static void printName1() {
        int constantValue = -5 % (3 ^ 6);
        System.out.println("dolkzdrtkuanjyjaxdqgnoncbkuhtdkjeoxiaifbkffh");
    }
    public static void printName2() {
        int constantValue = (-3 | -4) & ~2;
        System.out.println("donpwswyeflyndarwortzusjhqivwdkiizixfnvaalvdftkmtii");
    }
    public static void printName3() {
        int constantValue = 6 - 8;
        constantValue = -8 * 5;
        System.out.println("doplrlvnorijpikzgkriubbzpyowiifkvmisdrtxjairsyptzfy");
    }
    public static void printName4() {
        // Java's remainder takes the dividend's sign: -8 ^ 0 is -8, and 1 % -8 gives 1.
        int constantValue = 1 % (-8 ^ 0);
        System.out.println("dordifkbbbvdpouclitrsnypdngvcouacabzfcfppzjuhcdvsqw");
    }
}
