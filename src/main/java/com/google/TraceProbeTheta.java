/*
 * Eight static step methods each reduce literal operands with sums, products, bitwise masks or
 * remainders into int locals and then print a fixed string to standard output. The steps share
 * nothing except standard output, so any call order works, and repeated calls print the same line.
 * The thirteen public static fields are not final, so any class may overwrite them.
 */
package com.google;

public class TraceProbeTheta {
    public static int TraceProbeThetaConstant1 = 0;

    public static int TraceProbeThetaConstant2 = 0;

    public static int TraceProbeThetaConstant3 = 6;

    public static int TraceProbeThetaConstant4 = 3;

    public static int TraceProbeThetaConstant5 = -5;

    public static int TraceProbeThetaConstant6 = 3;

    public static int TraceProbeThetaConstant7 = -6;

    public static int TraceProbeThetaConstant8 = 3;

    public static int TraceProbeThetaConstant9 = -1;

    public static int TraceProbeThetaConstant10 = -5;

    public static int TraceProbeThetaConstant11 = -8;

    public static int TraceProbeThetaConstant12 = -4;

    public static int TraceProbeThetaConstant13 = 5;

    public static void step1() {
        int TraceProbeTheta5 = -4 + 7;
        // -4 + 7 = 3 and 7 * -6 = -42.
        int TraceProbeTheta6 = 7 * -6;
        System.out.println("dobwvuuhqzsuwtuylisdttgynwqtwzzadxcnwfbgjbkanffeqqwuwjmhrc");
    }

    public static void step2() {
        // 4 ^ 0 is 4, and -7 % 4 = -3 because the remainder keeps the dividend's sign.
        int TraceProbeTheta5 = -7 % (4 ^ 0);
        System.out.println("doczeilwbpibjgujtidjoyvmfbuxtewgzktrnzdawgdezdrxbjmgwuhwdp");
    }

    public static void step3() {
        // 7 | 5 is 7, and & 7 keeps all three low bits, so the result is 7.
        int TraceProbeTheta5 = (7 | 5) & 7;
        System.out.println("dofmvoyoxkhhfilapfqvlysqmrrdpvldytlklgegpqpzijideuifbdwsfo");
    }

    public static void step4() {
        int TraceProbeTheta5 = 1 - 1;
        int TraceProbeTheta6 = -1 * -5;
        System.out.println("dohjtivefjukyrwbhkaxfvmeugcuhdnypekgbppddkxbwbdiaafzcylohc");
    }

    public static void step5() {
        // -2 | 0 is -2 and ~1 is also -2, so the result is -2.
        int TraceProbeTheta4 = (-2 | 0) & ~1;
        System.out.println("dohjxxrimepmwjcpefesmnlwmdytmhvnvmteoskjsdoc");
    }

    public static void step6() {
        // 2 | -3 is -1, and & 2 leaves 2.
        int TraceProbeTheta4 = (2 | -3) & 2;
        System.out.println("doqarrzrgbfgltrjflirmcfdedtkuwuxbdiqtzvnfnjpqnlquyl");
    }

    public static void step7() {
        // 2 | 5 is 7, and & 2 gives 2.
        int TraceProbeTheta6 = (2 | 5) & 2;
        System.out.println("dotyfwmkgolcxptwmnecxgvdljnkvcigjlbhazjfjkzz");
    }

    public static void step8() {
        // -7 ^ 2 is -5, so this gives 5 % -5 = 0.
        int TraceProbeTheta5 = 5 % (-7 ^ 2);
        System.out.println("dovvtmxkgulwuyyvficrjqxbluuaiyjlzpclrlcaxcmk");
    }
}
