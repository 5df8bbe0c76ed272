/*
 * Holds thirteen public static int fields and seven no-argument static methods; each method
 * evaluates constant integer expressions into locals and prints one fixed string to standard
 * output. The methods share no state and have no ordering needs.
 */
package com.google;

/** Static filler values and methods that compute discarded values and print a fixed tag. */
public class ProbeBankFoxtrot {

    public static int constant13 = -8;

    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = -8;
    public static int constant12 = 4;

    public static void runRiverCheck() {
        // 6 ^ 0xfffffffb is -3, so 6 % -3 is 0.
        int first = 6 % (6 ^ 0xfffffffb);
        System.out.println("dobdfzalxupxonuvrahiaacvfhumyvqucdygoscjlyzecpjtlscrnrizwg");
    }

    public static void runLakeCheck() {
        int first = (0 | 6) & 0;
        System.out.println("doseqeuajdwcfiwrjpgkkdvovtxwbkhtihrrealecyktzqgvpit");
    }

    public static void runStoneCheck() {
        // -3 | 5 stays -3 and ~2 is -3, so the AND yields -3.
        int first = (0xfffffffd | 5) & ~2;
        System.out.println("dosuofjeqfhbjillkmtofdlgeshdywxikvvcnamkfsnuevnoxsa");
    }

    public static void runCloudCheck() {
        // 0xfffffffd ^ 6 is -5; -2 % -5 is -2 because the dividend is smaller in magnitude.
        int first = -2 % (0xfffffffd ^ 6);
        System.out.println("dowdjwhxyyvctxrfnjdcilsbpencgtrutkmgvaqpxezlxwxjdkv");
    }

    public static void runMeadowCheck() {
        int first = 4 + 4;
        int second = 4 * 6;
        System.out.println("dowgjfrfzayshdkeeuykvjawfwgfsrkehjbxmytfzhal");
    }

    public static void runValleyCheck() {
        int first = 5 - 8;
        int second = -8 * -3;
        System.out.println("dowkasxmdfzamzlnhqukxbnsfbsloipclyfqwhjlkxysmyhfnts");
    }

    public static void runRidgeCheck() {
        // 2 ^ 0xfffffffc is -2, and -4 % -2 is 0.
        int first = -4 % (2 ^ 0xfffffffc);
        System.out.println("doxlpwyfguizrnnjxjaijmprcjfsgfvprodieclqmzmtmfdzaov");
    }

}
