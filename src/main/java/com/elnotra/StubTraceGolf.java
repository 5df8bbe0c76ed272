/*
 * Holds twelve public static int fields and five static methods. Each method computes constant int
 * values into locals and prints one fixed line to standard output, with no state shared between
 * methods.
 */
package com.elnotra;

public class StubTraceGolf {

    public static int golfValue1 = 2;
    public static int golfValue2 = -4;
    public static int golfValue3 = -6;
    public static int golfValue4 = 4;
    public static int golfValue5 = 7;
    public static int golfValue6 = -4;
    public static int golfValue7 = -6;
    public static int golfValue8 = -1;
    public static int golfValue9 = -8;
    public static int golfValue10 = 6;
    public static int golfValue11 = 0;
    public static int golfValue12 = -2;

    public static void golfStepOne() {
        // -1 ^ -6 flips every bit of -6 to give 5, so 4 % 5 = 4.
        int x = (4 % (0xFFFFFFFF ^ 0xFFFFFFFA));
        System.out.println("dobkmdxhwrobqlamdpvwdjpzyraowvpwcfyuclhhdloexlgnakguksfaib");
    }

    public static void golfStepTwo() {
        int x = (0 - 5);
        // Gives y = -5 * -8 = 40, since two negatives give a positive product.
        int y = (-5 * -8);
        System.out.println("dohgamoedksutjgdkemeobdygxpyygrizslnkmzxnpwpxadkkov");
    }

    public static void golfStepThree() {
        int x = (5 - 1);
        int y = (-1 * -5);
        System.out.println("domjzdwqfxtkvaxstxepqzfobguenjldcxlgabnwaxjz");
    }

    public static void golfStepFour() {
        int x = (0 - 5);
        int y = (-5 * -5);
        System.out.println("dosvxjpkhzyitirdvlqhxprrskhotqgtoarruooummdgcsunjtn");
    }

    public static void golfStepFive() {
        // -5 ^ -3 is 6, a nonzero divisor, so 1 % 6 = 1.
        int x = (1 % (0xFFFFFFFB ^ 0xFFFFFFFD));
        System.out.println("dovadnbbrrtfusqzjhxwuklkozpteacsoisewtlaslvmmxybwjk");
    }
}
