/*
 * Holds public, non-final static ints that any code can reassign, plus nine no-argument methods
 * that each compute a local integer from literals and print one fixed line to standard output.
 */
package com.google.android;

public class ConstantsBlockA {
    public static int constant1 = 3;
    /**
     * 0xfffffffa is -6 as a two's-complement int, as is constant7.
     */
    public static int constant2 = 0xfffffffa;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = 4;
    /**
     * These hex literals are -8, -1 and -2 respectively.
     */
    public static int constant7 = 0xfffffffa;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11 = 0xfffffff8;
    public static int constant12 = 0xffffffff;
    public static int constant13 = 0xfffffffe;

    public static void emitMarker1() {
        int result = (-1 - 8);
        // The second assignment replaces -9 with 24.
        result = (-8 * -3);
        System.out.println("doaaoorfqhirpzbqrejkuaatmrkdoaqlmwkjnpvorsek");
    }

    public static void emitMarker2() {
        // 0xfffffffb is -5, and -5 ^ 5 gives -2; Java's remainder keeps the dividend's sign, so -5
        // % -2 is -1.
        int result = (-5 % (0xfffffffb ^ 5));
        System.out.println("doalmyfvbvffxpjpekqwaekwfgcphdhkfgpkjnlngkwewceshblitpnuke");
    }

    public static void emitMarker3() {
        int result = ((0 | 6) & 0);
        System.out.println("doddpgeowjzibdubwgzgskrhqpbgydqnmzypsfetzngy");
    }

    public static void emitMarker4() {
        int result = (2 - 1);
        result = (-1 * 7);
        System.out.println("doesvuyulfhowenqqqxespsdbjvsbwqglighkiuqobydfbykebotpwqpea");
    }

    public static void emitMarker5() {
        int result = (5 - 2);
        result = (-2 * 1);
        System.out.println("doifqekxfaajunzujpxzoqzjxobpviuadbdimszwsqmi");
    }

    public static void emitMarker6() {
        // 6 | 1 is 7, and 7 & 6 is 6.
        int result = ((6 | 1) & 6);
        System.out.println("doopbvexsjvnzfxqsslwceejrbfgfdsugrhiknpshcggwrfocwogbnvptf");
    }

    public static void emitMarker7() {
        int result = ((3 | 0) & 3);
        System.out.println("doppbcoygghvgqqqoxzklozhwqosqcjririijoezjmxvgyjgzypdrboqth");
    }

    public static void emitMarker8() {
        // XOR with 0 leaves -6, so -3 % -6 is -3.
        int result = (-3 % (0xfffffffa ^ 0));
        System.out.println("dopqbhiyogedtoayymzwrdiomssvrofpocjkrpvkwpnqkciyurvsyeyuja");
    }

    public static void emitMarker9() {
        // -6 ^ -7 is 3, and -6 % 3 is 0.
        int result = (-6 % (0xfffffffa ^ 0xfffffff9));
        System.out.println("doxovzqazfrzdpqhgzccjhfryqptuzfhfqqvyqbcnsiwujpzxme");
    }
}
