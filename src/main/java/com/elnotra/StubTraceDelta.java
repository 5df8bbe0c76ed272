/*
 * Holds eleven public static int fields and four static methods. Each method computes constant int
 * values into locals and prints one fixed line to standard output, with no state shared between
 * calls.
 */
package com.elnotra;

public class StubTraceDelta {

    public static int deltaValue1 = -7;
    public static int deltaValue2 = -2;
    public static int deltaValue3 = 6;
    public static int deltaValue4 = 5;
    public static int deltaValue5 = -3;
    public static int deltaValue6 = 2;
    public static int deltaValue7 = 2;
    public static int deltaValue8 = 0;
    public static int deltaValue9 = -5;
    public static int deltaValue10 = 7;
    public static int deltaValue11 = -2;

    public static void deltaStepOne() {
        // -8 ^ 5 is -3, and 6 % -3 = 0.
        int x = (6 % (0xFFFFFFF8 ^ 5));
        System.out.println("dodvhftzjagmmossbzsrzrdjrsgudvcwtwepyixrjnka");
    }

    public static void deltaStepTwo() {
        int x = (-5 - 3);
        int y = (-3 * 1);
        System.out.println("doeamkriejggahrrqqntixvkyrpqlyrlgwnoomrurjfhpwqxoof");
    }

    public static void deltaStepThree() {
        int x = (-5 + 6);
        int y = (6 * 6);
        System.out.println("dopusjpjuxjpgluoidgwnufdpummerbcjnmkobqthuceexdmubhkjdsipl");
    }

    public static void deltaStepFour() {
        // OR with -1 sets every bit, so the AND with 5 gives x = 5.
        int x = (5 | 0xFFFFFFFF) & 5;
        System.out.println("doqomngxlcueozzwoxktqjduscahmhciuwqunhqjmzsmdeiskrwdqegfwv");
    }
}
