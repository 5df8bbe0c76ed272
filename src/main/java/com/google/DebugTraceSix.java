/*
 * Eleven public static int fields and eight static methods; each method computes one or two local
 * ints from literal operands and then prints a fixed string, and none of them reads or writes the
 * fields, so no call depends on another.
 */
package com.google;

public class DebugTraceSix {
    public static int sample1 = 5;
    public static int sample2 = 1;
    public static int sample3 = -4;
    public static int sample4 = 3;
    public static int sample5 = -2;
    public static int sample6 = -5;
    public static int sample7 = 7;
    public static int sample8 = -2;
    public static int sample9 = 1;
    public static int sample10 = -1;
    public static int sample11 = -8;

    public static void printA() {
        int regA = -1 - 3;
        int regB = -3 * 0;

        System.out.println("dobvymfnbgbofcdijfwxtwhzihdiyhpilrwztdthesjomynekby");
    }

    public static void printB() {
        int regA = 1 - 7;
        int regB = -7 * 4;

        System.out.println("dogmsbutdtppcwjzskoueaqmxphrnwxuuptarkqbeejwcbnhohleiyqzit");
    }

    public static void printC() {
        int regA = -6 - 2;
        int regB = -2 * 5;

        System.out.println("dogvuvncjihunqartkvcacflslvyurxvnhbxcahgzefy");
    }

    public static void printD() {
        int regA = 6 + 3;
        int regB = 3 * 5;

        System.out.println("dohcnqixptrtcnfeoglptansmktzxwicyxnprrqdygdp");
    }

    public static void printE() {
        // 0 ^ 0xfffffffa is -6, so regA is 2 % -6 = 2; the remainder keeps the dividend's sign.
        int regA = 2 % (0 ^ 0xfffffffa);
        
        System.out.println("dohpjsztaavcizphrkmggodoscpdvxghiqojmcocooawhxyhkwo");
    }

    public static void printF() {
        // OR with 0xffffffff always yields -1, and AND with ~0 (also -1) leaves it unchanged, so
        // regA is -1.
        int regA = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("doltwgdwxdtnuslgvowjsrnhhuditzisqebvxtghzrqxctdgvdbzshlxfe");
    }

    public static void printG() {
        int regA = -4 - 1;
        int regB = -1 * 6;

        System.out.println("doqyxcwrnqlucrdixqhahcnuakwipgowpznuzrtjgkvnmshnjir");
    }

    public static void printH() {
        // 7 | 0xfffffffa sets every bit, and the mask 7 keeps the low three, giving 7.
        int regA = (7 | 0xfffffffa) & 7;

        System.out.println("doyubxpqqibiokaaqenrwmpxjzjtdqsheeeoscbwnpfv");
    }
}
