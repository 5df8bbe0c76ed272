/*
 * Holds fourteen public static int fields and seven no-argument static methods, each computing
 * constant integers into locals and then printing one fixed string to standard output; no method
 * reads or writes a field, so calls need no order.
 */
package com.google;

/** Static filler values and methods that compute discarded values and print a fixed tag. */
public class ProbeBankBravo {

    /**
     * With no initializer, this field and constant5 start at 0.
     */
    public static int constant14;

    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = 1;
    public static int constant12 = -4;
    public static int constant13 = -2;

    public static void runIotaCheck() {
        int first = 1 + 0;
        int second = 0 * 5;
        System.out.println("dojekylyaloobtvcfiuiphduazadeqfcukqtvumtchzr");
    }

    public static void runKappaCheck() {
        // 0xffffffff is -1, and -1 OR anything is -1; ~0 is also -1, so first is -1.
        int first = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("domyjagmihgxawlycwrhuhdfmwvhhydwyoyknohpozeywsnfaddcxyltuh");
    }

    public static void runLambdaCheck() {
        int first = 0 - 5;
        int second = -5 * -5;
        System.out.println("donvilwivbuxyvnkrcvvtyqogcfvkickxsjfcleuziznrpulngdpoclcgz");
    }

    public static void runMuCheck() {
        int first = -3 + 6;
        int second = 6 * -5;
        System.out.println("doodysjzvoswfqayocrkueatvmwaeuuvxkcpgmgvqvomnthbqvr");
    }

    public static void runNuCheck() {
        // 0xfffffff9 | 0xfffffff8 is -7 and ~6 is also -7, so the AND leaves -7.
        int first = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doojdcryhjpjqhcugiyadxdjbuufluszbsztzdydtrmp");
    }

    public static void runXiCheck() {
        int first = 1 + 1;
        int second = 1 * 4;
        System.out.println("dopyhbxwucjltdtehfkpoazlzosybgknfddvqfozvjafqmrrtgl");
    }

    public static void runOmicronCheck() {
        // first is -7 and second is -24; second is computed from literals, not from first.
        int first = -1 - 6;
        int second = -6 * 4;
        System.out.println("doroyreprbodlyhtkfltrcbhlwagihlfmdvnnbglquzsgqbvunp");
    }

}
