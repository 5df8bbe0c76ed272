/*
 * Holds public static int fields, with constant10 left at the default of 0, plus four no-argument
 * steps that compute fixed integers into locals and print one fixed line each. The steps never
 * touch the fields.
 */
package filler2;

public class ProbeGolf {
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10;

    public static void runStep1() {
        int x = -1 % (4 ^ -6);
        System.out.println("dofsbymbitravbkfibqkvhocvqoceehkcnxlrywrbhtl");
    }

    public static void runStep2() {
        // -6 ^ -2 is 4, and the remainder keeps the dividend's sign, so x = -5 % 4 = -1.
        int x = -5 % (-6 ^ -2);
        System.out.println("dolbcfotohrxfurpuoyyviaueztcxedlbirspnquobur");
    }

    public static void runStep3() {
        int x = (-4 | 6) & ~3;
        System.out.println("dovnabgvtbrxcmmwjefvxczahyektojpypkdcrdkunxqyqoicflnyjmgzu");
    }

    public static void runStep4() {
        int x = 7 - 5;
        int y = -5 * 1;
        System.out.println("dowzigubcjrcgcbacfeolrkhzcqrzqipwsinslhyuubpsadvizwdqcplip");
    }

}
