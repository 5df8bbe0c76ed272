/*
 * Eleven public static int fields set to small constants and nine static no-argument methods, each
 * building a local int from literal arithmetic and writing one fixed string to standard output; no
 * method depends on the fields or on another method.
 */
package com.google.android;

public class ProbeBatchF {
    public static int codeOne = -8;
    public static int codeTwo = 5;
    public static int codeThree = -6;
    public static int codeFour = -7;
    public static int codeFive = 4;
    public static int codeSix = 3;
    public static int codeSeven = -4;
    public static int codeEight = -2;
    public static int codeNine = 5;
    public static int codeTen = 5;
    public static int codeEleven = 4;

    public static void reportOne() {
        // 0xfffffffc | 0xfffffffd is 0xfffffffd, and & ~3 clears the low two bits, giving
        // 0xfffffffc, or -4.
        int selector = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("docoslxhzjtoyiluuncosyqawtkfyosujsvcafzehoaavlzcgdl");
    }

    public static void reportTwo() {
        int selector = -2 - 4;
        int product = -4 * 0;
        System.out.println("dokynanpewfzcsvcwepcrczdngngyyibykocfchorsmljhpzyuqrayuxwh");
    }

    public static void reportThree() {
        int selector = -7 + 0;
        int product = 0 * 0;
        System.out.println("domjffenqzvbmvrxihhdzsbmfsryythagukxtgdrcgzynvghlxtupdfaqa");
    }

    public static void reportFour() {
        // 0 ^ 7 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int selector = -3 % (0 ^ 7);
        System.out.println("doowfkqcamlzpmfcqwhkxmuiiwlccdurkozcdfbhjlwfgsamwjpquidryf");
    }

    public static void reportFive() {
        // 6 | 0xfffffffb sets all bits, giving -1, so the AND with 6 leaves 6.
        int selector = (6 | 0xfffffffb) & 6;
        System.out.println("dotcrzbrilryfgmiupnygexqektizvcltatwjynadpgpiwgtpxjwtccvcc");
    }

    public static void reportSix() {
        int selector = -8 + 3;
        int product = 3 * -8;
        System.out.println("dowrvurkteceqbttdzkmjmaamldpkhscpdwrcgraowrsrpzbmgm");
    }

    public static void reportSeven() {
        // ~1 is -2, and 6 divides evenly by it, so the remainder is 0.
        int selector = 6 % ~1;
        System.out.println("dowsuoanczkuzalppbqwyftndxckhdxrtivmammdaztkevuisbidymzjgi");
    }

    public static void reportEight() {
        int selector = 1 - 8;
        int product = -8 * -1;
        System.out.println("doxyzgutxyehzthsuyeavlerzxoyqauofhripgrruxnv");
    }

    public static void reportNine() {
        int selector = 0 % ~-5;
        System.out.println("dozbtbqezpdpmvyliiictsgutthjmfrypqkuujluddsl");
    }

}
