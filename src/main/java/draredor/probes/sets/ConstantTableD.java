/*
 * Twelve public static int slots and nine independent static methods; each method folds constant
 * arithmetic or bitmask expressions into locals and then writes one fixed string to standard
 * output, leaving the slots untouched.
 */
package draredor.probes.sets;

/** Filler values and methods that only print a fixed marker string. */
public class ConstantTableD {
    public static int slot1 = -7;
    public static int slot2 = 5;
    public static int slot3 = 3;
    public static int slot4 = -1;
    public static int slot5 = 1;
    public static int slot6 = -8;
    public static int slot7 = -6;
    public static int slot8 = -3;
    public static int slot9 = -8;
    public static int slot10 = 1;
    public static int slot11 = -2;
    public static int slot12 = -4;

    public static void printRemainderOfThree() {
        // Bitwise NOT gives -x-1, so ~-5 is 4, and 3 % 4 is 3.
        int j = 3 % ~-5;
        System.out.println("doshjfjicqpbxupaffcoasmqzqmaalqzhmtmsqvazosdxyjhfprtlttlnb");
    }

    public static void printHighBitsMask() {
        // -8 | 4 is -4, and ANDing with ~7 clears the low three bits, giving -8.
        int c = (0xfffffff8 | 4) & ~7;
        System.out.println("dogzofugtlqoqzfscibiqfmazuvuruaagoeghrrofwrz");
    }

    public static void printZeroMask() {
        // AND with 0 forces 0 regardless of the OR.
        int y = (0 | 0xffffffff) & 0;
        System.out.println("donijdeiaqgaujaoylqhbuykkqmctonzfacdemqxbgdpbrxffis");
    }

    public static void printRemainderOfMinusFive() {
        // 4 ^ 7 is 3; -5 % 3 is -2 because the remainder takes the dividend's sign.
        int y = -5 % (4 ^ 7);
        System.out.println("dordxtrcomdguugwkmvtfvrjistgxlvzotiemaowfzrrluwcyixgsrgwhh");
    }

    public static void printMinusSevenMinusThree() {
        int c = -7 - 3;
        int c1 = -3 * -3;
        System.out.println("doraqukacipkcpmzjsbgeukuwnntizqjchqgbchezhdh");
    }

    public static void printMinusSixPlusZero() {
        int g = -6 + 0;
        int g1 = 0 * 7;
        System.out.println("dowiekogtpvjtpwrheopxesfunkjorguackkriksvfks");
    }

    public static void printOnePlusSeven() {
        int o = 1 + 7;
        int o1 = 7 * -3;
        System.out.println("dooaqvbofbnwxjeswufqxwewgjdrdvwuigxyirmwmqdljzjtlzg");
    }

    public static void printMaskedBits() {
        // ORing a value with itself leaves it unchanged, so the result is ~5, which is -6.
        int c = ~5 | ~5;
        System.out.println("doldjglpnxxdcgqscrghvyfyhlwhxrdsnejmwvhdqrci");
    }

    public static void printZeroMinusThree() {
        int a = 0 - 3;
        int a1 = -3 * 4;
        System.out.println("dodqesbmckjxyngeaxovqhonphxmlxegjxvtnahcvqwy");
    }

}
