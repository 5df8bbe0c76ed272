/*
 * Declares fourteen public static int slots and five static methods that take no arguments. Each
 * method works out a local probeKey from integer literals and prints one fixed string. The slots
 * are not read by these methods, so no call order matters.
 */
package app.constants;

public class ProbeBlockDelta {
    public static int slotTen = 2;
    public static int slotEleven = 1;
    public static int slotTwelve = 4;
    public static int slotThirteen = 4;
    public static int slotFourteen = 1;
    public static int slotOne = -5;
    public static int slotTwo = 5;
    public static int slotThree = -3;
    public static int slotFour = -6;
    /**
     * slotFive and slotSix have no initializer and start at 0.
     */
    public static int slotFive;
    public static int slotSix;
    public static int slotSeven = 2;
    public static int slotEight = -2;
    public static int slotNine = -1;

    public static void probeOne() {
        int probeKey;
        probeKey = 4 - 5;
        // -5 * 0 = 0 replaces the earlier -1.
        probeKey = -5 * 0;
        System.out.println("dodhscqgfbgsljmwqedglxzvslmgescxryuohdxdycdc");
    }

    public static void probeTwo() {
        int probeKey;
        // 1 ^ 7 = 6, and % keeps the sign of -2, so the result is -2.
        probeKey = -2 % (1 ^ 7);
        System.out.println("dogyguphayczebwqsujodhbtkwufexrkwnurplcyeqlkpgpjiebyykhpym");
    }

    public static void probeThree() {
        int probeKey;
        probeKey = (3 | 1) & 3;
        System.out.println("dohqagiohwqyykjcszhfhzuzxlrpjxnmmprjhexrgepzxrnnoulfjgaifh");
    }

    public static void probeFour() {
        int probeKey;
        probeKey = 6 - 6;
        probeKey = -6 * 3;
        System.out.println("dojidmitauobqzckubgyeapmidgpjealibnzgrteetoz");
    }

    public static void probeFive() {
        int probeKey;
        // 0xfffffffd | 0xfffffffe = -1, and ~2 = -3, so -1 & -3 = -3.
        probeKey = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doxkfmqksowzagskvtctoldechbtkmqpfkzsltuyrrvkjstyljsftkevut");
    }
}
