/*
 * Declares public mutable int fields and nine static methods that each fold literal operands into
 * a local and print one fixed line to standard output. Nothing is shared between calls, so the
 * order of calls does not matter.
 */
package filler2;

public class ConstantProbeD {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = -8;
    public static int sampleValue14 = 2;

    public static void runStep1() {
        int value = 0 - 5;
        int value1 = -5 * 6;
        System.out.println("dodcdwffwasbvmontkbsjlwhehfzqeeqwiorlknwartlknfhkdx");
    }
    public static void runStep2() {
        // An expression shaped (a | b) & a always returns a, because the OR only adds bits that
        // the mask then removes; here it gives 2.
        int value = (2 | -6) & 2;
        System.out.println("dojksawofqkhllmodvhfixsstcwwujyxzvpqhmatxabkkrhxdpqhgvunfq");
    }
    public static void runStep3() {
        int value = (5 | -1) & 5;
        System.out.println("dojnxmmcppdqbfociholxcxysuatazbmqfcibojijosdqtvtxyborbynwl");
    }
    public static void runStep4() {
        // -5 ^ 5 is -2, and zero divided by any nonzero value leaves remainder 0.
        int value = 0 % (-5 ^ 5);
        System.out.println("dokpvkzkbqpmsdxmvtdxrokojhojrrcrzgbiwsdbsclchvvrhttjxzmbjv");
    }
    public static void runStep5() {
        int value = (-4 | -1) & ~3;
        System.out.println("doqoqawcgatxfcijtizygvbxmvohpmqsfwqmcpatzqrx");
    }
    public static void runStep6() {
        // 1 ^ -7 flips the low bit of -7 to give -8, so -8 % -8 is 0.
        int value = -8 % (1 ^ -7);
        System.out.println("doqqzaprwdngjmirwhjmbfanbyxetntvfmydblayaorwsutphauztjpeuc");
    }
    public static void runStep7() {
        int value = 0 + 2;
        int value1 = 2 * -7;
        System.out.println("doswyvqfpswbfmxxbjwerrrlwqcyomgqkygazpmsgucbpiisjnb");
    }
    public static void runStep8() {
        int value = 5 % (-7 ^ 2);
        System.out.println("dotbzjdbdmimvgizhichtbtcbzuleaybdixrczyqgoagacbprqh");
    }
    public static void runStep9() {
        // -8 ^ -6 cancels every bit but bit 1, giving 2, and 6 % 2 is 0.
        int value = 6 % (-8 ^ -6);
        System.out.println("dowrnhqvvgruoihviicuztesqqeaclrvkpxgfswjqbhiymsnmswhovfgpd");
    }
}
