/*
 * Declares public static int fields and static methods that each compute a constant bitwise or
 * remainder expression into a local, then print a fixed string literal. None of the methods reads
 * the fields, and they share no state, so they can run in any order.
 */
package com;

public class BitwiseOperationsDemo {

    public static int sampleTen = 6;
    public static int sampleEleven = 0;
    public static int sampleTwelve = 0;
    public static int sampleThirteen = 2;
    public static int sampleFourteen = -7;
    public static int sampleOne = -2;
    public static int sampleTwo = 4;
    public static int sampleThree = -4;
    public static int sampleFour = 3;
    public static int sampleFive = -3;
    public static int sampleSix = -4;
    public static int sampleSeven = -2;
    public static int sampleEight = -6;
    public static int sampleNine = 6;

    public static void runModuloProbe() {
        // 4 ^ 0xfffffffe gives 0xfffffffa (-6), and Java's remainder takes the dividend's sign, so
        // -2 % -6 yields -2.
        int bitProbeA = -2 % (4 ^ 0xfffffffe);
        System.out.println("doidtifhnekbdwapygjtdmezijxvrpnanmqlpzzcllruxizliheepaifpi");
    }

    public static void runMaskAnd() {
        // The OR gives 0xffffffff, and masking with 2 leaves 2.
        int mask = (2 | 0xfffffffd) & 2;
        System.out.println("doiyssasrcdvwfodnypqvafpopcplqbxrnhixdibqdkw");
    }

    public static void runZeroModulo() {
        // The XOR of the operands is 3, so the divisor is nonzero and 4 % 3 yields 1.
        int sampleValue = 4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dosvrtbeiatjdpkgbbgdixggkpnarpizkfhosukdqjzh");
    }

    public static void runOrMaskSeven() {
        // The OR with -1 sets every bit, and the AND with 7 leaves 7.
        int mask = (7 | 0xffffffff) & 7;
        System.out.println("dowgokwgdljcegnbzulwqdhtmfeotyahyifxcskrtezikdiixdk");
    }

    public static void runBitClearMask() {
        // The OR gives 0xffffffff, and clearing bit 2 leaves 0xfffffffb (-5).
        int mask = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doxjvjaaxumlbfbmtsuyyivngqdnzyzbplcttgmpkeju");
    }
}
